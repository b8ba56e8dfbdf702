package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Configuration of how to process a single attribute (or other shadow item such as association, etc).
 *
 *
 * <p>Java class for AttributeInboundMappingsDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeInboundMappingsDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAttributeMappingsDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="correlator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemCorrelatorDefinitionType" minOccurs="0"/>
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InboundMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInboundMappingsDefinitionType", propOrder = {
    "correlator",
    "mapping"
})
public class AttributeInboundMappingsDefinitionType extends AbstractAttributeMappingsDefinitionType implements Serializable {

    // JAXB writes the elements of AbstractAttributeMappingsDefinitionType first, then correlator
    // and mapping. propOrder names only this class's own fields.
    private final static long serialVersionUID = 201105211233L;
    // Optional; null when no correlator element is present.
    protected ItemCorrelatorDefinitionType correlator;
    protected List<InboundMappingType> mapping;

    /**
     * Gets the value of the correlator property.
     *
     * @return possible object is {@link ItemCorrelatorDefinitionType }

     */
    public ItemCorrelatorDefinitionType getCorrelator() {
        return this.correlator;
    }

    /**
     * Sets the value of the correlator property.
     *
     * @param value allowed object is {@link ItemCorrelatorDefinitionType }

     */
    public void setCorrelator(ItemCorrelatorDefinitionType value) {
        this.correlator = value;
    }

    /**
     * Gets the value of the mapping property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mapping property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>

     *
     * <p> Objects of the following type(s) are allowed in the list {@link InboundMappingType }

     *
     *
     */
    public List<InboundMappingType> getMapping() {
        // Created on first call and never null afterwards. Mappings keep their insertion order
        // when marshalled, and duplicate entries are not prevented.
        if (this.mapping == null) {
            this.mapping = new ArrayList<InboundMappingType>();
        }
        return this.mapping;
    }

}
