/*
 * Holds settings for a Duo authentication module: client id, client secret, API host name, a list
 * of CA certificate strings and an item path used to find the Duo username. No Java fields back
 * these values. Each getter and setter reads or writes the underlying prism container under one of
 * the F_ item names. Single values go through prismGetPropertyValue and prismSetPropertyValue,
 * while CACerts is multi-valued and read as a list through prismGetPropertyValues. The fluent
 * methods call the setters and return this. The inherited fluent methods are overridden only to
 * narrow their return type, so chains stay typed as this module.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java Class for DuoAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DuoAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientSecret" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="apiHostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CACerts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pathForDuoUsername" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DuoAuthenticationModuleType", propOrder = {
    "clientId",
    "clientSecret",
    "apiHostname",
    "CACerts",
    "pathForDuoUsername"
})
public class DuoAuthenticationModuleType
        extends AbstractAuthenticationModuleType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, matching the name given in @XmlType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DuoAuthenticationModuleType");
    // Interned item names used as keys for reading and writing properties. The local part of each
    // must equal the XML element name in @XmlElement and propOrder, or the getters and setters
    // would address a different item than serialization does.
    public static final ItemName F_CLIENT_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clientId");
    public static final ItemName F_CLIENT_SECRET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clientSecret");
    public static final ItemName F_API_HOSTNAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "apiHostname");
    // The schema element and the property of getCACerts are both "CACerts"; the fluent method is
    // cACerts.
    public static final ItemName F_C_A_CERTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CACerts");
    // Key for the item path property, which is stored as an ItemPathType.
    public static final ItemName F_PATH_FOR_DUO_USERNAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pathForDuoUsername");
    // Factory that creates a new empty module on each run. It carries its own serialVersionUID as
    // a serializable Producer.
    public static final Producer<DuoAuthenticationModuleType> FACTORY = new Producer<DuoAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DuoAuthenticationModuleType run() {
            return new DuoAuthenticationModuleType();
        }

    };

    public DuoAuthenticationModuleType() {
        super();
    }

    // The context is ignored and the result equals that of the no-argument constructor.
    @Deprecated
    public DuoAuthenticationModuleType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the clientId property.
     * <p>
     *
     */
    @XmlElement(name = "clientId")
    public String getClientId() {
        // Reads the single value stored in the container under F_CLIENT_ID. The setter below
        // writes that same item, and the two share nothing else.
        return prismGetPropertyValue(F_CLIENT_ID, String.class);
    }

    /**
     * Sets the value of the clientId property.
     *
     */
    public void setClientId(String value) {
        prismSetPropertyValue(F_CLIENT_ID, value);
    }

    /**
     * Gets the value of the clientSecret property.
     *
     */
    @XmlElement(name = "clientSecret")
    public ProtectedStringType getClientSecret() {
        // The secret is handled as a ProtectedStringType and passed through as is; nothing here
        // decodes or transforms it.
        return prismGetPropertyValue(F_CLIENT_SECRET, ProtectedStringType.class);
    }

    /**
     * Sets the value of the clientSecret property.
     *
     */
    public void setClientSecret(ProtectedStringType value) {
        prismSetPropertyValue(F_CLIENT_SECRET, value);
    }

    /**
     * Gets the value of the apiHostname property.
     * <p>
     *
     */
    @XmlElement(name = "apiHostname")
    public String getApiHostname() {
        return prismGetPropertyValue(F_API_HOSTNAME, String.class);
    }

    /**
     * Sets the value of the apiHostname property.
     *
     */
    public void setApiHostname(String value) {
        prismSetPropertyValue(F_API_HOSTNAME, value);
    }

    /**
     * Gets the value of the cACerts property.
     *
     */
    @XmlElement(name = "CACerts")
    public List<String> getCACerts() {
        // CACerts has no setter. Values are changed through this list, which cACerts() adds to,
        // and it is read with the plural accessor because the element is unbounded.
        return prismGetPropertyValues(F_C_A_CERTS, String.class);
    }

    /**
     * Gets the value of the pathForDuoUsername property.
     *
     */
    @XmlElement(name = "pathForDuoUsername")
    public ItemPathType getPathForDuoUsername() {
        // Stored as an ItemPathType that names where the Duo username is found.
        return prismGetPropertyValue(F_PATH_FOR_DUO_USERNAME, ItemPathType.class);
    }

    /**
     * Sets the value of the pathForDuoUsername property.
     *
     */
    public void setPathForDuoUsername(ItemPathType value) {
        prismSetPropertyValue(F_PATH_FOR_DUO_USERNAME, value);
    }

    // No extra comparison happens here; the container comparison in the parent decides equality.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DuoAuthenticationModuleType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setClientId that returns this for chaining.
    public DuoAuthenticationModuleType clientId(String value) {
        setClientId(value);
        return this;
    }

    // Accepts only a ProtectedStringType; there is no String overload here, unlike the label
    // methods of DisplayType.
    public DuoAuthenticationModuleType clientSecret(ProtectedStringType value) {
        setClientSecret(value);
        return this;
    }

    public DuoAuthenticationModuleType apiHostname(String value) {
        setApiHostname(value);
        return this;
    }

    // Appends to the CACerts list rather than replacing it, so calling it with "a" and then "b"
    // leaves both values in the list.
    public DuoAuthenticationModuleType cACerts(String value) {
        this.getCACerts().add(value);
        return this;
    }

    // Fluent form of setPathForDuoUsername.
    public DuoAuthenticationModuleType pathForDuoUsername(ItemPathType value) {
        setPathForDuoUsername(value);
        return this;
    }

    // Override of the inherited name setter whose only purpose is the narrower return type. The
    // overrides that follow do the same for their fields.
    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DuoAuthenticationModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DuoAuthenticationModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DuoAuthenticationModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DuoAuthenticationModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "raw"})
    public DuoAuthenticationModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Returns the containerable that holds this module: one step up to its item and one more to
    // that item's parent. The cast to X is unchecked, and this module must be attached for the
    // parent to exist.
    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    // Narrows the type of the superclass copy.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public DuoAuthenticationModuleType clone() {
        return ((DuoAuthenticationModuleType) super.clone());
    }

}
