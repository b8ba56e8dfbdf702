package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ConstructionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for AssignmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentType", propOrder = {
        "description",
        "extension",
        "metadata",
        "target",
        "targetRef",
        "accountConstruction",
        "construction",
        "activation"
})
public class AssignmentType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Every element field may be null, and a null field leaves its element out of the output.
    protected String description;
    protected ExtensionType extension;
    protected MetadataType metadata;
    // target embeds a whole object and targetRef only refers to one. Nothing here prevents both
    // from being set at once.
    protected ObjectType target;
    protected ObjectReferenceType targetRef;
    // accountConstruction and construction share a type but are separate fields and elements, so
    // setting one leaves the other unchanged.
    protected ConstructionType accountConstruction;
    protected ConstructionType construction;
    protected ActivationType activation;
    // id is marshalled as an attribute rather than an element, which is why propOrder does not
    // list it. A null id omits the attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is {@link MetadataType }
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is {@link MetadataType }
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is {@link ObjectType }
     */
    public ObjectType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link ObjectType }
     */
    public void setTarget(ObjectType value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    public ObjectReferenceType getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     */
    public void setTargetRef(ObjectReferenceType value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the accountConstruction property.
     *
     * @return possible object is {@link ConstructionType }
     */
    public ConstructionType getAccountConstruction() {
        return accountConstruction;
    }

    /**
     * Sets the value of the accountConstruction property.
     *
     * @param value allowed object is {@link ConstructionType }
     */
    public void setAccountConstruction(ConstructionType value) {
        this.accountConstruction = value;
    }

    /**
     * Gets the value of the construction property.
     *
     * @return possible object is {@link ConstructionType }
     */
    public ConstructionType getConstruction() {
        return construction;
    }

    /**
     * Sets the value of the construction property.
     *
     * @param value allowed object is {@link ConstructionType }
     */
    public void setConstruction(ConstructionType value) {
        this.construction = value;
    }

    /**
     * Gets the value of the activation property.
     *
     * @return possible object is {@link ActivationType }
     */
    public ActivationType getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     *
     * @param value allowed object is {@link ActivationType }
     */
    public void setActivation(ActivationType value) {
        this.activation = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        // A null result means the attribute was absent. Assigning it to a long unboxes it and
        // throws NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    // The nested target object is printed in full, field by field.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
