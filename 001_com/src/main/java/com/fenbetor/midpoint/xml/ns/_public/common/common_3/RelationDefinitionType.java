package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * To support relation extension (new properties/ui displays/..)
 *
 *
 * <p>Java class for RelationDefinitionType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RelationDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}display" minOccurs="0"/&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="defaultFor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="processedOnLogin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="processedOnRecompute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="storedIntoParentOrgRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="automaticallyMatched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="staticallyDefined" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationDefinitionType", propOrder = {
    "ref",
    "description",
    "documentation",
    "display",
    "category",
    "defaultFor",
    "kind",
    "processedOnLogin",
    "processedOnRecompute",
    "storedIntoParentOrgRef",
    "automaticallyMatched",
    "staticallyDefined"
})
public class RelationDefinitionType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The schema marks ref as mandatory, but this class does not enforce that. The field starts
    // null and setRef accepts null, so code reading getRef must handle a missing value.
    @XmlElement(required = true)
    protected QName ref;
    protected String description;
    protected String documentation;
    protected DisplayType display;
    // A multi-valued enum list, with each value written as its string form. It stays null until
    // getCategory is first called.
    @XmlSchemaType(name = "string")
    protected List<AreaCategoryType> category;
    // A single value, while kind below may hold several. Nothing here checks that defaultFor also
    // appears in kind.
    @XmlSchemaType(name = "string")
    protected RelationKindType defaultFor;
    // Values are written as strings, in list order. Duplicates are kept, because nothing here
    // removes them.
    @XmlSchemaType(name = "string")
    protected List<RelationKindType> kind;
    // Each flag is tri-state, and null means the element was absent. The is-getters return
    // Boolean, so using one directly as a condition throws NullPointerException when it is null.
    // Boolean.TRUE.equals(...) avoids that.
    protected Boolean processedOnLogin;
    protected Boolean processedOnRecompute;
    protected Boolean storedIntoParentOrgRef;
    protected Boolean automaticallyMatched;
    protected Boolean staticallyDefined;
    // Bound as an XML attribute, so it is not in propOrder. Null omits the attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getRef() {
        // May return null even though the schema requires ref. See the note on the field.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setRef(QName value) {
        this.ref = value;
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
     * Gets the value of the display property.
     *
     * @return
     *     possible object is
     *     {@link DisplayType }
     *
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the category property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaCategoryType }
     *
     *
     */
    public List<AreaCategoryType> getCategory() {
        // getCategory never returns null. The first call stores an empty list, so even reading
        // changes the field from null to an empty list.
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

    /**
     * Gets the value of the defaultFor property.
     *
     * @return
     *     possible object is
     *     {@link RelationKindType }
     *
     */
    public RelationKindType getDefaultFor() {
        return defaultFor;
    }

    /**
     * Sets the value of the defaultFor property.
     *
     * @param value
     *     allowed object is
     *     {@link RelationKindType }
     *
     */
    public void setDefaultFor(RelationKindType value) {
        this.defaultFor = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the kind property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKind().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationKindType }
     *
     *
     */
    public List<RelationKindType> getKind() {
        // The same lazy creation as getCategory. Callers add to or remove from the returned live
        // list, because there is no setter.
        if (kind == null) {
            kind = new ArrayList<>();
        }
        return this.kind;
    }

    /**
     * Gets the value of the processedOnLogin property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProcessedOnLogin() {
        // Returns the raw field without applying any default, so the result is null when the
        // element was absent.
        return processedOnLogin;
    }

    /**
     * Sets the value of the processedOnLogin property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProcessedOnLogin(Boolean value) {
        this.processedOnLogin = value;
    }

    /**
     * Gets the value of the processedOnRecompute property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProcessedOnRecompute() {
        return processedOnRecompute;
    }

    /**
     * Sets the value of the processedOnRecompute property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProcessedOnRecompute(Boolean value) {
        this.processedOnRecompute = value;
    }

    /**
     * Gets the value of the storedIntoParentOrgRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStoredIntoParentOrgRef() {
        return storedIntoParentOrgRef;
    }

    /**
     * Sets the value of the storedIntoParentOrgRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStoredIntoParentOrgRef(Boolean value) {
        this.storedIntoParentOrgRef = value;
    }

    /**
     * Gets the value of the automaticallyMatched property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutomaticallyMatched() {
        return automaticallyMatched;
    }

    /**
     * Sets the value of the automaticallyMatched property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutomaticallyMatched(Boolean value) {
        this.automaticallyMatched = value;
    }

    /**
     * Gets the value of the staticallyDefined property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStaticallyDefined() {
        return staticallyDefined;
    }

    /**
     * Sets the value of the staticallyDefined property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStaticallyDefined(Boolean value) {
        this.staticallyDefined = value;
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
