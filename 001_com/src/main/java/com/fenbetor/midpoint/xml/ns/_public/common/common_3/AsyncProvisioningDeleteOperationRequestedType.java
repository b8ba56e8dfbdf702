package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *               Asynchronous provisioning initiated by shadow "delete" operation.
 *
 *
 * <p>Java class for AsyncProvisioningDeleteOperationRequestedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsyncProvisioningDeleteOperationRequestedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncProvisioningOperationRequestedType">
 *       &lt;sequence>
 *         &lt;element name="identification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectIdentityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncProvisioningDeleteOperationRequestedType", propOrder = {
    "identification"
})
public class AsyncProvisioningDeleteOperationRequestedType extends AsyncProvisioningOperationRequestedType implements Serializable {

    // identification is declared here and, separately, in the modify variant. The shared base
    // holds only shadowRef, so code that holds the base type must cast to the concrete class to
    // read identification.
    private final static long serialVersionUID = 201105211233L;
    // Optional, so null when the element is absent.
    protected ResourceObjectIdentityType identification;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is {@link ResourceObjectIdentityType }

     */
    public ResourceObjectIdentityType getIdentification() {
        return this.identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is {@link ResourceObjectIdentityType }

     */
    public void setIdentification(ResourceObjectIdentityType value) {
        this.identification = value;
    }

}
