package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ValueMetadataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValueMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         &lt;element name="storage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StorageMetadataType" minOccurs="0"/>
 *         &lt;element name="process" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProcessMetadataType" minOccurs="0"/>
 *         &lt;element name="provisioning" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningMetadataType" minOccurs="0"/>
 *         &lt;element name="transformation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TransformationMetadataType" minOccurs="0"/>
 *         &lt;element name="provenance" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvenanceMetadataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValueMetadataType", propOrder = {
    "extension",
    "storage",
    "process",
    "provisioning",
    "transformation",
    "provenance"
})
public class ValueMetadataType implements Serializable, Cloneable, Containerable
{

    // The value stays fixed unless the serialized form changes; Java serialization rejects streams
    // whose stored value differs from this one.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValueMetadataType");
    // Each item name must match the element name in XmlElement and propOrder, or getters and
    // setters address an item the schema does not know.
    public static final ItemName F_EXTENSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_STORAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storage");
    public static final ItemName F_PROCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "process");
    public static final ItemName F_PROVISIONING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provisioning");
    public static final ItemName F_TRANSFORMATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transformation");
    public static final ItemName F_PROVENANCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "provenance");
    // The only instance state. Every field and the id are kept as items inside this prism value.
    private PrismContainerValue _containerValue;

    public ValueMetadataType()
    {
    }

    public ValueMetadataType(PrismContext prismContext)
    {
        setupContainerValue(new PrismContainerValueImpl<ValueMetadataType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue()
    {
        // An object built with the no-arg constructor gets its value lazily here, on first access,
        // without a PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<ValueMetadataType>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue)
    {
        _containerValue = containerValue;
    }

    public String toString()
    {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object)
    {
        // A null argument also fails this check, so equals(null) returns false.
        if (!(object instanceof ValueMetadataType)) {
            return false;
        }
        ValueMetadataType other = ((ValueMetadataType) object);
        // Equality compares the two prism values for equivalence, not for identity. Two separate
        // wrappers over equivalent values are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode()
    {
        // Hashes the same prism value that equals compares, so the two stay consistent.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType()
    {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks up two levels: from this value to its parent container, then to that container's
        // parent value. This returns the enclosing builder after a begin call. It only works
        // inside such a chain. X is unchecked, so a wrong expected type fails at the caller.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension()
    {
        // The schema allows zero or one extension, so this reads a single containerable typed as
        // ExtensionType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXTENSION, ExtensionType.class);
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *            allowed object is {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value)
    {
        // A null argument becomes a null container value instead of throwing. Otherwise the
        // argument's own container value is passed, not a copy built here.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, fieldContainerValue);
    }


    /**
     * Gets the value of the storage property.
     *
     * @return
     *     possible object is
     *     {@link StorageMetadataType }
     *
     */
    @XmlElement(name = "storage")
    public StorageMetadataType getStorage()
    {
        // Reads the single storage child, which may appear zero or one time according to the
        // schema.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_STORAGE, StorageMetadataType.class);
    }

    /**
     * Sets the value of the storage property.
     *
     * @param value
     *            allowed object is {@link StorageMetadataType }
     *
     */
    public void setStorage(StorageMetadataType value)
    {
        // A null argument becomes a null container value. Otherwise the argument's own container
        // value is passed.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_STORAGE, fieldContainerValue);
    }


    /**
     * Gets the value of the process property.
     *
     * @return
     *     possible object is
     *     {@link ProcessMetadataType }
     *
     */
    @XmlElement(name = "process")
    public ProcessMetadataType getProcess()
    {
        // Reads the single process child, which may appear zero or one time.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PROCESS, ProcessMetadataType.class);
    }

    /**
     * Sets the value of the process property.
     *
     * @param value
     *            allowed object is {@link ProcessMetadataType }
     *
     */
    public void setProcess(ProcessMetadataType value)
    {
        // A null argument becomes a null container value. Otherwise the argument's own container
        // value is passed.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PROCESS, fieldContainerValue);
    }


    /**
     * Gets the value of the provisioning property.
     *
     * @return
     *     possible object is
     *     {@link ProvisioningMetadataType }
     *
     */
    @XmlElement(name = "provisioning")
    public ProvisioningMetadataType getProvisioning()
    {
        // Reads the single provisioning child, which may appear zero or one time.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PROVISIONING, ProvisioningMetadataType.class);
    }

    /**
     * Sets the value of the provisioning property.
     *
     * @param value
     *            allowed object is {@link ProvisioningMetadataType }
     *
     */
    public void setProvisioning(ProvisioningMetadataType value)
    {
        // A null argument becomes a null container value. Otherwise the argument's own container
        // value is passed.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PROVISIONING, fieldContainerValue);
    }


    /**
     * Gets the value of the transformation property.
     *
     * @return
     *     possible object is
     *     {@link TransformationMetadataType }
     *
     */
    @XmlElement(name = "transformation")
    public TransformationMetadataType getTransformation()
    {
        // Reads the single transformation child, which may appear zero or one time.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_TRANSFORMATION, TransformationMetadataType.class);
    }

    /**
     * Sets the value of the transformation property.
     *
     * @param value
     *            allowed object is {@link TransformationMetadataType }
     *
     */
    public void setTransformation(TransformationMetadataType value)
    {
        // A null argument becomes a null container value. Otherwise the argument's own container
        // value is passed.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_TRANSFORMATION, fieldContainerValue);
    }


    /**
     * Gets the value of the provenance property.
     *
     * @return
     *     possible object is
     *     {@link ProvenanceMetadataType }
     *
     */
    @XmlElement(name = "provenance")
    public ProvenanceMetadataType getProvenance()
    {
        // Reads the single provenance child, which may appear zero or one time.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PROVENANCE, ProvenanceMetadataType.class);
    }

    /**
     * Sets the value of the provenance property.
     *
     * @param value
     *            allowed object is {@link ProvenanceMetadataType }
     *
     */
    public void setProvenance(ProvenanceMetadataType value)
    {
        // A null argument becomes a null container value. Otherwise the argument's own container
        // value is passed.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PROVENANCE, fieldContainerValue);
    }


    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId()
    {
        // The id belongs to the container value itself and is not one of the child items above.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setId(Long value)
    {
        asPrismContainerValue().setId(value);
    }

    public ValueMetadataType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    public ExtensionType beginExtension() {
        // The empty child is set before it is returned, so the caller fills it in place. The other
        // begin methods below follow the same rule for their fields.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public ValueMetadataType storage(StorageMetadataType value) {
        setStorage(value);
        return this;
    }

    public StorageMetadataType beginStorage() {
        StorageMetadataType value = new StorageMetadataType();
        storage(value);
        return value;
    }

    public ValueMetadataType process(ProcessMetadataType value) {
        setProcess(value);
        return this;
    }

    public ProcessMetadataType beginProcess() {
        ProcessMetadataType value = new ProcessMetadataType();
        process(value);
        return value;
    }

    public ValueMetadataType provisioning(ProvisioningMetadataType value) {
        setProvisioning(value);
        return this;
    }

    public ProvisioningMetadataType beginProvisioning() {
        ProvisioningMetadataType value = new ProvisioningMetadataType();
        provisioning(value);
        return value;
    }

    public ValueMetadataType transformation(TransformationMetadataType value) {
        setTransformation(value);
        return this;
    }

    public TransformationMetadataType beginTransformation() {
        TransformationMetadataType value = new TransformationMetadataType();
        transformation(value);
        return value;
    }

    public ValueMetadataType provenance(ProvenanceMetadataType value) {
        setProvenance(value);
        return this;
    }

    public ProvenanceMetadataType beginProvenance() {
        ProvenanceMetadataType value = new ProvenanceMetadataType();
        provenance(value);
        return value;
    }

    public ValueMetadataType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ValueMetadataType clone() {
        ValueMetadataType object = new ValueMetadataType();
        // Only the prism value is cloned, and it is bound to a fresh wrapper. Child items travel
        // with that cloned value.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
