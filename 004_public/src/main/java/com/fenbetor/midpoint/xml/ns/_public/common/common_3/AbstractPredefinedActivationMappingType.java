/*
 * Binds the schema complex type to a Java object with one optional string, lifecycleState, stored
 * in the wrapped prism container value under F_LIFECYCLE_STATE instead of in a Java field. The
 * getter and setter both go through that item name. The fluent id and lifecycleState methods call
 * the setters and return this for chaining. The class is concrete, so FACTORY and the constructors
 * can create bare instances, while end() climbs back to the containerable that holds this value.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractPredefinedActivationMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractPredefinedActivationMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractPredefinedActivationMappingType", propOrder = {
    "lifecycleState"
})
@XmlSeeAlso({
    // JAXB binds both listed subtypes through this type.
    PreProvisionActivationMappingType.class,
    DelayedDeleteActivationMappingType.class
})
public class AbstractPredefinedActivationMappingType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractPredefinedActivationMappingType");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    // Each run() returns a new empty instance; nothing is shared between calls.
    public static final Producer<AbstractPredefinedActivationMappingType> FACTORY = new Producer<AbstractPredefinedActivationMappingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractPredefinedActivationMappingType run() {
            return new AbstractPredefinedActivationMappingType();
        }

    }
    ;

    public AbstractPredefinedActivationMappingType() {
        super();
    }

    // Ignores its argument and does the same as the no-argument constructor.
    @Deprecated
    public AbstractPredefinedActivationMappingType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the lifecycleState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        // Reads the string stored under F_LIFECYCLE_STATE; the schema marks this element optional
        // (minOccurs 0).
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleState(String value) {
        // Writes under the same item name the getter reads, so a value set here is what
        // getLifecycleState returns.
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Sets the container value id inherited from the superclass and returns this, so it can lead a
    // chain such as id(1L).lifecycleState(...).
    public AbstractPredefinedActivationMappingType id(Long id) {
        setId(id);
        return this;
    }

    public AbstractPredefinedActivationMappingType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X >X end() {
        // Goes two levels up: first to this value's holding container, then to that container's
        // parent value. The cast to X is unchecked, so a mismatch shows only where the caller uses
        // the result.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("all")
    public AbstractPredefinedActivationMappingType clone() {
        // Narrows clone's return type; the cast succeeds only if the superclass clone returns an
        // instance of this class.
        return ((AbstractPredefinedActivationMappingType) super.clone());
    }

}
