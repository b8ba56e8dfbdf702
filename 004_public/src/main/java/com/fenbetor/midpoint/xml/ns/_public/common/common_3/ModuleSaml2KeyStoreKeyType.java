package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ModuleSaml2KeyStoreKeyType complex type.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="ModuleSaml2KeyStoreKeyType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractModuleSaml2KeyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="keyStorePath" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="keyStorePassword" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType"/&amp;gt;
 *         &amp;lt;element name="keyAlias" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="keyPassword" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ModuleSaml2KeyStoreKeyType", propOrder = {
    "keyStorePath",
    "keyStorePassword",
    "keyAlias",
    "keyPassword"
})
public class ModuleSaml2KeyStoreKeyType
    extends AbstractModuleSaml2KeyType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ModuleSaml2KeyStoreKeyType");
    public final static ItemName F_KEY_STORE_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyStorePath");
    public final static ItemName F_KEY_STORE_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyStorePassword");
    public final static ItemName F_KEY_ALIAS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyAlias");
    public final static ItemName F_KEY_PASSWORD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyPassword");
    // As in the other generated types, all properties live in this lazily created container value.
    private PrismContainerValue _containerValue;

    public ModuleSaml2KeyStoreKeyType() {
        super();
    }

    @SuppressWarnings("unchecked")
    public ModuleSaml2KeyStoreKeyType(PrismContext context) {
        // Binds a context-aware container value immediately; the no-argument constructor defers
        // creation to first access.
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // First access without a prior setup creates a context-less value, which is then reused.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Equality is prism equivalence of the container values, and a subclass instance passes
        // the instanceof check.
        if (!(object instanceof ModuleSaml2KeyStoreKeyType)) {
            return false;
        }
        ModuleSaml2KeyStoreKeyType other = ((ModuleSaml2KeyStoreKeyType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Valid only when nested: the value's parent container must itself have a parent, whose
        // containerable is returned as an unchecked X.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the keyStorePath property.
     *
     * This is a single-valued property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     *
     */
    @XmlElement(required = true, name = "keyStorePath")
    public String getKeyStorePath() {
        // The schema marks this element required, but the getter only reads the container value
        // and returns whatever is stored there, null included.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_KEY_STORE_PATH, String.class);
    }

    public void setKeyStorePath(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_KEY_STORE_PATH, value);
    }

    /**
     * Gets the value of the keyStorePassword property.
     *
     * This is a single-valued property.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     *
     */
    @XmlElement(required = true, name = "keyStorePassword")
    public ProtectedStringType getKeyStorePassword() {
        // The password is kept as a ProtectedStringType rather than a plain String.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_KEY_STORE_PASSWORD, ProtectedStringType.class);
    }

    public void setKeyStorePassword(ProtectedStringType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_KEY_STORE_PASSWORD, value);
    }

    /**
     * Gets the value of the keyAlias property.
     *
     * This is a single-valued property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     *
     */
    @XmlElement(required = true, name = "keyAlias")
    public String getKeyAlias() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_KEY_ALIAS, String.class);
    }

    public void setKeyAlias(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_KEY_ALIAS, value);
    }

    /**
     * Gets the value of the keyPassword property.
     *
     * This is a single-valued property.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     *
     */
    @XmlElement(required = true, name = "keyPassword")
    public ProtectedStringType getKeyPassword() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_KEY_PASSWORD, ProtectedStringType.class);
    }

    public void setKeyPassword(ProtectedStringType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_KEY_PASSWORD, value);
    }

    /**
     * Sets the value of the keyStorePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     *
     */
    public ModuleSaml2KeyStoreKeyType keyStorePath(String value) {
        setKeyStorePath(value);
        return this;
    }

    /**
     * Sets the value of the keyStorePassword property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     *
     */
    public ModuleSaml2KeyStoreKeyType keyStorePassword(ProtectedStringType value) {
        setKeyStorePassword(value);
        return this;
    }

    // Installs a fresh empty protected string as the key store password, replacing any earlier
    // one, and returns it for filling in.
    public ProtectedStringType beginKeyStorePassword() {
        ProtectedStringType value = new ProtectedStringType();
        keyStorePassword(value);
        return value;
    }

    /**
     * Sets the value of the keyAlias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     *
     */
    public ModuleSaml2KeyStoreKeyType keyAlias(String value) {
        setKeyAlias(value);
        return this;
    }

    /**
     * Sets the value of the keyPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     *
     */
    public ModuleSaml2KeyStoreKeyType keyPassword(ProtectedStringType value) {
        setKeyPassword(value);
        return this;
    }

    // Installs a fresh empty protected string as the key password, replacing any earlier one, and
    // returns it for filling in.
    public ProtectedStringType beginKeyPassword() {
        ProtectedStringType value = new ProtectedStringType();
        keyPassword(value);
        return value;
    }

    // Narrows the inherited setter's return type so chaining continues on this type.
    @Override
    public ModuleSaml2KeyStoreKeyType type(ModuleSaml2KeyTypeType value) {
        setType(value);
        return this;
    }

    @Override
    public ModuleSaml2KeyStoreKeyType clone() {
        ModuleSaml2KeyStoreKeyType object = new ModuleSaml2KeyStoreKeyType();
        // The copy receives its own cloned container value instead of sharing this object's.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
