/*
 * Holds a foreach scripting expression as a JAXB-bound object: an optional QName variable and an
 * ordered list of nested scripting expressions, each wrapped in a JAXBElement that keeps its
 * element name. The nested list is created lazily by its getter, and equals and hashCode treat a
 * missing list and an empty one alike, so merely reading the list never changes equality. The copy
 * constructor and clone() both send every list entry through copyScriptingExpression, which picks
 * a per-type helper by instanceof and wraps a clone of the value in a new JAXBElement, raising
 * AssertionError for entries it cannot place. Equality and hashing run the superclass part first
 * and then this class's two properties through the jaxb2-commons strategies, and accept() walks
 * superclass content, the variable and then the list.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ForeachExpressionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ForeachExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingExpressionType">
 *       &lt;sequence>
 *         &lt;element name="variable" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}scriptingExpression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeachExpressionType", propOrder = {
        "variable",
        "scriptingExpression"
})
@SuppressWarnings("all") public class ForeachExpressionType
        extends ScriptingExpressionType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed serialization identity, so serialized instances stay readable as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 201105211233L;
    // Optional per the schema (minOccurs 0); null means the element is absent and is written out
    // as nothing.
    protected QName variable;
    // Element-reference mapping: each entry is a JAXBElement carrying its own element name, so any
    // member of the scriptingExpression substitution family can sit in the list and be marshalled
    // under its own tag; the field stays null until getScriptingExpression() is first called.
    @XmlElementRef(name = "scriptingExpression", namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ScriptingExpressionType>> scriptingExpression;

    /**
     * An empty constructor for JAXB
     *
     */
    public ForeachExpressionType() {
        // Leaves both properties null; the list is allocated lazily on the first call to
        // getScriptingExpression().
        super();
    }

    /**
     * Copy constructor.
     */
    public ForeachExpressionType(ForeachExpressionType o) {
        // Superclass state is copied by super(o) before this class copies its own two properties.
        super(o);
        // A null source is rejected with a NullPointerException naming this type.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ForeachExpressionType' from 'null'.");
        }

        // QName is immutable, so sharing the reference is enough; a null source value simply stays
        // null.
        variable = ((o.variable == null) ? null : o.getVariable());
        // The list is copied only if the source had created one, so a source that never touched
        // its list leaves this copy's field null too and the source's list is not allocated as a
        // side effect; copying into this.getScriptingExpression() allocates the new target list.
        if (o.scriptingExpression != null) {
            copyScriptingExpression(o.getScriptingExpression(), this.getScriptingExpression());
        }
    }

    /**
     * Gets the value of the variable property.
     *
     */
    public javax.xml.namespace.QName getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     *
     */
    public void setVariable(javax.xml.namespace.QName value) {
        // No validation; passing null clears the property so it is omitted when marshalled.
        this.variable = value;
    }

    /**
     * Gets the value of the scriptingExpression property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptingExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptingExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AddActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link DeleteActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExecuteScriptActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}
     * {@link JAXBElement }{@code <}{@link ModifyActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ScriptingExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link NotifyActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link SearchExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link LogActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AssignActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ApplyDefinitionActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ForeachExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link GenerateValueActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link EnableActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link DisableActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link SelectExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link RecomputeActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link PurgeSchemaActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ResumeTaskActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link TestResourceActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link UnassignActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ResolveReferenceActionExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link FilterContentExpressionType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends ScriptingExpressionType>> getScriptingExpression() {
        // Lazy allocation means that after any call the field is non-null even when nothing was
        // added; equals and hashCode normalise that empty list back to null so reading the list
        // does not change equality.
        if (scriptingExpression == null) {
            scriptingExpression = new ArrayList<JAXBElement<? extends ScriptingExpressionType>>();
        }
        return this.scriptingExpression;
    }

    @Override
    public String toString() {
        // Reflection-based output through commons-lang, so it lists every non-static,
        // non-transient field, inherited ones included, in the JAXB-oriented style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds the superclass hash first, then variable, then the list, each under a locator path
    // named after the property, so the strategy can report where it is in the tree.
    @Override
    public int hashCode(
            ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QName theVariable;
            theVariable = this.getVariable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variable", theVariable), currentHashCode, theVariable);
        }
        {
            List<JAXBElement<? extends ScriptingExpressionType>> theScriptingExpression;
            // An empty list is hashed as null; for example an instance whose list was only read
            // and one whose list was never created both pass null here and get the same hash.
            theScriptingExpression = ((this.scriptingExpression != null) && (!this.scriptingExpression.isEmpty()) ? this.getScriptingExpression() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scriptingExpression", theScriptingExpression), currentHashCode, theScriptingExpression);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy with a null root locator, matching equals(Object) so equal
        // objects hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match is required, so an instance of a subclass is never equal to a plain
        // ForeachExpressionType even with the same content.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass properties are compared first; any difference there ends the comparison
        // before this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ForeachExpressionType that = ((ForeachExpressionType) object);
        {
            QName lhsVariable;
            lhsVariable = this.getVariable();
            QName rhsVariable;
            rhsVariable = that.getVariable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variable", lhsVariable), LocatorUtils.property(thatLocator, "variable", rhsVariable), lhsVariable, rhsVariable)) {
                return false;
            }
        }
        {
            List<JAXBElement<? extends ScriptingExpressionType>> lhsScriptingExpression;
            // Null and empty lists are both turned into null on each side, so a never-created list
            // equals an empty one; two non-empty lists are compared by the strategy element by
            // element in order.
            lhsScriptingExpression = ((this.scriptingExpression != null) && (!this.scriptingExpression.isEmpty()) ? this.getScriptingExpression() : null);
            List<JAXBElement<? extends ScriptingExpressionType>> rhsScriptingExpression;
            rhsScriptingExpression = ((that.scriptingExpression != null) && (!that.scriptingExpression.isEmpty()) ? that.getScriptingExpression() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scriptingExpression", lhsScriptingExpression), LocatorUtils.property(thatLocator, "scriptingExpression", rhsScriptingExpression), lhsScriptingExpression, rhsScriptingExpression)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Same DOM-aware strategy and null locators as hashCode(), which keeps the equals/hashCode
        // contract consistent.
        return equals(null, null, object, strategy);
    }

    // Fluent form of setVariable, returning this so calls can be chained while building an
    // expression.
    public ForeachExpressionType variable(javax.xml.namespace.QName value) {
        setVariable(value);
        return this;
    }

    // Appends to the live list, creating it if needed; a null value is accepted here but would
    // later make copying or cloning fail with AssertionError, since null matches no type check in
    // copyScriptingExpression.
    public ForeachExpressionType scriptingExpression(JAXBElement<? extends ScriptingExpressionType> value) {
        getScriptingExpression().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Superclass content is visited before this class's own properties, variable first and
        // then the list; the raw field is passed, so a never-created list is handed over as null.
        super.accept(visitor);
        PrismForJAXBUtil.accept(variable, visitor);
        PrismForJAXBUtil.accept(scriptingExpression, visitor);
    }


    // Appends to target a copy of every source entry in order; a null or empty source adds
    // nothing, and target is expected to be a fresh list owned by the new object.
    private static void copyScriptingExpression(List<JAXBElement<? extends ScriptingExpressionType>> source, List<JAXBElement<? extends ScriptingExpressionType>> target) {
        if ((source != null && (!source.isEmpty()))) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Entries that are not JAXBElement instances skip every branch and reach the
                // AssertionError below.
                if (next instanceof JAXBElement) {
                    // Checks run in fixed order and the first match wins, so a value that is an
                    // instance of several listed types goes to the earliest one;
                    // ScriptingExpressionType is tested last as the catch-all for everything else
                    // of that family.
                    if (((JAXBElement) next).getValue() instanceof UnassignActionExpressionType) {
                        target.add(copyOfUnassignActionExpressionTypeElement((JAXBElement<UnassignActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof TestResourceActionExpressionType) {
                        target.add(copyOfTestResourceActionExpressionTypeElement((JAXBElement<TestResourceActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof ResumeTaskActionExpressionType) {
                        target.add(copyOfResumeTaskActionExpressionTypeElement((JAXBElement<ResumeTaskActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof ResolveReferenceActionExpressionType) {
                        target.add(copyOfResolveReferenceActionExpressionTypeElement((JAXBElement<ResolveReferenceActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof RecomputeActionExpressionType) {
                        target.add(copyOfRecomputeActionExpressionTypeElement((JAXBElement<RecomputeActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof PurgeSchemaActionExpressionType) {
                        target.add(copyOfPurgeSchemaActionExpressionTypeElement((JAXBElement<PurgeSchemaActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof NotifyActionExpressionType) {
                        target.add(copyOfNotifyActionExpressionTypeElement((JAXBElement<NotifyActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof ModifyActionExpressionType) {
                        target.add(copyOfModifyActionExpressionTypeElement((JAXBElement<ModifyActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof LogActionExpressionType) {
                        target.add(copyOfLogActionExpressionTypeElement((JAXBElement<LogActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof GenerateValueActionExpressionType) {
                        target.add(copyOfGenerateValueActionExpressionTypeElement((JAXBElement<GenerateValueActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof ExecuteScriptActionExpressionType) {
                        target.add(copyOfExecuteScriptActionExpressionTypeElement((JAXBElement<ExecuteScriptActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof EnableActionExpressionType) {
                        target.add(copyOfEnableActionExpressionTypeElement((JAXBElement<EnableActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof DisableActionExpressionType) {
                        target.add(copyOfDisableActionExpressionTypeElement((JAXBElement<DisableActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof DeleteActionExpressionType) {
                        target.add(copyOfDeleteActionExpressionTypeElement((JAXBElement<DeleteActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof AssignActionExpressionType) {
                        target.add(copyOfAssignActionExpressionTypeElement((JAXBElement<AssignActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof ApplyDefinitionActionExpressionType) {
                        target.add(copyOfApplyDefinitionActionExpressionTypeElement((JAXBElement<ApplyDefinitionActionExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof AddActionExpressionType) {
                        target.add(copyOfAddActionExpressionTypeElement((JAXBElement<AddActionExpressionType>) next));
                        continue;
                    }
                    // ActionExpressionType is tested only after all the specific action types
                    // above, so it catches action values that matched none of them.
                    if (((JAXBElement) next).getValue() instanceof ActionExpressionType) {
                        target.add(copyOfActionExpressionTypeElement((JAXBElement<ActionExpressionType>) next));
                        continue;
                    }
                    // A nested foreach value lands here; its clone() runs this same copy routine
                    // on its own list, so nested foreach trees are copied depth-first.
                    if (((JAXBElement) next).getValue() instanceof ForeachExpressionType) {
                        target.add(copyOfForeachExpressionTypeElement((JAXBElement<ForeachExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof FilterContentExpressionType) {
                        target.add(copyOfFilterContentExpressionTypeElement((JAXBElement<FilterContentExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof SelectExpressionType) {
                        target.add(copyOfSelectExpressionTypeElement((JAXBElement<SelectExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof FilterExpressionType) {
                        target.add(copyOfFilterExpressionTypeElement((JAXBElement<FilterExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof SearchExpressionType) {
                        target.add(copyOfSearchExpressionTypeElement((JAXBElement<SearchExpressionType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof ExpressionPipelineType) {
                        target.add(copyOfExpressionPipelineTypeElement((JAXBElement<ExpressionPipelineType>) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof ExpressionSequenceType) {
                        target.add(copyOfExpressionSequenceTypeElement((JAXBElement<ExpressionSequenceType>) next));
                        continue;
                    }
                    // Final fallback for any remaining value of the base scripting type.
                    if (((JAXBElement) next).getValue() instanceof ScriptingExpressionType) {
                        target.add(copyOfScriptingExpressionTypeElement((JAXBElement<ScriptingExpressionType>) next));
                        continue;
                    }
                }
                // Reached for a non-JAXBElement entry or for a JAXBElement whose value is null or
                // outside the scripting family; the whole copy or clone is abandoned.
                throw new AssertionError("Unexpected instance '" + (next) + "' for property 'ScriptingExpression' of class 'com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ForeachExpressionType'.");
            }
        }
    }

    // Builds a new wrapper with the same element name, declared type and scope as the source, so
    // the copy marshals under the same tag; a null wrapper maps to null.
    private static JAXBElement<UnassignActionExpressionType> copyOfUnassignActionExpressionTypeElement(JAXBElement<UnassignActionExpressionType> e) {
        if (e != null) {
            // The wrapper starts out holding the original value and is switched to a clone two
            // lines down, so until then the copy briefly shares the source value.
            JAXBElement<UnassignActionExpressionType> copy = new JAXBElement<UnassignActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((UnassignActionExpressionType) e.getValue()));
            // The xsi:nil flag is carried over so a nil element stays nil in the copy.
            copy.setNil(e.isNil());
            // Replaces the shared value with its clone(), so later edits to the copy's value do
            // not reach the source; how deep that clone goes is decided by the value's own
            // clone().
            copy.setValue(((UnassignActionExpressionType) copy.getValue()) == null ? null : ((UnassignActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            // Null wrappers are passed through; copyScriptingExpression never sends null here,
            // because null fails its instanceof checks first.
            return null;
        }
    }

    // Same wrap-then-clone pattern as the helper above, for test-resource action values.
    private static JAXBElement<TestResourceActionExpressionType> copyOfTestResourceActionExpressionTypeElement(JAXBElement<TestResourceActionExpressionType> e) {
        if (e != null) {
            JAXBElement<TestResourceActionExpressionType> copy = new JAXBElement<TestResourceActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((TestResourceActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((TestResourceActionExpressionType) copy.getValue()) == null ? null : ((TestResourceActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<ResumeTaskActionExpressionType> copyOfResumeTaskActionExpressionTypeElement(JAXBElement<ResumeTaskActionExpressionType> e) {
        if (e != null) {
            JAXBElement<ResumeTaskActionExpressionType> copy = new JAXBElement<ResumeTaskActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ResumeTaskActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((ResumeTaskActionExpressionType) copy.getValue()) == null ? null : ((ResumeTaskActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Same pattern for resolve-reference action values: name, declared type, scope and nil flag
    // copied, value cloned.
    private static JAXBElement<ResolveReferenceActionExpressionType> copyOfResolveReferenceActionExpressionTypeElement(JAXBElement<ResolveReferenceActionExpressionType> e) {
        if (e != null) {
            JAXBElement<ResolveReferenceActionExpressionType> copy = new JAXBElement<ResolveReferenceActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ResolveReferenceActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((ResolveReferenceActionExpressionType) copy.getValue()) == null ? null : ((ResolveReferenceActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<RecomputeActionExpressionType> copyOfRecomputeActionExpressionTypeElement(JAXBElement<RecomputeActionExpressionType> e) {
        if (e != null) {
            JAXBElement<RecomputeActionExpressionType> copy = new JAXBElement<RecomputeActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((RecomputeActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((RecomputeActionExpressionType) copy.getValue()) == null ? null : ((RecomputeActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<PurgeSchemaActionExpressionType> copyOfPurgeSchemaActionExpressionTypeElement(JAXBElement<PurgeSchemaActionExpressionType> e) {
        if (e != null) {
            JAXBElement<PurgeSchemaActionExpressionType> copy = new JAXBElement<PurgeSchemaActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((PurgeSchemaActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((PurgeSchemaActionExpressionType) copy.getValue()) == null ? null : ((PurgeSchemaActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Same pattern for notify action values.
    private static JAXBElement<NotifyActionExpressionType> copyOfNotifyActionExpressionTypeElement(JAXBElement<NotifyActionExpressionType> e) {
        if (e != null) {
            JAXBElement<NotifyActionExpressionType> copy = new JAXBElement<NotifyActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((NotifyActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((NotifyActionExpressionType) copy.getValue()) == null ? null : ((NotifyActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<ModifyActionExpressionType> copyOfModifyActionExpressionTypeElement(JAXBElement<ModifyActionExpressionType> e) {
        if (e != null) {
            JAXBElement<ModifyActionExpressionType> copy = new JAXBElement<ModifyActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ModifyActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((ModifyActionExpressionType) copy.getValue()) == null ? null : ((ModifyActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<LogActionExpressionType> copyOfLogActionExpressionTypeElement(JAXBElement<LogActionExpressionType> e) {
        if (e != null) {
            JAXBElement<LogActionExpressionType> copy = new JAXBElement<LogActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((LogActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((LogActionExpressionType) copy.getValue()) == null ? null : ((LogActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<GenerateValueActionExpressionType> copyOfGenerateValueActionExpressionTypeElement(JAXBElement<GenerateValueActionExpressionType> e) {
        if (e != null) {
            JAXBElement<GenerateValueActionExpressionType> copy = new JAXBElement<GenerateValueActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((GenerateValueActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((GenerateValueActionExpressionType) copy.getValue()) == null ? null : ((GenerateValueActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Same pattern for execute-script action values.
    private static JAXBElement<ExecuteScriptActionExpressionType> copyOfExecuteScriptActionExpressionTypeElement(JAXBElement<ExecuteScriptActionExpressionType> e) {
        if (e != null) {
            JAXBElement<ExecuteScriptActionExpressionType> copy = new JAXBElement<ExecuteScriptActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ExecuteScriptActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((ExecuteScriptActionExpressionType) copy.getValue()) == null ? null : ((ExecuteScriptActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<EnableActionExpressionType> copyOfEnableActionExpressionTypeElement(JAXBElement<EnableActionExpressionType> e) {
        if (e != null) {
            JAXBElement<EnableActionExpressionType> copy = new JAXBElement<EnableActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((EnableActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((EnableActionExpressionType) copy.getValue()) == null ? null : ((EnableActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<DisableActionExpressionType> copyOfDisableActionExpressionTypeElement(JAXBElement<DisableActionExpressionType> e) {
        if (e != null) {
            JAXBElement<DisableActionExpressionType> copy = new JAXBElement<DisableActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((DisableActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((DisableActionExpressionType) copy.getValue()) == null ? null : ((DisableActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<DeleteActionExpressionType> copyOfDeleteActionExpressionTypeElement(JAXBElement<DeleteActionExpressionType> e) {
        if (e != null) {
            JAXBElement<DeleteActionExpressionType> copy = new JAXBElement<DeleteActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((DeleteActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((DeleteActionExpressionType) copy.getValue()) == null ? null : ((DeleteActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Same pattern for assign action values.
    private static JAXBElement<AssignActionExpressionType> copyOfAssignActionExpressionTypeElement(JAXBElement<AssignActionExpressionType> e) {
        if (e != null) {
            JAXBElement<AssignActionExpressionType> copy = new JAXBElement<AssignActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((AssignActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((AssignActionExpressionType) copy.getValue()) == null ? null : ((AssignActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<ApplyDefinitionActionExpressionType> copyOfApplyDefinitionActionExpressionTypeElement(JAXBElement<ApplyDefinitionActionExpressionType> e) {
        if (e != null) {
            JAXBElement<ApplyDefinitionActionExpressionType> copy = new JAXBElement<ApplyDefinitionActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ApplyDefinitionActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((ApplyDefinitionActionExpressionType) copy.getValue()) == null ? null : ((ApplyDefinitionActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<AddActionExpressionType> copyOfAddActionExpressionTypeElement(JAXBElement<AddActionExpressionType> e) {
        if (e != null) {
            JAXBElement<AddActionExpressionType> copy = new JAXBElement<AddActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((AddActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((AddActionExpressionType) copy.getValue()) == null ? null : ((AddActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Same pattern for generic action values that matched none of the specific action checks.
    private static JAXBElement<ActionExpressionType> copyOfActionExpressionTypeElement(JAXBElement<ActionExpressionType> e) {
        if (e != null) {
            JAXBElement<ActionExpressionType> copy = new JAXBElement<ActionExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ActionExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((ActionExpressionType) copy.getValue()) == null ? null : ((ActionExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Clones nested foreach values; the clone() call below re-enters copyScriptingExpression for
    // the nested list, so the recursion ends only at foreach values whose lists are absent or
    // empty.
    private static JAXBElement<ForeachExpressionType> copyOfForeachExpressionTypeElement(JAXBElement<ForeachExpressionType> e) {
        if (e != null) {
            JAXBElement<ForeachExpressionType> copy = new JAXBElement<ForeachExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ForeachExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((ForeachExpressionType) copy.getValue()) == null ? null : ((ForeachExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Same pattern for filter-content values.
    private static JAXBElement<FilterContentExpressionType> copyOfFilterContentExpressionTypeElement(JAXBElement<FilterContentExpressionType> e) {
        if (e != null) {
            JAXBElement<FilterContentExpressionType> copy = new JAXBElement<FilterContentExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((FilterContentExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((FilterContentExpressionType) copy.getValue()) == null ? null : ((FilterContentExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<SelectExpressionType> copyOfSelectExpressionTypeElement(JAXBElement<SelectExpressionType> e) {
        if (e != null) {
            JAXBElement<SelectExpressionType> copy = new JAXBElement<SelectExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((SelectExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((SelectExpressionType) copy.getValue()) == null ? null : ((SelectExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<FilterExpressionType> copyOfFilterExpressionTypeElement(JAXBElement<FilterExpressionType> e) {
        if (e != null) {
            JAXBElement<FilterExpressionType> copy = new JAXBElement<FilterExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((FilterExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((FilterExpressionType) copy.getValue()) == null ? null : ((FilterExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Same pattern for search values.
    private static JAXBElement<SearchExpressionType> copyOfSearchExpressionTypeElement(JAXBElement<SearchExpressionType> e) {
        if (e != null) {
            JAXBElement<SearchExpressionType> copy = new JAXBElement<SearchExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((SearchExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((SearchExpressionType) copy.getValue()) == null ? null : ((SearchExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    private static JAXBElement<ExpressionPipelineType> copyOfExpressionPipelineTypeElement(JAXBElement<ExpressionPipelineType> e) {
        if (e != null) {
            JAXBElement<ExpressionPipelineType> copy = new JAXBElement<ExpressionPipelineType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ExpressionPipelineType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((ExpressionPipelineType) copy.getValue()) == null ? null : ((ExpressionPipelineType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Same pattern for sequence values.
    private static JAXBElement<ExpressionSequenceType> copyOfExpressionSequenceTypeElement(JAXBElement<ExpressionSequenceType> e) {
        if (e != null) {
            JAXBElement<ExpressionSequenceType> copy = new JAXBElement<ExpressionSequenceType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ExpressionSequenceType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((ExpressionSequenceType) copy.getValue()) == null ? null : ((ExpressionSequenceType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Catch-all helper: the declared type and element name come from the source wrapper, so the
    // element keeps its original tag even when the value's class is known here only as the base
    // type.
    private static JAXBElement<ScriptingExpressionType> copyOfScriptingExpressionTypeElement(JAXBElement<ScriptingExpressionType> e) {
        if (e != null) {
            JAXBElement<ScriptingExpressionType> copy = new JAXBElement<ScriptingExpressionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ScriptingExpressionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((ScriptingExpressionType) copy.getValue()) == null ? null : ((ScriptingExpressionType) copy.getValue()).clone());
            return copy;
        } else {
            return null;
        }
    }

    // Produces a copy whose list is rebuilt entry by entry, while the QName variable, being
    // immutable, is shared.
    @Override
    public ForeachExpressionType clone() {
        // Superclass cloning runs first and supplies the instance, so the clone has this object's
        // runtime class and the superclass's own copy of inherited state.
        final ForeachExpressionType clone = ((ForeachExpressionType) super.clone());
        clone.variable = ((this.variable == null) ? null : this.getVariable());
        // When this list was never created, nothing is done here and the clone's list stays null
        // as well.
        if ((this.scriptingExpression != null)) {
            // After super.clone() the clone can still hold this object's list reference; nulling
            // it makes getScriptingExpression() allocate a fresh list, so copies are not appended
            // into the very list being iterated.
            clone.scriptingExpression = null;
            copyScriptingExpression(this.getScriptingExpression(), clone.getScriptingExpression());
        }
        return clone;
    }

    // Qualified name of the schema complex type, matching the @XmlType name in the same namespace
    // as the elements.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ForeachExpressionType");
    // Item names for the two properties, under the same namespace used by @XmlElementRef, for code
    // that addresses them by path rather than by getter.
    public static final ItemName F_VARIABLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "variable");
    public static final ItemName F_SCRIPTING_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "scriptingExpression");

}
