/*
 * Binds a container with one optional child, lastLoginTimestamp, of type
 * ResourceLastLoginTimestampDefinitionType. The getter and setter read and write that child as a
 * single container keyed by F_LAST_LOGIN_TIMESTAMP, in state held by AbstractMutableContainerable.
 * lastLoginTimestamp(...) is the chaining setter, and beginLastLoginTimestamp() creates, attaches
 * and returns a new child. end() climbs from this value back to its owner.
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
 * <p>Java class for ResourceBehaviorDefinitionType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ResourceBehaviorDefinitionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       <sequence>
 *         <element name="lastLoginTimestamp" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceLastLoginTimestampDefinitionType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceBehaviorDefinitionType", propOrder = {
        "lastLoginTimestamp"
})
public class ResourceBehaviorDefinitionType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceBehaviorDefinitionType");
    // The key used by both the getter and the setter; its local name must match the element name
    // in propOrder.
    public static final ItemName F_LAST_LOGIN_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastLoginTimestamp");
    public static final Producer<ResourceBehaviorDefinitionType> FACTORY = new Producer<ResourceBehaviorDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceBehaviorDefinitionType run() {
            return new ResourceBehaviorDefinitionType();
        }

    };

    public ResourceBehaviorDefinitionType() {
        super();
    }

    /**
     * Not meant to be used from outside this class.
     */
    @Deprecated
    public ResourceBehaviorDefinitionType(PrismContext context) {
        // The context argument is ignored, so this behaves exactly like the no-argument
        // constructor.
        super();
    }
    /**
     * Gets the value of the lastLoginTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link ResourceLastLoginTimestampDefinitionType }
     *     
     */
    @XmlElement(name = "lastLoginTimestamp")
    public ResourceLastLoginTimestampDefinitionType getLastLoginTimestamp() {
        // Read as a single child container rather than as a property value, typed
        // ResourceLastLoginTimestampDefinitionType.
        return prismGetSingleContainerable(F_LAST_LOGIN_TIMESTAMP,
                ResourceLastLoginTimestampDefinitionType.class);
    }

    /**
     * Sets the value of the lastLoginTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceLastLoginTimestampDefinitionType }
     *     
     */
    public void setLastLoginTimestamp(ResourceLastLoginTimestampDefinitionType value) {
        prismSetSingleContainerable(F_LAST_LOGIN_TIMESTAMP,  value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to the superclass, because this class declares no instance fields to compare.
        return super.equals(obj);
    }

    public ResourceBehaviorDefinitionType lastLoginTimestamp(ResourceLastLoginTimestampDefinitionType value) {
        setLastLoginTimestamp(value);
        return this;
    }

    public ResourceLastLoginTimestampDefinitionType beginLastLoginTimestamp() {
        // Creates an empty child, stores it through lastLoginTimestamp(value) and returns the
        // child, so the chain continues on it until end() is called.
        ResourceLastLoginTimestampDefinitionType value = new ResourceLastLoginTimestampDefinitionType();
        lastLoginTimestamp(value);
        return value;
    }

    public <X> X end() {
        // Two getParent() steps lead from this value through its container item to the owning
        // value. The unchecked cast to X takes whatever type the caller expects.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ResourceBehaviorDefinitionType clone() {
        // Narrows the type of the superclass copy; the cast holds only while super.clone() returns
        // this same class.
        return ((ResourceBehaviorDefinitionType) super.clone());
    }

}
