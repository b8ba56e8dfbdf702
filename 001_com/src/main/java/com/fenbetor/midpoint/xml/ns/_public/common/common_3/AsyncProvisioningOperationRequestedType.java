package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *               Asynchronous provisioning was initiated by shadow operation.
 *
 *
 * <p>Java class for AsyncProvisioningOperationRequestedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsyncProvisioningOperationRequestedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shadowRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncProvisioningOperationRequestedType", propOrder = {
    "shadowRef"
})
@XmlSeeAlso({
    // Lists the concrete request types so the JAXB context knows them when only this base class is
    // registered. A new subclass must be added here, or it cannot be marshalled or unmarshalled
    // through the base type.
    AsyncProvisioningAddOperationRequestedType.class,
    AsyncProvisioningModifyOperationRequestedType.class,
    AsyncProvisioningDeleteOperationRequestedType.class
})
public class AsyncProvisioningOperationRequestedType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // The only field shared by all request types. It is optional and null when absent.
    protected ObjectReferenceType shadowRef;

    /**
     * Gets the value of the shadowRef property.
     *
     * @return possible object is {@link ObjectReferenceType }

     */
    public ObjectReferenceType getShadowRef() {
        return this.shadowRef;
    }

    /**
     * Sets the value of the shadowRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }

     */
    public void setShadowRef(ObjectReferenceType value) {
        this.shadowRef = value;
    }

}
