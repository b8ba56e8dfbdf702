package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AttributeOutboundMappingsDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeOutboundMappingsDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAttributeMappingsDefinitionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}mapping" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeOutboundMappingsDefinitionType", propOrder = {
        "mapping"
})
public class AttributeOutboundMappingsDefinitionType
        extends AbstractAttributeMappingsDefinitionType
        implements Serializable {

    // Shared serialVersionUID value. Changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Stays null until getMapping is first called. A null field and an empty list both marshal to
    // no mapping elements.
    protected List<MappingType> mapping;

    /**
     * Gets the value of the mapping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     */
    public List<MappingType> getMapping() {
        // Created on demand so callers never get null and can add to the list directly. With no
        // setter, replacing the mappings means clearing and refilling this same list.
        if (mapping == null) {
            mapping = new ArrayList<MappingType>();
        }
        return this.mapping;
    }

}
