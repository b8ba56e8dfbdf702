package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MergeConfigurationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MergeConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRefMergeConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProjectionMergeConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="default" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemMergeConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeConfigurationType", propOrder = {
    "name",
    "displayName",
    "description",
    "documentation",
    "item",
    "projection",
    "_default"
})
public class MergeConfigurationType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // The schema requires name, but the setter still accepts null, so this class alone does not
    // guarantee a value.
    @XmlElement(required = true)
    protected String name;
    protected String displayName;
    protected String description;
    protected String documentation;
    // item and projection are separate lists in document order. Nothing here stops two entries for
    // the same item or projection.
    protected List<ItemRefMergeConfigurationType> item;
    protected List<ProjectionMergeConfigurationType> projection;
    // "default" is a Java keyword, so the field is named _default and this annotation restores the
    // XML element name. propOrder lists the Java name "_default", so a rename must change the
    // field, propOrder and this annotation together.
    @XmlElement(name = "default")
    protected ItemMergeConfigurationType _default;
    // id is an XML attribute, so it stays out of propOrder. It is null when absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemRefMergeConfigurationType }
     *
     *
     */
    public List<ItemRefMergeConfigurationType> getItem() {
        // Created on first access, so this never returns null. With no setter, item rules change
        // only through this list.
        if (item == null) {
            item = new ArrayList<ItemRefMergeConfigurationType>();
        }
        return this.item;
    }

    /**
     * Gets the value of the projection property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectionMergeConfigurationType }
     *
     *
     */
    public List<ProjectionMergeConfigurationType> getProjection() {
        // Same lazy creation as getItem. The two lists are never shared.
        if (projection == null) {
            projection = new ArrayList<ProjectionMergeConfigurationType>();
        }
        return this.projection;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is {@link ItemMergeConfigurationType }
     *
     */
    public ItemMergeConfigurationType getDefault() {
        // The accessor uses the XML name for the keyword-named field. Null means no default
        // configuration was given.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link ItemMergeConfigurationType }
     *
     */
    public void setDefault(ItemMergeConfigurationType value) {
        // Null clears the default, and the element is then left out of the XML form.
        this._default = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
