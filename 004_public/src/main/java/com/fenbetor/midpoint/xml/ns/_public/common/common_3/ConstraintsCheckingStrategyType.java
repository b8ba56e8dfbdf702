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
 * <p>Java class for ConstraintsCheckingStrategyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstraintsCheckingStrategyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="skipWhenNoChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="skipWhenNoIteration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConstraintsCheckingStrategyType", propOrder = {
    "skipWhenNoChange",
    "skipWhenNoIteration"
})
public class ConstraintsCheckingStrategyType
    extends AbstractMutableContainerable
{

    // Java serialization checks this number when reading back a stored instance. Changing it makes
    // earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConstraintsCheckingStrategyType");
    // The accessors find their values by these item names, so each local part must stay equal to
    // the schema element name. Interning reuses one instance per name.
    public static final ItemName F_SKIP_WHEN_NO_CHANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipWhenNoChange");
    public static final ItemName F_SKIP_WHEN_NO_ITERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipWhenNoIteration");
    // Creates empty instances on demand. It is an anonymous serializable class, so it carries its
    // own serialVersionUID.
    public static final Producer<ConstraintsCheckingStrategyType> FACTORY = new Producer<ConstraintsCheckingStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConstraintsCheckingStrategyType run() {
            return new ConstraintsCheckingStrategyType();
        }

    };

    public ConstraintsCheckingStrategyType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ConstraintsCheckingStrategyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the skipWhenNoChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "skipWhenNoChange")
    public Boolean isSkipWhenNoChange() {
        // The element is optional (minOccurs 0), so this returns a boxed Boolean. Unboxing it
        // without a null check can throw NullPointerException.
        return prismGetPropertyValue(F_SKIP_WHEN_NO_CHANGE, Boolean.class);
    }

    // Reads the same item as isSkipWhenNoChange, so the two getters always agree.
    public Boolean getSkipWhenNoChange() {
        return prismGetPropertyValue(F_SKIP_WHEN_NO_CHANGE, Boolean.class);
    }

    /**
     * Sets the value of the skipWhenNoChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipWhenNoChange(Boolean value) {
        prismSetPropertyValue(F_SKIP_WHEN_NO_CHANGE, value);
    }

    /**
     * Gets the value of the skipWhenNoIteration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "skipWhenNoIteration")
    public Boolean isSkipWhenNoIteration() {
        return prismGetPropertyValue(F_SKIP_WHEN_NO_ITERATION, Boolean.class);
    }

    public Boolean getSkipWhenNoIteration() {
        return prismGetPropertyValue(F_SKIP_WHEN_NO_ITERATION, Boolean.class);
    }

    /**
     * Sets the value of the skipWhenNoIteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipWhenNoIteration(Boolean value) {
        prismSetPropertyValue(F_SKIP_WHEN_NO_ITERATION, value);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public ConstraintsCheckingStrategyType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the skipWhenNoChange property.
     * 
     */
    public ConstraintsCheckingStrategyType skipWhenNoChange(Boolean value) {
        setSkipWhenNoChange(value);
        return this;
    }

    /**
     * Sets the value of the skipWhenNoIteration property.
     * 
     */
    public ConstraintsCheckingStrategyType skipWhenNoIteration(Boolean value) {
        setSkipWhenNoIteration(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks up two levels: from this value to the PrismContainer holding it, then to that
        // container's owning value. This only makes sense once this object sits under a parent.
        // Because of erasure, a wrong X fails with ClassCastException at the caller's assignment,
        // not here.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ConstraintsCheckingStrategyType clone() {
        // The cast only narrows: super.clone keeps the runtime class.
        return ((ConstraintsCheckingStrategyType) super.clone());
    }

}
