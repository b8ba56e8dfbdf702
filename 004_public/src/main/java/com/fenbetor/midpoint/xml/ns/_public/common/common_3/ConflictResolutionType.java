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

import javax.xml.namespace.QName;

/**
 * <p>Java class for ConflictResolutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConflictResolutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}action" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}maxAttempts" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}delayUnit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConflictResolutionType", propOrder = {
    "action",
    "maxAttempts",
    "delayUnit"
})
public class ConflictResolutionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConflictResolutionType");
    // These keys address the three single-valued items in the prism container value. Accessors use
    // them instead of Java fields.
    public static final ItemName F_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
    public static final ItemName F_MAX_ATTEMPTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAttempts");
    public static final ItemName F_DELAY_UNIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delayUnit");
    public static final Producer<ConflictResolutionType> FACTORY = new Producer<ConflictResolutionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConflictResolutionType run() {
            return new ConflictResolutionType();
        }

    }
    ;

    public ConflictResolutionType() {
        super();
    }

    @Deprecated
    public ConflictResolutionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictResolutionActionType }
     *     
     */
    @XmlElement(name = "action")
    public ConflictResolutionActionType getAction() {
        // Reads the action enum stored under F_ACTION.
        return prismGetPropertyValue(F_ACTION, ConflictResolutionActionType.class);
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictResolutionActionType }
     *     
     */
    public void setAction(ConflictResolutionActionType value) {
        prismSetPropertyValue(F_ACTION, value);
    }

    /**
     * Gets the value of the maxAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "maxAttempts")
    public Integer getMaxAttempts() {
        // The return type is a boxed Integer, so unboxing it directly throws NullPointerException
        // if no value is present.
        return prismGetPropertyValue(F_MAX_ATTEMPTS, Integer.class);
    }

    /**
     * Sets the value of the maxAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAttempts(Integer value) {
        prismSetPropertyValue(F_MAX_ATTEMPTS, value);
    }

    /**
     * Gets the value of the delayUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "delayUnit")
    public Integer getDelayUnit() {
        // Also a boxed Integer, with the same unboxing caution as maxAttempts.
        return prismGetPropertyValue(F_DELAY_UNIT, Integer.class);
    }

    /**
     * Sets the value of the delayUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelayUnit(Integer value) {
        prismSetPropertyValue(F_DELAY_UNIT, value);
    }

    @Override
    public boolean equals(Object object) {
        // Base-class equality covers all three items, since they live in the prism container
        // value.
        return super.equals(object);
    }

    // The fluent setters return this so calls can be chained, for example
    // action(...).maxAttempts(3).
    public ConflictResolutionType id(Long value) {
        setId(value);
        return this;
    }

    public ConflictResolutionType action(ConflictResolutionActionType value) {
        setAction(value);
        return this;
    }

    public ConflictResolutionType maxAttempts(Integer value) {
        setMaxAttempts(value);
        return this;
    }

    public ConflictResolutionType delayUnit(Integer value) {
        setDelayUnit(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Returns the containerable owning this value's parent container. A value without such a
        // parent cannot use it. The cast to X is unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConflictResolutionType clone() {
        // Relies on the base clone returning this same class.
        return ((ConflictResolutionType) super.clone());
    }

}
