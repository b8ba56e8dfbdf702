/*
 * Describes one request to evaluate a mapping: an optional source context, an optional target
 * context name, any number of variables and option entries, and the mapping itself, bound to the
 * schema elements in propOrder. The getters create the two lists lazily and return them live, so
 * callers add to them directly or through the variable and options fluent methods. The begin
 * methods create a new child, attach it and return the child so it can be filled in place. The
 * copy constructor and clone deep-copy the nested objects and every list element by cloning, while
 * equals and hashCode treat a missing list and an empty one as the same.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * <p>Classe Java pour MappingEvaluationRequestType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MappingEvaluationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingEvaluationSourceContextType" minOccurs="0"/>
 *         &lt;element name="targetContext" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="variable" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingEvaluationVariableType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingEvaluationOptionsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingEvaluationRequestType", propOrder = {
    "sourceContext",
    "targetContext",
    "variable",
    "options",
    "mapping"
})
public class MappingEvaluationRequestType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    protected MappingEvaluationSourceContextType sourceContext;
    protected QName targetContext;
    protected List<MappingEvaluationVariableType> variable;
    protected List<MappingEvaluationOptionsType> options;
    // Required only in the schema sense for marshalling; the Java field can still be null, and the
    // copy constructor and clone check for that before cloning.
    @XmlElement(required = true)
    protected MappingType mapping;

    // Qualified names of the type and of each of its five elements, for referring to them by name.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingEvaluationRequestType");
    public final static ItemName F_SOURCE_CONTEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceContext");
    public final static ItemName F_TARGET_CONTEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetContext");
    public final static ItemName F_VARIABLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "variable");
    public final static ItemName F_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "options");
    public final static ItemName F_MAPPING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");

    /**
     * Constructeur par défaut
     *
     */
    public MappingEvaluationRequestType() {
        super();
    }

    /**
     * Constructeur copiant l'objet
     *
     */
    public MappingEvaluationRequestType(MappingEvaluationRequestType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MappingEvaluationRequestType' from 'null'.");
        }
        // Nested objects are cloned so the new request shares none of them; the QName target
        // context is immutable and is shared as is.
        this.sourceContext = ((o.sourceContext == null)?null:((o.getSourceContext() == null)?null:o.getSourceContext().clone()));
        this.targetContext = ((o.targetContext == null)?null:o.getTargetContext());
        // Lists are copied only when the source has created them, so a source that never touched
        // its lists leaves this object's lists null too; when copying, this.getVariable() first
        // creates the empty target list.
        if (o.variable!= null) {
            copyVariable(o.getVariable(), this.getVariable());
        }
        if (o.options!= null) {
            copyOptions(o.getOptions(), this.getOptions());
        }
        this.mapping = ((o.mapping == null)?null:((o.getMapping() == null)?null:((MappingType) o.getMapping().clone())));
    }

    /**
     * Obtient la valeur de la propriété sourceContext.
     *
     * @return
     *     possible object is
     *     {@link MappingEvaluationSourceContextType }
     *
     */
    public MappingEvaluationSourceContextType getSourceContext() {
        return sourceContext;
    }

    /**
     * Définit la valeur de la propriété sourceContext.
     *
     * @param value
     *     allowed object is
     *     {@link MappingEvaluationSourceContextType }
     *
     */
    public void setSourceContext(MappingEvaluationSourceContextType value) {
        this.sourceContext = value;
    }

    /**
     * Obtient la valeur de la propriété targetContext.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getTargetContext() {
        return targetContext;
    }

    /**
     * Définit la valeur de la propriété targetContext.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setTargetContext(QName value) {
        this.targetContext = value;
    }

    /**
     * Gets the value of the variable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingEvaluationVariableType }
     *
     *
     * @return
     *     The value of the variable property.
     */
    public List<MappingEvaluationVariableType> getVariable() {
        // Reading the list creates it, so even a read-only call changes the field from null to an
        // empty list; equals and hashCode map the empty list back to null so the change is not
        // observable there.
        if (variable == null) {
            variable = new ArrayList<MappingEvaluationVariableType>();
        }
        return this.variable;
    }

    /**
     * Gets the value of the options property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingEvaluationOptionsType }
     *
     *
     * @return
     *     The value of the options property.
     */
    public List<MappingEvaluationOptionsType> getOptions() {
        // Same lazy creation as getVariable: the first call turns a null field into an empty live
        // list.
        if (options == null) {
            options = new ArrayList<MappingEvaluationOptionsType>();
        }
        return this.options;
    }

    /**
     * Obtient la valeur de la propriété mapping.
     *
     * @return
     *     possible object is
     *     {@link MappingType }
     *
     */
    public MappingType getMapping() {
        return mapping;
    }

    /**
     * Définit la valeur de la propriété mapping.
     *
     * @param value
     *     allowed object is
     *     {@link MappingType }
     *
     */
    public void setMapping(MappingType value) {
        this.mapping = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Combines the five fields into a running value that starts at 1, in schema order through the
    // strategy; the order of the blocks determines the number produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MappingEvaluationSourceContextType theSourceContext;
            theSourceContext = this.getSourceContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceContext", theSourceContext), currentHashCode, theSourceContext);
        }
        {
            QName theTargetContext;
            theTargetContext = this.getTargetContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetContext", theTargetContext), currentHashCode, theTargetContext);
        }
        {
            List<MappingEvaluationVariableType> theVariable;
            // An empty list is turned into null before hashing, so an object whose getVariable()
            // was only called hashes like one whose list was never created, matching the rule in
            // equals.
            theVariable = ((this.variable!= null)&&(!this.variable.isEmpty()) ? this.getVariable(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variable", theVariable), currentHashCode, theVariable);
        }
        {
            List<MappingEvaluationOptionsType> theOptions;
            // Same null-for-empty rule as for the variable list.
            theOptions = ((this.options!= null)&&(!this.options.isEmpty()) ? this.getOptions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        {
            MappingType theMapping;
            theMapping = this.getMapping();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapping", theMapping), currentHashCode, theMapping);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types first, then compares field by field in schema order and stops
    // at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MappingEvaluationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MappingEvaluationRequestType that = ((MappingEvaluationRequestType) object);
        {
            MappingEvaluationSourceContextType lhsSourceContext;
            lhsSourceContext = this.getSourceContext();
            MappingEvaluationSourceContextType rhsSourceContext;
            rhsSourceContext = that.getSourceContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceContext", lhsSourceContext), LocatorUtils.property(thatLocator, "sourceContext", rhsSourceContext), lhsSourceContext, rhsSourceContext)) {
                return false;
            }
        }
        {
            QName lhsTargetContext;
            lhsTargetContext = this.getTargetContext();
            QName rhsTargetContext;
            rhsTargetContext = that.getTargetContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetContext", lhsTargetContext), LocatorUtils.property(thatLocator, "targetContext", rhsTargetContext), lhsTargetContext, rhsTargetContext)) {
                return false;
            }
        }
        {
            List<MappingEvaluationVariableType> lhsVariable;
            // Both sides map an empty list to null before comparing. Example: a fresh request a
            // after a.getVariable() has been called and a fresh request b that never touched its
            // list compare equal here, because both sides become null.
            lhsVariable = ((this.variable!= null)&&(!this.variable.isEmpty()) ? this.getVariable(): null);
            List<MappingEvaluationVariableType> rhsVariable;
            rhsVariable = ((that.variable!= null)&&(!that.variable.isEmpty()) ? that.getVariable(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variable", lhsVariable), LocatorUtils.property(thatLocator, "variable", rhsVariable), lhsVariable, rhsVariable)) {
                return false;
            }
        }
        {
            List<MappingEvaluationOptionsType> lhsOptions;
            // Same null-for-empty mapping as for variables, so a created but empty options list
            // equals a missing one.
            lhsOptions = ((this.options!= null)&&(!this.options.isEmpty()) ? this.getOptions(): null);
            List<MappingEvaluationOptionsType> rhsOptions;
            rhsOptions = ((that.options!= null)&&(!that.options.isEmpty()) ? that.getOptions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        {
            MappingType lhsMapping;
            lhsMapping = this.getMapping();
            MappingType rhsMapping;
            rhsMapping = that.getMapping();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapping", lhsMapping), LocatorUtils.property(thatLocator, "mapping", rhsMapping), lhsMapping, rhsMapping)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public MappingEvaluationRequestType sourceContext(MappingEvaluationSourceContextType value) {
        setSourceContext(value);
        return this;
    }

    // Returns the new source context rather than this and replaces any existing one, so a chain
    // continues on the child; returning to the request needs the original reference.
    public MappingEvaluationSourceContextType beginSourceContext() {
        MappingEvaluationSourceContextType value = new MappingEvaluationSourceContextType();
        this.sourceContext(value);
        return value;
    }

    public MappingEvaluationRequestType targetContext(QName value) {
        setTargetContext(value);
        return this;
    }

    // Appends rather than replaces, so calling it twice with the same object adds it twice; a null
    // argument becomes a null entry, which makes copyVariable throw an AssertionError when the
    // request is later copied.
    public MappingEvaluationRequestType variable(MappingEvaluationVariableType value) {
        getVariable().add(value);
        return this;
    }

    // Each call appends one more empty variable and returns it for filling in.
    public MappingEvaluationVariableType beginVariable() {
        MappingEvaluationVariableType value = new MappingEvaluationVariableType();
        this.variable(value);
        return value;
    }

    public MappingEvaluationRequestType options(MappingEvaluationOptionsType value) {
        getOptions().add(value);
        return this;
    }

    // Like beginVariable, each call adds another options entry, so two calls leave two entries.
    public MappingEvaluationOptionsType beginOptions() {
        MappingEvaluationOptionsType value = new MappingEvaluationOptionsType();
        this.options(value);
        return value;
    }

    public MappingEvaluationRequestType mapping(MappingType value) {
        setMapping(value);
        return this;
    }

    // Replaces any existing mapping with a new empty one and returns that mapping rather than the
    // request.
    public MappingType beginMapping() {
        MappingType value = new MappingType();
        this.mapping(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the request before its fields, then hands each field, including both lists and
        // any null field, to the helper in schema order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.sourceContext, visitor);
        PrismForJAXBUtil.accept(this.targetContext, visitor);
        PrismForJAXBUtil.accept(this.variable, visitor);
        PrismForJAXBUtil.accept(this.options, visitor);
        PrismForJAXBUtil.accept(this.mapping, visitor);
    }

    // Appends a clone of each source element to target in order, so the two lists share no
    // elements. Nothing is added for a null or empty source. An element that is not a
    // MappingEvaluationVariableType raises an AssertionError naming the property; a null entry
    // counts as one, because null fails the instanceof test.
    private static void copyVariable(List<MappingEvaluationVariableType> source, List<MappingEvaluationVariableType> target) {
        if ((source != null)&&(source.isEmpty() == false)) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MappingEvaluationVariableType) {
                    target.add(((MappingEvaluationVariableType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Variable' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingEvaluationRequestType'."));
                }
            }
        }
    }

    // Clones option entries element by element in the same way as copyVariable, with the same
    // AssertionError for null or foreign entries.
    private static void copyOptions(List<MappingEvaluationOptionsType> source, List<MappingEvaluationOptionsType> target) {
        if ((source != null)&&(source.isEmpty() == false)) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MappingEvaluationOptionsType) {
                    target.add(((MappingEvaluationOptionsType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Options' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingEvaluationRequestType'."));
                }
            }
        }
    }

    public MappingEvaluationRequestType clone() {
        MappingEvaluationRequestType clone;
        try {
            // Object.clone gives a shallow copy whose list fields still point at this object's
            // lists.
            clone = ((MappingEvaluationRequestType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // The source context is cloned and the immutable target context shared, as in the copy
        // constructor.
        clone.sourceContext = ((sourceContext == null)?null:((getSourceContext() == null)?null:getSourceContext().clone()));
        clone.targetContext = ((targetContext == null)?null:getTargetContext());
        if (this.variable!= null) {
            // Dropping the shared reference makes clone.getVariable() build a new list; without
            // it, the clones would be appended to this object's own list while that list is being
            // iterated.
            clone.variable = null;
            copyVariable(getVariable(), clone.getVariable());
        }
        if (this.options!= null) {
            // The options list is reset in the same way before its elements are cloned.
            clone.options = null;
            copyOptions(getOptions(), clone.getOptions());
        }
        // The mapping is cloned as in the copy constructor, so the clone and the original do not
        // share it.
        clone.mapping = ((mapping == null)?null:((getMapping() == null)?null:((MappingType) getMapping().clone())));
        return clone;
    }

}
