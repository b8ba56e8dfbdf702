package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LinkTypeDefinitionsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LinkTypeDefinitionsType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="sourceLink" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LinkTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="targetLink" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LinkTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkTypeDefinitionsType", propOrder = {
    "sourceLink",
    "targetLink"
})
public class LinkTypeDefinitionsType implements Serializable {

    // Holds source-link and target-link definitions in two separate lists, plus an optional id
    // attribute. Nothing here checks for names repeated within a list or across the two.
    private static final long serialVersionUID = 201105211233L;
    protected List<LinkTypeDefinitionType> sourceLink;
    protected List<LinkTypeDefinitionType> targetLink;
    // Long so an absent id stays null rather than 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the sourceLink property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceLink property.
     *
     * <br><br>For example, to add a new item, do as follows:
     * <pre>
     * getSourceLink().add(newItem);
     * </pre>
     *
     * <br><br>Objects of the following type(s) are allowed in the list
     * {@link LinkTypeDefinitionType }
     */
    public List<LinkTypeDefinitionType> getSourceLink() {
        // Created lazily, so the getter never returns null. It hands back the stored list, which
        // is why there is no setter and all changes go through this list.
        if (sourceLink == null) {
            sourceLink = new ArrayList<LinkTypeDefinitionType>();
        }
        return this.sourceLink;
    }

    /**
     * Gets the value of the targetLink property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLink property.
     *
     * <br><br>For example, to add a new item, do as follows:
     * <pre>
     * getTargetLink().add(newItem);
     * </pre>
     *
     * <br><br>Objects of the following type(s) are allowed in the list
     * {@link LinkTypeDefinitionType }
     */
    public List<LinkTypeDefinitionType> getTargetLink() {
        // Same rule as sourceLink. An instance whose getters are never called keeps both fields
        // null.
        if (targetLink == null) {
            targetLink = new ArrayList<LinkTypeDefinitionType>();
        }
        return this.targetLink;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
