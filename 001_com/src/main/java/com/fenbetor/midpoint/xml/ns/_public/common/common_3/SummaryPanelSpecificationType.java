package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specification of flexible object summary items.
 *
 * The specification are used to display various object-specific items in object summary panels (Task, Focus etc).
 *
 *
 * <p>Java class for SummaryPanelSpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SummaryPanelSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/>
 *         &lt;element name="title1" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/>
 *         &lt;element name="title2" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/>
 *         &lt;element name="title3" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/>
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
@XmlType(name = "SummaryPanelSpecificationType", propOrder = {
        "displayName",
        "identifier",
        "title1",
        "title2",
        "title3",
        "organization"
})
public class SummaryPanelSpecificationType
    implements Serializable
{

    // Field access binding: each field name becomes its element name. Renaming a field changes the
    // XML and has to be matched in propOrder, which must list every element field exactly once.
    private static final long serialVersionUID = 201105211233L;
    // All six labels are optional and independent. Any of them may be null, and nothing in this
    // class makes one fall back to another.
    protected GuiFlexibleLabelType displayName;
    protected GuiFlexibleLabelType identifier;
    // title1, title2 and title3 are marshalled in this order because of their propOrder position,
    // not because of their names.
    protected GuiFlexibleLabelType title1;
    protected GuiFlexibleLabelType title2;
    protected GuiFlexibleLabelType title3;
    protected GuiFlexibleLabelType organization;
    // id is marshalled as an XML attribute, not an element, which is why propOrder leaves it out.
    // When it is null, no id attribute is written.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public GuiFlexibleLabelType getDisplayName() {
        // The getters return the stored label itself, so changing the returned object changes this
        // specification.
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public void setDisplayName(GuiFlexibleLabelType value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public GuiFlexibleLabelType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public void setIdentifier(GuiFlexibleLabelType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the title1 property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public GuiFlexibleLabelType getTitle1() {
        return title1;
    }

    /**
     * Sets the value of the title1 property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public void setTitle1(GuiFlexibleLabelType value) {
        this.title1 = value;
    }

    /**
     * Gets the value of the title2 property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public GuiFlexibleLabelType getTitle2() {
        return title2;
    }

    /**
     * Sets the value of the title2 property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public void setTitle2(GuiFlexibleLabelType value) {
        this.title2 = value;
    }

    /**
     * Gets the value of the title3 property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public GuiFlexibleLabelType getTitle3() {
        return title3;
    }

    /**
     * Sets the value of the title3 property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public void setTitle3(GuiFlexibleLabelType value) {
        this.title3 = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public GuiFlexibleLabelType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    public void setOrganization(GuiFlexibleLabelType value) {
        this.organization = value;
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
        // Boxed Long: returns null when no id attribute was present, and unboxing that throws
        // NullPointerException.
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
