/*
 * Binds the schema type ValidityPredefinedValueType, which holds an optional display container and
 * an optional duration. Both are stored in the underlying prism container value rather than in
 * Java fields, and each getter and setter reads or writes the item keyed by the matching F_
 * constant. The fluent methods id, display and duration call the setters and return this, so calls
 * can be chained. beginDisplay attaches a fresh child and returns it, and end climbs back from a
 * child to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ValidityPredefinedValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidityPredefinedValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="display" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayType" minOccurs="0"/&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@SuppressWarnings("JavadocReference")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValidityPredefinedValueType", propOrder = {
    "display",
    "duration"
})
public class ValidityPredefinedValueType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValidityPredefinedValueType");
    // Interned item names that key each value inside the prism container; the getters and setters
    // look items up by these, not by Java fields.
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    // Serializable Producer that yields an empty instance for code that builds values generically.
    public static final Producer<ValidityPredefinedValueType> FACTORY = new Producer<ValidityPredefinedValueType>() {

        private static final long serialVersionUID = 201105211233L;

        public ValidityPredefinedValueType run() {
            return new ValidityPredefinedValueType();
        }

    }
    ;

    public ValidityPredefinedValueType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ValidityPredefinedValueType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the display property.
     *
     * @return
     *     possible object is
     *     {@link DisplayType }
     *
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // Reads the single container value under F_DISPLAY typed as DisplayType; the schema marks
        // display optional (minOccurs 0).
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        prismSetSingleContainerable(F_DISPLAY, value);
    }

    /**
     * Gets the value of the duration property.
     *
     */
    @XmlElement(name = "duration")
    public Duration getDuration() {
        // The duration is an XML Schema duration such as PT1H, read as
        // javax.xml.datatype.Duration.
        return prismGetPropertyValue(F_DURATION, Duration.class);
    }

    /**
     * Sets the value of the duration property.
     *
     */
    public void setDuration(Duration value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    @Override
    public boolean equals(Object that) {
        // All state lives in the prism container value, so there are no fields here to compare and
        // equality defers wholly to the superclass.
        return super.equals(that);
    }

    public ValidityPredefinedValueType id(Long value) {
        setId(value);
        return this;
    }

    public ValidityPredefinedValueType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Returns the new child rather than this, so a builder chain continues on the DisplayType
    // until its end() leads back here.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public ValidityPredefinedValueType duration(Duration value) {
        setDuration(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        // Goes up two levels: this value's parent is the PrismContainer holding it, and that
        // container's parent is the owning container value, turned back into its typed binding.
        // Requires this value to be attached inside another container. The cast to X is unchecked,
        // so picking the wrong type fails only where the caller uses the result.
        return ((X)((PrismContainer<?> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ValidityPredefinedValueType clone() {
        // Delegates to the superclass copy and only narrows the return type.
        return ((ValidityPredefinedValueType) super.clone());
    }

}
