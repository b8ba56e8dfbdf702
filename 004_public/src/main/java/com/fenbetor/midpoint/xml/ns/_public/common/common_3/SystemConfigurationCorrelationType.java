/*
 * Binds the correlation section of a system configuration to a prism container value whose one
 * optional child, a CompositeCorrelatorType, is stored under F_CORRELATORS. getCorrelators and
 * setCorrelators go through the base class's single-containerable helpers. correlators and
 * beginCorrelators wrap the setter so the section can be built in a chain. Once the child is
 * attached, end() returns to the enclosing binding object.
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

import javax.xml.namespace.QName;

/**
 * <p>Java class for SystemConfigurationCorrelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemConfigurationCorrelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}correlators" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationCorrelationType", propOrder = {
    "correlators"
})
public class SystemConfigurationCorrelationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationCorrelationType");
    // Item name under which the correlators child is stored. The getter, the setter and the fluent
    // methods all use it, so they stay consistent only while it is shared.
    public static final ItemName F_CORRELATORS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlators");
    // Yields new empty instances on demand, the same way the document's list getters receive a
    // FACTORY to build elements.
    public static final Producer<SystemConfigurationCorrelationType> FACTORY = new Producer<SystemConfigurationCorrelationType>() {

        private static final long serialVersionUID = 201105211233L;

        public SystemConfigurationCorrelationType run() {
            return new SystemConfigurationCorrelationType();
        }

    }
    ;

    /**
     * Creates a new {@code SystemConfigurationCorrelationType} instance.
     */
    public SystemConfigurationCorrelationType() {
        super();
    }

    @Deprecated
    public SystemConfigurationCorrelationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the correlators property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeCorrelatorType }
     *     
     */
    @XmlElement(name = "correlators")
    public CompositeCorrelatorType getCorrelators() {
        return prismGetSingleContainerable(F_CORRELATORS, CompositeCorrelatorType.class);
    }

    /**
     * Sets the value of the correlators property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeCorrelatorType }
     *     
     */
    public void setCorrelators(CompositeCorrelatorType value) {
        prismSetSingleContainerable(F_CORRELATORS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Stores the container value id through the base class and returns this for chaining.
    public SystemConfigurationCorrelationType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setCorrelators, which replaces whatever single child is held.
    public SystemConfigurationCorrelationType correlators(CompositeCorrelatorType value) {
        setCorrelators(value);
        return this;
    }

    // The new child is attached through correlators before it is returned, so that end() called on
    // it can reach this object through its parent chain.
    public CompositeCorrelatorType beginCorrelators() {
        CompositeCorrelatorType value = new CompositeCorrelatorType();
        correlators(value);
        return value;
    }

    public <X> X end() {
        // Goes from this value up to its holding PrismContainer, then to that container's parent
        // value. This works only after this value has been attached beneath a parent. X is chosen
        // by the caller, and the cast is not checked.
        return (X) (((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public SystemConfigurationCorrelationType clone() {
        return ((SystemConfigurationCorrelationType)super.clone());
    }

}
