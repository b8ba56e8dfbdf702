package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 *                 Settings for summary panel.
 *                 Summary panel is a top area of the GUI displaying the objects of the class
 *                 in a concise and summarized form.
 *                 This panel comprises overall object identification (icons), few most
 *                 important attributes of the object (usually identifiers) and optionally
 *                 also some dashboard widgets or status.
 *
 *
 * <p>Java class for SummaryPanelSpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SummaryPanelSpecificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="displayName" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/&gt;
 *         &lt;element name="identifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/&gt;
 *         &lt;element name="title1" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/&gt;
 *         &lt;element name="title2" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/&gt;
 *         &lt;element name="title3" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/&gt;
 *         &lt;element name="organization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiFlexibleLabelType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SummaryPanelSpecificationType", propOrder = {
    "displayName",
    "identifier",
    "title1",
    "title2",
    "title3",
    "organization"
})
public class SummaryPanelSpecificationType
    extends AbstractMutableContainerable
{

    // Changing this serialVersionUID makes instances serialized under the old value fail to
    // deserialize. The FACTORY below carries the same value.
    private static final long serialVersionUID = 201105211233L;
    // This qualified type name must match the namespace and the name in @XmlType above, or schema
    // lookups for this class will not line up.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SummaryPanelSpecificationType");
    // The getters and setters below find their values by these interned item names. Each local
    // name must stay equal to its @XmlElement name and its propOrder entry.
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_TITLE1 = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "title1");
    public static final ItemName F_TITLE2 = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "title2");
    public static final ItemName F_TITLE3 = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "title3");
    public static final ItemName F_ORGANIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "organization");
    // This serializable Producer returns a new, empty instance on every run() call. No instance is
    // shared between calls.
    public static final Producer<SummaryPanelSpecificationType> FACTORY = new Producer<SummaryPanelSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SummaryPanelSpecificationType run() {
            return new SummaryPanelSpecificationType();
        }

    }
    ;

    public SummaryPanelSpecificationType() {
        super();
    }

    /**
     * @deprecated This constructor should not be used directly.
     */
    @Deprecated
    public SummaryPanelSpecificationType(PrismContext context) {
        // The context argument is ignored, so this constructor behaves exactly like the
        // no-argument one.
        super();
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    @XmlElement(name = "displayName")
    public GuiFlexibleLabelType getDisplayName() {
        // Reads the single value stored under F_DISPLAY_NAME. The schema marks the element
        // optional (minOccurs=0). The other getters follow the same pattern with their own item
        // name.
        return prismGetSingleContainerable(F_DISPLAY_NAME, GuiFlexibleLabelType.class);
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
        // Stores the value as the single value of the item and replaces any earlier one.
        prismSetSingleContainerable(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    @XmlElement(name = "identifier")
    public GuiFlexibleLabelType getIdentifier() {
        return prismGetSingleContainerable(F_IDENTIFIER, GuiFlexibleLabelType.class);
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
        prismSetSingleContainerable(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the title1 property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    @XmlElement(name = "title1")
    public GuiFlexibleLabelType getTitle1() {
        return prismGetSingleContainerable(F_TITLE1, GuiFlexibleLabelType.class);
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
        prismSetSingleContainerable(F_TITLE1, value);
    }

    /**
     * Gets the value of the title2 property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    @XmlElement(name = "title2")
    public GuiFlexibleLabelType getTitle2() {
        return prismGetSingleContainerable(F_TITLE2, GuiFlexibleLabelType.class);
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
        prismSetSingleContainerable(F_TITLE2, value);
    }

    /**
     * Gets the value of the title3 property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    @XmlElement(name = "title3")
    public GuiFlexibleLabelType getTitle3() {
        return prismGetSingleContainerable(F_TITLE3, GuiFlexibleLabelType.class);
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
        prismSetSingleContainerable(F_TITLE3, value);
    }

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link GuiFlexibleLabelType }
     *
     */
    @XmlElement(name = "organization")
    public GuiFlexibleLabelType getOrganization() {
        return prismGetSingleContainerable(F_ORGANIZATION, GuiFlexibleLabelType.class);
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
        prismSetSingleContainerable(F_ORGANIZATION, value);
    }

    // Equality is left entirely to the superclass. Overriding equals here without a matching
    // hashCode would break hashed collections.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setter: it returns this, so calls can be chained, e.g. new
    // SummaryPanelSpecificationType().id(1L).title1(label).
    public SummaryPanelSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public SummaryPanelSpecificationType displayName(GuiFlexibleLabelType value) {
        setDisplayName(value);
        return this;
    }

    // The new label is attached before it is returned. Its end() needs that parent link to find
    // its way back to this object.
    public GuiFlexibleLabelType beginDisplayName() {
        GuiFlexibleLabelType value = new GuiFlexibleLabelType();
        displayName(value);
        return value;
    }

    public SummaryPanelSpecificationType identifier(GuiFlexibleLabelType value) {
        setIdentifier(value);
        return this;
    }

    public GuiFlexibleLabelType beginIdentifier() {
        GuiFlexibleLabelType value = new GuiFlexibleLabelType();
        identifier(value);
        return value;
    }

    public SummaryPanelSpecificationType title1(GuiFlexibleLabelType value) {
        setTitle1(value);
        return this;
    }

    public GuiFlexibleLabelType beginTitle1() {
        GuiFlexibleLabelType value = new GuiFlexibleLabelType();
        title1(value);
        return value;
    }

    public SummaryPanelSpecificationType title2(GuiFlexibleLabelType value) {
        setTitle2(value);
        return this;
    }

    public GuiFlexibleLabelType beginTitle2() {
        GuiFlexibleLabelType value = new GuiFlexibleLabelType();
        title2(value);
        return value;
    }

    public SummaryPanelSpecificationType title3(GuiFlexibleLabelType value) {
        setTitle3(value);
        return this;
    }

    public GuiFlexibleLabelType beginTitle3() {
        GuiFlexibleLabelType value = new GuiFlexibleLabelType();
        title3(value);
        return value;
    }

    public SummaryPanelSpecificationType organization(GuiFlexibleLabelType value) {
        setOrganization(value);
        return this;
    }

    public GuiFlexibleLabelType beginOrganization() {
        GuiFlexibleLabelType value = new GuiFlexibleLabelType();
        organization(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Walks from this value up to its PrismContainer, then to that container's parent value.
        // That only works once this value sits inside a parent, as after a begin... call. The cast
        // to X is unchecked, so choosing the wrong X fails at the caller with a
        // ClassCastException.
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SummaryPanelSpecificationType clone() {
        // Narrows the return type of the superclass copy so callers need no cast.
        return ((SummaryPanelSpecificationType) super.clone());
    }

}
