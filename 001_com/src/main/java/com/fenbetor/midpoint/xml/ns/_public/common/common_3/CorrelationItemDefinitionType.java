package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             Item definition for the correlator configuration.
 *
 *
 * <p>Java class for CorrelationItemDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrelationItemDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="source" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemSourceDefinitionType" minOccurs="0"/>
 *         &lt;element name="target" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemTargetDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CorrelationItemDefinitionType", propOrder = {
        "name",
        "description",
        "documentation",
        "path",
        "source",
        "target"
})
@XmlSeeAlso({
    // Registering the subclass lets an element declared as this type carry an ItemCorrelationType
    // instance. Without it, the subclass and its ref value are not read or written when only this
    // class is bound.
    ItemCorrelationType.class
})
public class CorrelationItemDefinitionType
    implements Serializable {

    // This value is shared by all the correlation types here. Changing it makes instances
    // serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Binding works on fields, so these field names must match the propOrder entries. Renaming one
    // without updating propOrder makes the binding context fail to build. A null field means the
    // element is absent.
    protected String name;
    protected String description;
    protected String documentation;
    protected ItemPathType path;
    protected CorrelationItemSourceDefinitionType source;
    // This stays null until getTarget is first called or input fills it. Read it through getTarget
    // rather than the field.
    protected List<CorrelationItemTargetDefinitionType> target;
    // This is a Long rather than a long so that a missing id attribute reads as null instead of
    // zero.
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
     * Gets the value of the path property.
     *
     * @return possible object is {@link ItemPathType }
     *
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link CorrelationItemSourceDefinitionType }
     *
     */
    public CorrelationItemSourceDefinitionType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link CorrelationItemSourceDefinitionType }
     *
     */
    public void setSource(CorrelationItemSourceDefinitionType value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrelationItemTargetDefinitionType }
     *
     *
     */
    public List<CorrelationItemTargetDefinitionType> getTarget() {
        // Creating the list lazily means getTarget never returns null. A null field and an empty
        // list both produce no target elements on output.
        if (target == null) {
            target = new ArrayList<CorrelationItemTargetDefinitionType>();
        }
        return this.target;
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
