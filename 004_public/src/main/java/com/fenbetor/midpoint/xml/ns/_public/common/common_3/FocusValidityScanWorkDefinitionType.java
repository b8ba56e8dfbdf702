/*
 * Holds a focus validity scan work definition as a Java view over a Prism container value. The
 * query style is kept as a single property and the validity constraint as a single child
 * container, both read and written through PrismForJAXBUtil under F_QUERY_STYLE and
 * F_VALIDITY_CONSTRAINT. The backing value comes from the PrismContext constructor, from
 * setupContainerValue or from lazy creation on first access. Fluent methods return this for
 * chaining, begin methods attach a new empty child and return it, and end climbs back to the
 * owning object. Printing, equality, hashing and cloning delegate to the backing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for FocusValidityScanWorkDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FocusValidityScanWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetBasedWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="queryStyle" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValidityScanQueryStyleType" minOccurs="0"/>
 *         &lt;element name="validityConstraint" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimeValidityPolicyConstraintType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FocusValidityScanWorkDefinitionType", propOrder = {
                                                                    "queryStyle",
                                                                    "validityConstraint"
})
public class FocusValidityScanWorkDefinitionType
        extends ObjectSetBasedWorkDefinitionType
        implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // Schema type name of this container, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FocusValidityScanWorkDefinitionType");
    public static final ItemName F_QUERY_STYLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "queryStyle");
    public static final ItemName F_VALIDITY_CONSTRAINT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validityConstraint");
    // Holds every item of this object, including items inherited from
    // ObjectSetBasedWorkDefinitionType; null until set up or first requested.
    private PrismContainerValue _containerValue;

    /**
     * Default no-arg constructor
     */
    public FocusValidityScanWorkDefinitionType() {
        // Leaves _containerValue null, so a backing value without a PrismContext is created on
        // first access.
        super();
    }

    public FocusValidityScanWorkDefinitionType(PrismContext prismContext) {
        // Binds a backing value built with the given context immediately.
        this.setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created once and then reused, so every getter and setter works on the same value.
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; clone uses this to install its copied value.
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FocusValidityScanWorkDefinitionType)) {
            return false;
        }
        FocusValidityScanWorkDefinitionType other = ((FocusValidityScanWorkDefinitionType) obj);
        // Equality compares the backing values by equivalence; null or any other type gives false.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Goes from this value to its parent container and then to that container's owner,
        // returning the owner's Java object; this value must already be inside a parent container.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the queryStyle property.
     *
     * @return possible object is
     * {@link ValidityScanQueryStyleType }
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "queryStyle")
    public ValidityScanQueryStyleType getQueryStyle() {
        // Reads the query style as a single property typed as ValidityScanQueryStyleType; on the
        // XML side it is written as a string.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_QUERY_STYLE, ValidityScanQueryStyleType.class);
    }

    /**
     * Sets the value of the queryStyle property.
     *
     * @param value allowed object is
     *              {@link ValidityScanQueryStyleType }
     */
    public void setQueryStyle(ValidityScanQueryStyleType value) {
        // Writes the property by key; a null argument is handed on unchanged.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_QUERY_STYLE, value);
    }

    /**
     * Gets the value of the validityConstraint property.
     *
     * @return possible object is
     * {@link TimeValidityPolicyConstraintType }
     */
    @XmlElement(name = "validityConstraint")
    public TimeValidityPolicyConstraintType getValidityConstraint() {
        // Unlike the query style, the constraint is a child container, so the utility returns its
        // Java object rather than a plain value.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_VALIDITY_CONSTRAINT, TimeValidityPolicyConstraintType.class);
    }

    /**
     * Sets the value of the validityConstraint property.
     *
     * @param value allowed object is
     *              {@link TimeValidityPolicyConstraintType }
     */
    public void setValidityConstraint(TimeValidityPolicyConstraintType value) {
        // The constraint is stored through its container value, not through the Java object; a
        // null argument passes null.
        PrismContainerValue fieldContainerValue = (value!= null? value.asPrismContainerValue(): null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_VALIDITY_CONSTRAINT, fieldContainerValue);
    }

    // Fluent setters return this so that several items can be set in one expression.
    public FocusValidityScanWorkDefinitionType queryStyle(ValidityScanQueryStyleType value) {
        this.setQueryStyle(value);
        return this;
    }

    public FocusValidityScanWorkDefinitionType validityConstraint(TimeValidityPolicyConstraintType value) {
        this.setValidityConstraint(value);
        return this;
    }

    public TimeValidityPolicyConstraintType beginValidityConstraint() {
        // An empty constraint is attached first and then returned, so the caller fills the same
        // instance that was passed to the setter.
        TimeValidityPolicyConstraintType value = new TimeValidityPolicyConstraintType();
        this.validityConstraint(value);
        return value;
    }

    // Wraps the objects setter inherited from ObjectSetBasedWorkDefinitionType so that it returns
    // this subtype.
    public FocusValidityScanWorkDefinitionType objects(ObjectSetType value) {
        this.setObjects(value);
        return this;
    }

    public ObjectSetType beginObjects() {
        // Attaches an empty object set and returns it for the caller to fill.
        ObjectSetType value = new ObjectSetType();
        this.objects(value);
        return value;
    }

    // Sets the container id through the inherited setter and returns this for chaining.
    public FocusValidityScanWorkDefinitionType id(Long value) {
        this.setId(value);
        return this;
    }

    public FocusValidityScanWorkDefinitionType clone() {
        FocusValidityScanWorkDefinitionType object = new FocusValidityScanWorkDefinitionType();
        // The new object gets a clone of this backing value instead of sharing the same value
        // instance.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
