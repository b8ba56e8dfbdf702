package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Child elements go out in this order; id goes out as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalSchemaType", propOrder = {
    "name",
    "description",
    "documentation",
    "stage"
})
public class ApprovalSchemaType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    protected String documentation;
    // JAXB keeps repeated stage elements in document order, and the list index is independent of
    // each stage's number field.
    protected List<ApprovalStageDefinitionType> stage;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Name is an internal code of this schema.
     * 
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when absent; nothing here checks uniqueness.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * User-oriented description (e.g. for GUI display).
     * 
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * List of definitions for individual stages.
     * 
     * Gets the value of the stage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalStageDefinitionType }
     * 
     * 
     */
    public List<ApprovalStageDefinitionType> getStage() {
        // Created on first call and never null afterwards. An empty list writes no stage elements.
        if (stage == null) {
            stage = new ArrayList<ApprovalStageDefinitionType>();
        }
        return this.stage;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
