/*
 * Binds the pre-provisioning activation mapping, adding one optional duration element,
 * createBefore, to what the superclass carries. Values are not held in fields: the getter and
 * setter read and write the underlying prism container value by the item name F_CREATE_BEFORE. The
 * JAXB object is therefore a view over that prism data. Fluent methods set a value and return
 * this, with overrides narrowing the return type for chaining. end() climbs back to the enclosing
 * containerable once nested building is done.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * 
 *             Pre-provisioning activation mappings.
 *             Used for create and delete operations.
 *         
 * 
 * <p>Java class for PreProvisionActivationMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreProvisionActivationMappingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPredefinedActivationMappingType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}createBefore" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PreProvisionActivationMappingType", propOrder = {
    "createBefore"
})
public class PreProvisionActivationMappingType
    extends AbstractPredefinedActivationMappingType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PreProvisionActivationMappingType");
    public static final ItemName F_CREATE_BEFORE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createBefore");
    // Creates empty instances for code that holds only a Producer, as the list accessors that take
    // a FACTORY argument do for their element type.
    public static final Producer<PreProvisionActivationMappingType> FACTORY = new Producer<PreProvisionActivationMappingType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public PreProvisionActivationMappingType run() {
			return new PreProvisionActivationMappingType();
		}

	};

    public PreProvisionActivationMappingType() {
        super();
    }

    // The context argument is ignored; it behaves exactly like the no-argument constructor.
    @Deprecated
    public PreProvisionActivationMappingType(PrismContext context) {
		super();
	}

	/**
     * Gets the value of the createBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    @XmlElement(name = "createBefore")
    public Duration getCreateBefore() {
        // Returns whatever the container value holds under F_CREATE_BEFORE, typed as Duration;
        // there is no backing field to fall back on.
        return prismGetPropertyValue(F_CREATE_BEFORE, Duration.class);
    }

    /**
     * Sets the value of the createBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setCreateBefore(Duration value) {
        prismSetPropertyValue(F_CREATE_BEFORE, value);
    }

    @Override
    public boolean equals(Object that) {
        // Adds nothing to the superclass comparison; createBefore has no field of its own here.
        return super.equals(that);
    }



    @Override
    public PreProvisionActivationMappingType id(Long value) {
        // Overridden only to narrow the return type so chaining keeps this class.
        setId(value);
        return this;
    }

    public PreProvisionActivationMappingType createBefore(Duration value) {
        setCreateBefore(value);
        return this;
    }

    @Override
    public PreProvisionActivationMappingType lifecycleState(String value){
        setLifecycleState(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its parent container, then to that container's parent value, and
        // returns it as a containerable. It needs this value to be attached under a container
        // first. The cast to X is unchecked, so a wrong expected type fails only at the caller's
        // assignment.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public PreProvisionActivationMappingType clone() {
        // Relies on the superclass clone producing an instance of this runtime class; otherwise
        // the cast throws ClassCastException.
        return ((PreProvisionActivationMappingType) super.clone());
    }

}
