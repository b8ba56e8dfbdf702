package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MappingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractMappingType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}metadataMapping" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ignoreMetadataProcessing" maxOccurs="unbounded"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingType", propOrder = {
    "metadataMapping",
    "ignoreMetadataProcessing"
})
@XmlSeeAlso({
    // Listing these four subtypes lets a JAXB context built for MappingType also bind them. A
    // subtype left off this list may be unknown to that context.
    AutoassignMappingType.class,
    ObjectTemplateMappingType.class,
    InboundMappingType.class,
    OutboundMappingType.class
})
public class MappingType
    extends AbstractMappingType
    implements Serializable
{

    // Every class here uses this same serialVersionUID. Changing it makes instances serialized
    // under the current value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // In the schema, metadataMapping and ignoreMetadataProcessing sit in one choice, so a valid
    // document carries only one of the two kinds. Nothing in this class stops both lists from
    // being filled.
    protected List<MetadataMappingType> metadataMapping;
    protected List<ItemPathType> ignoreMetadataProcessing;

    /**
     * Gets the value of the metadataMapping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataMapping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataMappingType }
     *
     *
     */
    public List<MetadataMappingType> getMetadataMapping() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list in the field.
        if (metadataMapping == null) {
            metadataMapping = new ArrayList<MetadataMappingType>();
        }
        return this.metadataMapping;
    }

    /**
     * Gets the value of the ignoreMetadataProcessing property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ignoreMetadataProcessing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIgnoreMetadataProcessing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getIgnoreMetadataProcessing() {
        // Same lazy creation as above: the caller always gets a non-null list, and edits go
        // straight into this object.
        if (ignoreMetadataProcessing == null) {
            ignoreMetadataProcessing = new ArrayList<ItemPathType>();
        }
        return this.ignoreMetadataProcessing;
    }

}
