/*
 * Describes an argument for a provisioning script as an expression that can also carry a list of
 * name elements, adding that list to everything inherited from ExpressionType. Unlike the
 * Prism-backed types, it keeps its data in plain fields bound by JAXB field access. Equality and
 * hashing use the DOM-aware strategies and treat a missing list and an empty list as the same. The
 * copy constructor and clone both rebuild the list element by element through copyRest, and the
 * fluent overrides narrow inherited builder methods to this type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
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
 * <p>Java class for ProvisioningScriptArgumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvisioningScriptArgumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningScriptArgumentType", propOrder = {
    "rest"
})
public class ProvisioningScriptArgumentType
    extends ExpressionType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Holds JAXBElements for elements named name in the common-3 namespace; it stays null until
    // getRest or a copy creates it.
    @XmlElementRef(name = "name", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<String>> rest;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvisioningScriptArgumentType");
    // Its local part is rest, the Java property name, not name, the XML element name the list
    // holds.
    public final static ItemName F_REST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "rest");

    /**
     * Creates a new {@code ProvisioningScriptArgumentType} instance.
     * 
     */
    public ProvisioningScriptArgumentType() {
        super();
    }

    /**
     * Creates a new {@code ProvisioningScriptArgumentType} instance by copying from other {@code ProvisioningScriptArgumentType} instance.
     * 
     * @param o
     *            other instance to copy from.
     * @throws NullPointerException
     *             if {@code o} instance is {@code null}.
     */
    public ProvisioningScriptArgumentType(final ProvisioningScriptArgumentType o) {
        // The superclass copies the inherited expression content before this constructor copies
        // the list.
        super(o);
        if (o == null) {
            throw(new NullPointerException("Cannot create a copy of 'ProvisioningScriptArgumentType' from 'null'."));
        }
        // A null source list leaves this list null. An empty one still makes getRest create an
        // empty list here, although copyRest then adds nothing.
        if (o.rest != null) {
            copyRest(o.getRest(), this.getRest());
        }
    }

    /**
     * Gets the value of the rest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getRest() {
        // Lazily creating the list means callers can always add to the returned list, and the
        // additions show up in this object.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<String>>();
        }
        return this.rest;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields with the JAXB to-string style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so the inherited expression content counts too.
        int currentHashCode = super.hashCode();
        {
            List<JAXBElement<String>> theRest;
            // Maps an empty list to null, so an object whose list was only touched by getRest
            // hashes the same as one that never had a list.
            theRest = (((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rest", theRest), currentHashCode, theRest);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The plain hashCode uses the DOM-aware strategy with no locator, so it agrees with the
        // plain equals below.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same class, so instances of a subclass never compare equal to this
        // type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited expression content must match before the list is compared.
        if (!super.equals(object)) {
            return false;
        }
        final ProvisioningScriptArgumentType that = ((ProvisioningScriptArgumentType) object);
        {
            List<JAXBElement<String>> lhsRest;
            // Empty and null lists are both reduced to null on each side, so an empty list equals
            // a missing one.
            lhsRest = (((this.rest!= null)&&(!this.rest.isEmpty()))?this.getRest():null);
            List<JAXBElement<String>> rhsRest;
            rhsRest = (((that.rest!= null)&&(!that.rest.isEmpty()))?that.getRest():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rest", lhsRest), LocatorUtils.property(thatLocator, "rest", rhsRest), lhsRest, rhsRest)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends to the live list, creating it if needed, and returns this for chaining.
    public ProvisioningScriptArgumentType rest(JAXBElement<String> value) {
        getRest().add(value);
        return this;
    }

    @Override
    public ProvisioningScriptArgumentType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ProvisioningScriptArgumentType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ProvisioningScriptArgumentType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ProvisioningScriptArgumentType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @Override
    public ProvisioningScriptArgumentType parameter(ExpressionParameterType value) {
        // Appends to the inherited parameter list rather than replacing it.
        getParameter().add(value);
        return this;
    }

    @Override
    public ExpressionParameterType beginParameter() {
        ExpressionParameterType value = new ExpressionParameterType();
        parameter(value);
        return value;
    }

    @Override
    public ProvisioningScriptArgumentType returnType(QName value) {
        setReturnType(value);
        return this;
    }

    @Override
    public ProvisioningScriptArgumentType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public ProvisioningScriptArgumentType stringFilter(StringFilterType value) {
        getStringFilter().add(value);
        return this;
    }

    @Override
    public StringFilterType beginStringFilter() {
        StringFilterType value = new StringFilterType();
        stringFilter(value);
        return value;
    }

    @Override
    public ProvisioningScriptArgumentType variable(ExpressionVariableDefinitionType value) {
        getVariable().add(value);
        return this;
    }

    @Override
    public ExpressionVariableDefinitionType beginVariable() {
        ExpressionVariableDefinitionType value = new ExpressionVariableDefinitionType();
        variable(value);
        return value;
    }

    @Override
    public ProvisioningScriptArgumentType returnMultiplicity(ExpressionReturnMultiplicityType value) {
        setReturnMultiplicity(value);
        return this;
    }

    @Override
    public ProvisioningScriptArgumentType allowEmptyValues(Boolean value) {
        setAllowEmptyValues(value);
        return this;
    }

    @Override
    public ProvisioningScriptArgumentType queryInterpretationOfNoValue(QueryInterpretationOfNoValueType value) {
        setQueryInterpretationOfNoValue(value);
        return this;
    }

    @Override
    public ProvisioningScriptArgumentType runAsRef(ObjectReferenceType value) {
        setRunAsRef(value);
        return this;
    }

    @Override
    public ProvisioningScriptArgumentType runAsRef(String oid, QName type) {
        // Builds a reference value from the oid and type, wraps it in an ObjectReferenceType and
        // stores it through the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return runAsRef(ort);
    }

    @Override
    public ProvisioningScriptArgumentType runAsRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, with the relation set on the reference value before it is
        // wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return runAsRef(ort);
    }

    @Override
    public ObjectReferenceType beginRunAsRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        runAsRef(value);
        return value;
    }

    @Override
    public ProvisioningScriptArgumentType expressionEvaluator(jakarta.xml.bind.JAXBElement<?> value) {
        // Appends one evaluator element to the inherited list; earlier ones stay in place.
        getExpressionEvaluator().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the inherited content first, then the rest elements; it passes the field
        // directly, so visiting does not create the list.
        super.accept(visitor);
        PrismForJAXBUtil.accept(rest, visitor);
    }

    // Adds a copy of each source element to the target in order; a null or empty source leaves the
    // target unchanged.
    private static void copyRest(List<JAXBElement<String>> source, List<JAXBElement<String>> target) {
        if ((source == null)||(source.isEmpty())) {
            return ;
        }
        Iterator<?> it = source.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A null element, or one whose value is null or not a String, fails this test and
            // raises AssertionError, so every copied element must carry a String value.
            if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof String)) {
                target.add(copyOfStringElement((JAXBElement<String> ) next));
            } else {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Rest' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningScriptArgumentType'."));
            }
        }
    }

    // Makes a new JAXBElement with the same name, declared type, scope, value and nil flag; the
    // String value is reused, and since Strings are immutable that does not tie the two together.
    // A null argument gives null.
    private static JAXBElement<String> copyOfStringElement(JAXBElement<String> e) {
        if (e!= null) {
            JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), ((java.lang.String) e.getValue()));
            copy.setNil(e.isNil());
            String value = (java.lang.String) e.getValue();
            copy.setValue(value);
            return copy;
        }
        return null;
    }

    @Override
    public ProvisioningScriptArgumentType clone() {
        // The superclass clone copies the inherited state; the list is handled next.
        ProvisioningScriptArgumentType clone = ((ProvisioningScriptArgumentType) super.clone());
        if (this.rest!= null) {
            // Drops any list reference carried over from super.clone so getRest gives the copy its
            // own new list before the elements are copied in.
            clone.rest = null;
            copyRest(this.getRest(), clone.getRest());
        }
        return clone;
    }

}
