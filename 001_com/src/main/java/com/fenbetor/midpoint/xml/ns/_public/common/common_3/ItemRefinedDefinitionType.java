package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ItemRefinedDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ItemRefinedDefinitionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *         <element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="help" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="changeApplicationMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemChangeApplicationModeType" default="apply"/>
 *         <element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="limitations" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertyLimitationsType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="matchingRule" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         <element name="valueEnumerationRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         <element name="tolerant" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         <element name="tolerantValuePattern" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="intolerantValuePattern" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="displayHint" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DisplayHintType" minOccurs="0"/>
 *         <element name="emphasized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="experimental" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="validation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormItemValidationType" minOccurs="0"/>
 *         <element name="persistence" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemPersistenceType" minOccurs="0"/>
 *         <element name="correlator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemCorrelatorDefinitionType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRefinedDefinitionType", propOrder = {
    "ref",
    "displayName",
    "help",
    "description",
    "documentation",
    "lifecycleState",
    "changeApplicationMode",
    "displayOrder",
    "limitations",
    "matchingRule",
    "valueEnumerationRef",
    "tolerant",
    "tolerantValuePattern",
    "intolerantValuePattern",
    "displayHint",
    "emphasized",
    "deprecated",
    "experimental",
    "validation",
    "persistence",
    "correlator"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB marshal and unmarshal their instances where this type is
    // declared.
    MetadataItemDefinitionType.class,
    ResourceItemDefinitionType.class,
    ObjectTemplateItemDefinitionType.class
})
public class ItemRefinedDefinitionType implements Serializable
{

    // propOrder must list every element field in schema order. A field added without a matching
    // propOrder entry makes JAXB reject the class when the context is built.
    private static final long serialVersionUID = 201105211233L;
    // required=true is not enforced here. setRef accepts null, and a new instance has no ref.
    @XmlElement(required = true)
    protected ItemPathType ref;
    protected String displayName;
    protected String help;
    protected String description;
    protected String documentation;
    protected String lifecycleState;
    // The "apply" default is not applied by getChangeApplicationMode, which returns null when the
    // element is absent. The enum is written as its string value.
    @XmlElement(defaultValue = "apply")
    @XmlSchemaType(name = "string")
    protected ItemChangeApplicationModeType changeApplicationMode;
    // Boxed; null means no order was given, which is distinct from 0.
    protected Integer displayOrder;
    // Created lazily by getLimitations. Entries keep their order on output.
    protected List<PropertyLimitationsType> limitations;
    // Null when absent. Compared by both namespace and local part.
    protected QName matchingRule;
    protected ObjectReferenceType valueEnumerationRef;
    // The schema default is true, but isTolerant returns null when the element is unset. Treating
    // that null as false would invert the default.
    @XmlElement(defaultValue = "true")
    protected Boolean tolerant;
    // Patterns are stored as plain strings; nothing here compiles or validates them.
    protected List<String> tolerantValuePattern;
    // Kept separately from tolerantValuePattern. Nothing here stops the same pattern from
    // appearing in both lists.
    protected List<String> intolerantValuePattern;
    // The enum is written as its string value; null when absent.
    @XmlSchemaType(name = "string")
    protected DisplayHintType displayHint;
    // This flag and the next two have no schema default. Null, false and true are therefore three
    // distinct states.
    protected Boolean emphasized;
    protected Boolean deprecated;
    protected Boolean experimental;
    protected FormItemValidationType validation;
    // The enum is written as its string value; null when absent.
    @XmlSchemaType(name = "string")
    protected ItemPersistenceType persistence;
    // Nested definition, null when absent. The setter stores the given instance by reference.
    protected ItemCorrelatorDefinitionType correlator;
    // Carried as an attribute outside propOrder; the listed subclasses inherit it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setRef(ItemPathType value) {
        this.ref = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the help property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHelp(String value) {
        this.help = value;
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
     * Gets the value of the lifecycleState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

    /**
     * Gets the value of the changeApplicationMode property.
     *
     * @return
     *     possible object is
     *     {@link ItemChangeApplicationModeType }
     *
     */
    public ItemChangeApplicationModeType getChangeApplicationMode() {
        // Returns the raw field, so it is null rather than "apply" when the element was not
        // present.
        return changeApplicationMode;
    }

    /**
     * Sets the value of the changeApplicationMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemChangeApplicationModeType }
     *
     */
    public void setChangeApplicationMode(ItemChangeApplicationModeType value) {
        this.changeApplicationMode = value;
    }

    /**
     * Gets the value of the displayOrder property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the limitations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLimitations().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyLimitationsType }
     *
     *
     */
    public List<PropertyLimitationsType> getLimitations() {
        // Never returns null. The list is live and has no setter, so replacing all limitations
        // means clearing this list and refilling it.
        if (limitations == null) {
            limitations = new ArrayList<PropertyLimitationsType>();
        }
        return this.limitations;
    }

    /**
     * Gets the value of the matchingRule property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getMatchingRule() {
        return matchingRule;
    }

    /**
     * Sets the value of the matchingRule property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setMatchingRule(QName value) {
        this.matchingRule = value;
    }

    /**
     * Gets the value of the valueEnumerationRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getValueEnumerationRef() {
        return valueEnumerationRef;
    }

    /**
     * Sets the value of the valueEnumerationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setValueEnumerationRef(ObjectReferenceType value) {
        this.valueEnumerationRef = value;
    }

    /**
     * Gets the value of the tolerant property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTolerant() {
        // Returns the raw field, so if (def.isTolerant()) throws NullPointerException when the
        // element was absent.
        return tolerant;
    }

    /**
     * Sets the value of the tolerant property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTolerant(Boolean value) {
        this.tolerant = value;
    }

    /**
     * Gets the value of the tolerantValuePattern property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tolerantValuePattern property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTolerantValuePattern().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTolerantValuePattern() {
        // Same lazy, live-list pattern as getLimitations. Calling it turns a null field into an
        // empty list.
        if (tolerantValuePattern == null) {
            tolerantValuePattern = new ArrayList<String>();
        }
        return this.tolerantValuePattern;
    }

    /**
     * Gets the value of the intolerantValuePattern property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intolerantValuePattern property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntolerantValuePattern().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIntolerantValuePattern() {
        // Same lazy, live-list pattern as getTolerantValuePattern. The two lists are independent.
        if (intolerantValuePattern == null) {
            intolerantValuePattern = new ArrayList<String>();
        }
        return this.intolerantValuePattern;
    }

    /**
     * Gets the value of the displayHint property.
     *
     * @return
     *     possible object is
     *     {@link DisplayHintType }
     *
     */
    public DisplayHintType getDisplayHint() {
        return displayHint;
    }

    /**
     * Sets the value of the displayHint property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayHintType }
     *
     */
    public void setDisplayHint(DisplayHintType value) {
        this.displayHint = value;
    }

    /**
     * Gets the value of the emphasized property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEmphasized() {
        // Null when unset; unboxing the result directly throws NullPointerException. The same
        // holds for isDeprecated and isExperimental.
        return emphasized;
    }

    /**
     * Sets the value of the emphasized property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEmphasized(Boolean value) {
        this.emphasized = value;
    }

    /**
     * Gets the value of the deprecated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeprecated(Boolean value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the experimental property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExperimental() {
        return experimental;
    }

    /**
     * Sets the value of the experimental property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExperimental(Boolean value) {
        this.experimental = value;
    }

    /**
     * Gets the value of the validation property.
     *
     * @return
     *     possible object is
     *     {@link FormItemValidationType }
     *
     */
    public FormItemValidationType getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     *
     * @param value
     *     allowed object is
     *     {@link FormItemValidationType }
     *
     */
    public void setValidation(FormItemValidationType value) {
        this.validation = value;
    }

    /**
     * Gets the value of the persistence property.
     *
     * @return
     *     possible object is
     *     {@link ItemPersistenceType }
     *
     */
    public ItemPersistenceType getPersistence() {
        return persistence;
    }

    /**
     * Sets the value of the persistence property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPersistenceType }
     *
     */
    public void setPersistence(ItemPersistenceType value) {
        this.persistence = value;
    }

    /**
     * Gets the value of the correlator property.
     *
     * @return
     *     possible object is
     *     {@link ItemCorrelatorDefinitionType }
     *
     */
    public ItemCorrelatorDefinitionType getCorrelator() {
        return correlator;
    }

    /**
     * Sets the value of the correlator property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemCorrelatorDefinitionType }
     *
     */
    public void setCorrelator(ItemCorrelatorDefinitionType value) {
        this.correlator = value;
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
