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
 * Deployment information. The description of a particular target system.
 *
 *     <p>Java class for DeploymentInformationType complex type.
 *
 *     <p>The following schema fragment specifies the expected content
 *     contained within this class.
 *
 *     <pre>
 *     &lt;complexType name="DeploymentInformationType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *           &lt;sequence>
 *             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="headerColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="skin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="logo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IconType" minOccurs="0"/>
 *             &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="customerUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="partnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="partnerUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="subscriptionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;element name="systemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *     </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DeploymentInformationType", propOrder = { "name", "description", "documentation", "headerColor", "skin", "logo", "customerName", "customerUrl", "partnerName", "partnerUrl", "subscriptionIdentifier", "systemName" })
public class DeploymentInformationType extends AbstractMutableContainerable {

    // Instances are serialized with this fixed version number, so changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type. It must stay equal to the @XmlType name in the same
    // namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DeploymentInformationType");
    // Each item name's local part must match the element name used in @XmlElement and propOrder.
    // The accessors store and read values under these names, so a mismatch would lose data between
    // the Java and XML views.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_HEADER_COLOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "headerColor");
    public static final ItemName F_SKIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skin");
    public static final ItemName F_LOGO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logo");
    public static final ItemName F_CUSTOMER_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "customerName");
    public static final ItemName F_CUSTOMER_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "customerUrl");
    public static final ItemName F_PARTNER_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partnerName");
    public static final ItemName F_PARTNER_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "partnerUrl");
    public static final ItemName F_SUBSCRIPTION_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subscriptionIdentifier");
    public static final ItemName F_SYSTEM_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "systemName");
    // Creates empty instances for code that needs to construct this type without calling the
    // constructor directly. It keeps the same version number as the outer class.
    public static final Producer<DeploymentInformationType> FACTORY = new Producer<DeploymentInformationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DeploymentInformationType run() {
            return new DeploymentInformationType();
        }

    }
    ;

    public DeploymentInformationType() {
        super();
    }

    // Kept for older callers. The context argument is ignored, so this behaves exactly like the
    // no-argument constructor.
    @Deprecated
    public DeploymentInformationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        // This class has no instance fields. Every value lives in the underlying prism container
        // value, keyed by its item name, and XmlAccessType.PROPERTY makes JAXB read and write
        // through these getters and setters.
        return prismGetPropertyValue(F_NAME, String.class);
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
        // Writes into the prism container value, so the change is visible through every view of
        // the same data.
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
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
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the headerColor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "headerColor")
    public String getHeaderColor() {
        return prismGetPropertyValue(F_HEADER_COLOR, String.class);
    }

    /**
     * Sets the value of the headerColor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeaderColor(String value) {
        prismSetPropertyValue(F_HEADER_COLOR, value);
    }

    /**
     * Gets the value of the skin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "skin")
    public String getSkin() {
        return prismGetPropertyValue(F_SKIN, String.class);
    }

    /**
     * Sets the value of the skin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkin(String value) {
        prismSetPropertyValue(F_SKIN, value);
    }

    /**
     * Gets the value of the logo property.
     *
     * @return
     *     possible object is
     *     {@link IconType }
     *
     */
    @XmlElement(name = "logo")
    public IconType getLogo() {
        // Logo is a nested container, not a simple property, so it uses the single-container
        // accessor rather than the property accessor.
        return prismGetSingleContainerable(F_LOGO, IconType.class);
    }

    /**
     * Sets the value of the logo property.
     *
     * @param value
     *     allowed object is
     *     {@link IconType }
     *
     */
    public void setLogo(IconType value) {
        // Replaces any existing logo container value with the given one.
        prismSetSingleContainerable(F_LOGO, value);
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "customerName")
    public String getCustomerName() {
        return prismGetPropertyValue(F_CUSTOMER_NAME, String.class);
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerName(String value) {
        prismSetPropertyValue(F_CUSTOMER_NAME, value);
    }

    /**
     * Gets the value of the customerUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "customerUrl")
    public String getCustomerUrl() {
        return prismGetPropertyValue(F_CUSTOMER_URL, String.class);
    }

    /**
     * Sets the value of the customerUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerUrl(String value) {
        prismSetPropertyValue(F_CUSTOMER_URL, value);
    }

    /**
     * Gets the value of the partnerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "partnerName")
    public String getPartnerName() {
        return prismGetPropertyValue(F_PARTNER_NAME, String.class);
    }

    /**
     * Sets the value of the partnerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerName(String value) {
        prismSetPropertyValue(F_PARTNER_NAME, value);
    }

    /**
     * Gets the value of the partnerUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "partnerUrl")
    public String getPartnerUrl() {
        return prismGetPropertyValue(F_PARTNER_URL, String.class);
    }

    /**
     * Sets the value of the partnerUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerUrl(String value) {
        prismSetPropertyValue(F_PARTNER_URL, value);
    }

    /**
     * Gets the value of the subscriptionIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "subscriptionIdentifier")
    public String getSubscriptionIdentifier() {
        return prismGetPropertyValue(F_SUBSCRIPTION_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the subscriptionIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionIdentifier(String value) {
        prismSetPropertyValue(F_SUBSCRIPTION_IDENTIFIER, value);
    }

    /**
     * Gets the value of the systemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "systemName")
    public String getSystemName() {
        return prismGetPropertyValue(F_SYSTEM_NAME, String.class);
    }

    /**
     * Sets the value of the systemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemName(String value) {
        prismSetPropertyValue(F_SYSTEM_NAME, value);
    }

    // Equality is decided entirely by the superclass. This class adds no state of its own to
    // compare.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Fluent setters set the value and return this, so calls can be chained.
    public DeploymentInformationType id(Long value) {
        setId(value);
        return this;
    }

    public DeploymentInformationType name(String value) {
        setName(value);
        return this;
    }

    public DeploymentInformationType description(String value) {
        setDescription(value);
        return this;
    }

    public DeploymentInformationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public DeploymentInformationType headerColor(String value) {
        setHeaderColor(value);
        return this;
    }

    public DeploymentInformationType skin(String value) {
        setSkin(value);
        return this;
    }

    public DeploymentInformationType logo(IconType value) {
        setLogo(value);
        return this;
    }

    // Creates an empty logo, attaches it to this object, replacing any previous logo, and returns
    // the child to be filled in. Call end() on the child to get back to this object.
    public IconType beginLogo() {
        IconType value = new IconType();
        this.logo(value);
        return value;
    }

    public DeploymentInformationType customerName(String value) {
        setCustomerName(value);
        return this;
    }

    public DeploymentInformationType customerUrl(String value) {
        setCustomerUrl(value);
        return this;
    }

    public DeploymentInformationType partnerName(String value) {
        setPartnerName(value);
        return this;
    }

    public DeploymentInformationType partnerUrl(String value) {
        setPartnerUrl(value);
        return this;
    }

    public DeploymentInformationType subscriptionIdentifier(String value) {
        setSubscriptionIdentifier(value);
        return this;
    }

    public DeploymentInformationType systemName(String value) {
        setSystemName(value);
        return this;
    }

    // Climbs two levels: from this value to its parent container, then to that container's parent
    // value. This is only meaningful when this value sits inside a container owned by another
    // value, as after a begin call on the parent. The cast is unchecked, so a wrong X fails only
    // where the result is used.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type. This relies on the superclass clone producing an instance of the
    // same runtime class.
    @Override
    public DeploymentInformationType clone() {
        return ((DeploymentInformationType) super.clone());
    }

}
