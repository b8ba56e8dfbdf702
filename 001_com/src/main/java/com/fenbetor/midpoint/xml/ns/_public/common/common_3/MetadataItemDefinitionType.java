package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MetadataItemDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetadataItemDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRefinedDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applicability" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataProcessingApplicabilitySpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataItemDefinitionType", propOrder = {
        "mapping",
        "applicability"
})
public class MetadataItemDefinitionType
        extends ItemRefinedDefinitionType
        implements Serializable {

    // Content inherited from ItemRefinedDefinitionType is written first. This propOrder covers
    // only the two fields added here, so mapping and applicability follow the inherited elements.
    private static final long serialVersionUID = 201105211233L;
    // These have the same types as mapping and applicability on MetadataHandlingType, but they are
    // held separately for each item definition.
    protected List<MetadataMappingType> mapping;
    protected MetadataProcessingApplicabilitySpecificationType applicability;

    /**
     * Gets the value of the mapping property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataMappingType }
     *
     *
     */
    public List<MetadataMappingType> getMapping() {
        // After this check the list is never null, and later calls return the list created here.
        if (mapping == null) {
            mapping = new ArrayList<MetadataMappingType>();
        }
        return this.mapping;
    }

    /**
     * Gets the value of the applicability property.
     *
     * @return possible object is {@link MetadataProcessingApplicabilitySpecificationType }
     *
     */
    public MetadataProcessingApplicabilitySpecificationType getApplicability() {
        // Null when no applicability was given for this item.
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     *
     * @param value allowed object is {@link MetadataProcessingApplicabilitySpecificationType }
     *
     */
    public void setApplicability(MetadataProcessingApplicabilitySpecificationType value) {
        // Accepts null, which drops the element from the XML.
        this.applicability = value;
    }

}
