package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * No superclass and no id attribute. Element order follows propOrder exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableBindingDefinitionType", propOrder = {
    "name",
    "description",
    "documentation",
    "path",
    "assignmentSubtype",
    "set",
    "type"
})
public class VariableBindingDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // name and type are QNames, so each carries a namespace URI as well as a local part. QName
    // equality compares both parts and ignores the prefix.
    protected QName name;
    protected String description;
    protected String documentation;
    // ItemPathType from the prism types package. Null means no path element is written.
    protected ItemPathType path;
    protected String assignmentSubtype;
    // The field is named set, so its accessors are getSet() and setSet(). The XML element is also
    // named set.
    protected ValueSetDefinitionType set;
    // Unlike name, this QName is written after set, as propOrder lists it last.
    protected QName type;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        // May return null; no name is required by this class.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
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
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the assignmentSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentSubtype() {
        return assignmentSubtype;
    }

    /**
     * Sets the value of the assignmentSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentSubtype(String value) {
        this.assignmentSubtype = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link ValueSetDefinitionType }
     *     
     */
    public ValueSetDefinitionType getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSetDefinitionType }
     *     
     */
    public void setSet(ValueSetDefinitionType value) {
        this.set = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

}
