package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A base for event handler types allowing a uniform filtering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseEventHandlerType", propOrder = {
    "name",
    "description",
    "documentation",
    "category",
    "operation",
    "status",
    "objectKind",
    "objectIntent",
    "focusType",
    "expressionFilter"
})
@XmlSeeAlso({EventHandlerType.class,CustomNotifierType.class,GeneralNotifierType.class })
public class BaseEventHandlerType
    implements Serializable
{

    // Shared by every generated type in this package; changing it makes previously serialized
    // instances of this class fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access JAXB binds these fields directly, and each field name is also its element
    // name and its entry in propOrder; renaming one without updating propOrder makes JAXB context
    // creation fail.
    protected String name;
    protected String description;
    protected String documentation;
    // This enum list and the three below are declared as xsd:string in the schema, so each
    // constant travels as its text value.
    @XmlSchemaType(name = "string")
    protected List<EventCategoryType> category;
    @XmlSchemaType(name = "string")
    protected List<EventOperationType> operation;
    @XmlSchemaType(name = "string")
    protected List<EventStatusType> status;
    @XmlSchemaType(name = "string")
    protected List<ShadowKindType> objectKind;
    // Intent values are plain strings with no enumeration, unlike objectKind above.
    protected List<String> objectIntent;
    // Each entry is a qualified name; two QNames are equal only when namespace and local part both
    // match, and the prefix is ignored.
    protected List<QName> focusType;
    // The filter lists are independent fields; this class only holds them and applies none of
    // them.
    protected List<ExpressionType> expressionFilter;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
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
     * Gets the value of the category property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link EventCategoryType }
     *
     *
     */
    public List<EventCategoryType> getCategory() {
        // Lists start null and are created on first access, so this getter never returns null, and
        // to callers an unset list and an empty one look the same.
        if (category == null) {
            category = new ArrayList<EventCategoryType>();
        }
        return this.category;
    }

    /**
     * Gets the value of the operation property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link EventOperationType }
     *
     *
     */
    public List<EventOperationType> getOperation() {
        if (operation == null) {
            operation = new ArrayList<EventOperationType>();
        }
        return this.operation;
    }

    // Same lazy, live-list contract as the other list getters: never null, and edits to the result
    // change this object. There is no setter, so contents are replaced with clear() and addAll().
    public List<EventStatusType> getStatus() {
        if (status == null) {
            status = new ArrayList<>();
        }
        return status;
    }

    /**
     * Gets the value of the objectKind property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectKind property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowKindType }
     *
     *
     */
    public List<ShadowKindType> getObjectKind() {
        if (objectKind == null) {
            objectKind = new ArrayList<>();
        }
        return this.objectKind;
    }

    /**
     * Gets the value of the objectIntent property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectIntent property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getObjectIntent() {
        if (objectIntent == null) {
            objectIntent = new ArrayList<>();
        }
        return this.objectIntent;
    }

    /**
     * Gets the value of the focusType property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the focusType property.
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getFocusType() {
        if (focusType == null) {
            focusType = new ArrayList<QName>();
        }
        return this.focusType;
    }

    /**
     * Gets the value of the expressionFilter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionFilter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    public List<ExpressionType> getExpressionFilter() {
        if (expressionFilter == null) {
            expressionFilter = new ArrayList<>();
        }
        return this.expressionFilter;
    }

}
