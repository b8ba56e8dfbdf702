package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly (FIELD access), so each field name is its XML element name. Marshalled
 * output follows propOrder, which must list every element field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueMetadataType", propOrder = {
    "extension",
    "storage",
    "process",
    "provisioning",
    "transformation",
    "provenance",
    "validation"
})
public class ValueMetadataType
    implements Serializable
{

    // Java deserialization checks this value against the stream. Many classes in this package
    // share the same number, so it does not tell them apart or mark changes to the field set.
    private final static long serialVersionUID = 201105211233L;
    protected ExtensionType extension;
    protected StorageMetadataType storage;
    protected ProcessMetadataType process;
    protected ProvisioningMetadataType provisioning;
    protected TransformationMetadataType transformation;
    protected ProvenanceMetadataType provenance;
    protected ValidationMetadataType validation;
    // Bound as an XML attribute, not an element, which is why it is absent from propOrder. Null
    // means no id attribute is written.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        // Returns null when the element was absent, so callers must handle a missing extension.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        // Setters store the reference as given and accept null. A null clears the value, so the
        // element is omitted on marshalling.
        this.extension = value;
    }

    /**
     * Gets the value of the storage property.
     * 
     * @return
     *     possible object is
     *     {@link StorageMetadataType }
     *     
     */
    public StorageMetadataType getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageMetadataType }
     *     
     */
    public void setStorage(StorageMetadataType value) {
        this.storage = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessMetadataType }
     *     
     */
    public ProcessMetadataType getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessMetadataType }
     *     
     */
    public void setProcess(ProcessMetadataType value) {
        this.process = value;
    }

    /**
     * Gets the value of the provisioning property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningMetadataType }
     *     
     */
    public ProvisioningMetadataType getProvisioning() {
        return provisioning;
    }

    /**
     * Sets the value of the provisioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningMetadataType }
     *     
     */
    public void setProvisioning(ProvisioningMetadataType value) {
        this.provisioning = value;
    }

    /**
     * Gets the value of the transformation property.
     * 
     * @return
     *     possible object is
     *     {@link TransformationMetadataType }
     *     
     */
    public TransformationMetadataType getTransformation() {
        return transformation;
    }

    /**
     * Sets the value of the transformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformationMetadataType }
     *     
     */
    public void setTransformation(TransformationMetadataType value) {
        this.transformation = value;
    }

    /**
     * Gets the value of the provenance property.
     * 
     * @return
     *     possible object is
     *     {@link ProvenanceMetadataType }
     *     
     */
    public ProvenanceMetadataType getProvenance() {
        return provenance;
    }

    /**
     * Sets the value of the provenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvenanceMetadataType }
     *     
     */
    public void setProvenance(ProvenanceMetadataType value) {
        this.provenance = value;
    }

    /**
     * Gets the value of the validation property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationMetadataType }
     *     
     */
    public ValidationMetadataType getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationMetadataType }
     *     
     */
    public void setValidation(ValidationMetadataType value) {
        this.validation = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
