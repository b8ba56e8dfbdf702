package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *               Asynchronous provisioning initiated by shadow "modify" operation.
 *
 *
 * <p>Java class for AsyncProvisioningModifyOperationRequestedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsyncProvisioningModifyOperationRequestedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncProvisioningOperationRequestedType">
 *       &lt;sequence>
 *         &lt;element name="identification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectIdentityType" minOccurs="0"/>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertyModificationOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncProvisioningModifyOperationRequestedType", propOrder = {
    "identification",
    "operation"
})
public class AsyncProvisioningModifyOperationRequestedType extends AsyncProvisioningOperationRequestedType implements Serializable {

    // These elements are written after the inherited shadowRef, in propOrder order: identification
    // first, then every operation.
    private final static long serialVersionUID = 201105211233L;
    // Declared independently of the delete variant's field of the same name. The two are not
    // linked through the base class.
    protected ResourceObjectIdentityType identification;
    protected List<PropertyModificationOperationType> operation;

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

    /**
     * Gets the value of the operation property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p> For example, to add a new item, do as follows:

     * <pre>
     * getOperation().add(newItem);
     * </pre>

     *
     * <p> Objects of the following type(s) are allowed in the list {@link PropertyModificationOperationType }

     *
     *
     */
    public List<PropertyModificationOperationType> getOperation() {
        // Null until first access, then never null. An absent operation list and an empty one both
        // read back as an empty list, so the two cases cannot be told apart here. Entries keep
        // their insertion order when marshalled.
        if (this.operation == null) {
            this.operation = new ArrayList<PropertyModificationOperationType>();
        }
        return this.operation;
    }

}
