package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MappingWorkDefinitionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MappingWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="includeExistingMappings" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="inlineMappings" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InlineMappingDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingWorkDefinitionType", propOrder = {
    "includeExistingMappings",
    "inlineMappings"
})
public class MappingWorkDefinitionType
    extends ResourceWorkDefinitionType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // The field is a nullable Boolean and the getter returns it unchanged. An unset value reads
    // back as null, not the schema default false, so callers must treat null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean includeExistingMappings;
    // Inline mapping definitions are kept in document order, and duplicates are not removed.
    protected List<InlineMappingDefinitionType> inlineMappings;

    /**
     * Gets the value of the includeExistingMappings property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeExistingMappings() {
        return includeExistingMappings;
    }

    /**
     * Sets the value of the includeExistingMappings property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeExistingMappings(Boolean value) {
        this.includeExistingMappings = value;
    }

    /**
     * Gets the value of the inlineMappings property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inlineMappings property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInlineMappings().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InlineMappingDefinitionType }
     *
     *
     */
    public List<InlineMappingDefinitionType> getInlineMappings() {
        // Created on first access, so this never returns null. With no setter, callers change the
        // mappings only by editing this list in place.
        if (inlineMappings == null) {
            inlineMappings = new ArrayList<InlineMappingDefinitionType>();
        }
        return this.inlineMappings;
    }
}
