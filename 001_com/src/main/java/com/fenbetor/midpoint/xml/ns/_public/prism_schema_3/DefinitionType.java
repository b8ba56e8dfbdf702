package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayHintType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for DefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}displayName" minOccurs="0"/>
 *         &lt;element name="help" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}documentation" minOccurs="0"/>
 *         &lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="displayHint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}lifecycleState" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionType", propOrder = {
    "name",
    "displayName",
    "help",
    "documentation",
    "displayOrder",
    "displayHint",
    "lifecycleState"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this class alone bind their instances too.
    // A subclass dropped here is unknown to such a context.
    ComplexTypeDefinitionType.class,
    PrismItemDefinitionType.class,
    EnumerationTypeDefinitionType.class
})
public class DefinitionType
        implements Serializable{

    // This value matches the subclasses. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // The schema requires name, but the setter does not refuse null. A null name is left out when
    // marshalled, which gives a document the schema rejects.
    @XmlElement(required = true)
    protected QName name;
    // Bound in the common-3 namespace rather than prism-schema-3, as are documentation and
    // lifecycleState. Changing the namespace stops such elements from binding to these fields.
    @XmlElement(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    protected String displayName;
    protected String help;
    @XmlElement(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    protected String documentation;
    // The wrapper type lets an absent displayOrder stay null instead of reading as 0.
    protected Integer displayOrder;
    // The enum is written and read in its string form, matching the schema's xsd:string
    // displayHint.
    @XmlSchemaType(name = "string")
    protected DisplayHintType displayHint;
    @XmlElement(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    protected String lifecycleState;
    // This is a qualified attribute in the prism-schema-3 namespace, not an element, so it stays
    // out of propOrder. A null value omits it.
    @XmlAttribute(name = "id", namespace = "http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getName() {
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

    public String getDisplayName() {
        return displayName;
    }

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

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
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

    public String getLifecycleState() {
        return lifecycleState;
    }

    public void setLifecycleState(String value) {
        this.lifecycleState = value;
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
