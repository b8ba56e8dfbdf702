package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for Saml2KeyAuthenticationModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Saml2KeyAuthenticationModuleType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}activeSimpleKey" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}activeKeyStoreKey" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}standBySimpleKey" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}standByKeyStoreKey" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2KeyAuthenticationModuleType", propOrder = {
        "activeSimpleKey",
        "activeKeyStoreKey",
        "standBySimpleKey",
        "standByKeyStoreKey"
})
@SuppressWarnings({ "raw", "unchecked" })
public class Saml2KeyAuthenticationModuleType
        extends AbstractMutableContainerable
{

    // Kept fixed because Java serialization checks this value; changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2KeyAuthenticationModuleType");
    // Each of these names locates one child item in the prism container value. Every name must
    // match the XmlElement name on its getter, or the accessors read and write a different item.
    public static final ItemName F_ACTIVE_SIMPLE_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activeSimpleKey");
    public static final ItemName F_ACTIVE_KEY_STORE_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activeKeyStoreKey");
    public static final ItemName F_STAND_BY_SIMPLE_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "standBySimpleKey");
    public static final ItemName F_STAND_BY_KEY_STORE_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "standByKeyStoreKey");
    // Creates empty instances for code that needs a Producer, such as containerable lists of this
    // type in other classes.
    public final static Producer<Saml2KeyAuthenticationModuleType> FACTORY = new Producer<Saml2KeyAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        public Saml2KeyAuthenticationModuleType run() {
            return new Saml2KeyAuthenticationModuleType();
        }

    }
            ;

    public Saml2KeyAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public Saml2KeyAuthenticationModuleType(final PrismContext context) {
        super();
    }

    /**
     * Gets the value of the activeSimpleKey property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSaml2SimpleKeyType }
     *     
     */
    @XmlElement(name = "activeSimpleKey")
    public ModuleSaml2SimpleKeyType getActiveSimpleKey() {
        // Single-valued: the schema allows at most one active simple key, unlike the standby lists
        // further down.
        return prismGetSingleContainerable(F_ACTIVE_SIMPLE_KEY, ModuleSaml2SimpleKeyType.class);
    }

    /**
     * Sets the value of the activeSimpleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSaml2SimpleKeyType }
     *     
     */
    public void setActiveSimpleKey(ModuleSaml2SimpleKeyType value) {
        // Replaces any existing active simple key instead of adding a second one. The active key
        // store key is a separate item and is left untouched.
        prismSetSingleContainerable(F_ACTIVE_SIMPLE_KEY, value);
    }

    /**
     * Gets the value of the activeKeyStoreKey property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSaml2KeyStoreKeyType }
     *     
     */
    @XmlElement(name = "activeKeyStoreKey")
    public ModuleSaml2KeyStoreKeyType getActiveKeyStoreKey() {
        return prismGetSingleContainerable(F_ACTIVE_KEY_STORE_KEY, ModuleSaml2KeyStoreKeyType.class);
    }

    /**
     * Sets the value of the activeKeyStoreKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSaml2KeyStoreKeyType }
     *     
     */
    public void setActiveKeyStoreKey(ModuleSaml2KeyStoreKeyType value) {
        // Replaces any existing active key store key; the active simple key is left untouched.
        prismSetSingleContainerable(F_ACTIVE_KEY_STORE_KEY, value);
    }

    /**
     * Gets the value of the standBySimpleKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standBySimpleKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandBySimpleKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleSaml2SimpleKeyType }
     * 
     * 
     */
    @XmlElement(name = "standBySimpleKey")
    public List<ModuleSaml2SimpleKeyType> getStandBySimpleKey() {
        // The factory lets the live list wrap each stored container value as a
        // ModuleSaml2SimpleKeyType.
        return prismGetContainerableList(ModuleSaml2SimpleKeyType::new, F_STAND_BY_SIMPLE_KEY, ModuleSaml2SimpleKeyType.class);
    }

    public List<ModuleSaml2SimpleKeyType> createStandBySimpleKeyList() {
        // The container is created in this value first, so the item exists even if the returned
        // list stays empty.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_STAND_BY_SIMPLE_KEY);
        return getStandBySimpleKey();
    }

    /**
     * Gets the value of the standByKeyStoreKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standByKeyStoreKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandByKeyStoreKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleSaml2KeyStoreKeyType }
     * 
     * 
     */
    @XmlElement(name = "standByKeyStoreKey")
    public List<ModuleSaml2KeyStoreKeyType> getStandByKeyStoreKey() {
        return prismGetContainerableList(ModuleSaml2KeyStoreKeyType::new, F_STAND_BY_KEY_STORE_KEY, ModuleSaml2KeyStoreKeyType.class);
    }

    public List<ModuleSaml2KeyStoreKeyType> createStandByKeyStoreKeyList() {
        // Same as for the simple keys: the item is created before the live list is returned.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_STAND_BY_KEY_STORE_KEY);
        return getStandByKeyStoreKey();
    }

    @Override
    public boolean equals(Object that) {
        // This class declares no fields of its own, since all state lives in the prism container
        // value, so equality is decided by the superclass alone.
        return super.equals(that);
    }

    public Saml2KeyAuthenticationModuleType id(final Long value) {
        setId(value);
        return this;
    }

    public Saml2KeyAuthenticationModuleType activeSimpleKey(final ModuleSaml2SimpleKeyType value) {
        setActiveSimpleKey(value);
        return this;
    }

    // The new key becomes the active one and replaces any earlier active simple key. The child is
    // returned so the chain continues on it until end().
    public ModuleSaml2SimpleKeyType beginActiveSimpleKey() {
        final ModuleSaml2SimpleKeyType containerable = new ModuleSaml2SimpleKeyType();
        activeSimpleKey(containerable);
        return containerable;
    }

    public Saml2KeyAuthenticationModuleType activeKeyStoreKey(final ModuleSaml2KeyStoreKeyType value) {
        setActiveKeyStoreKey(value);
        return this;
    }

    public ModuleSaml2KeyStoreKeyType beginActiveKeyStoreKey() {
        final ModuleSaml2KeyStoreKeyType containerable = new ModuleSaml2KeyStoreKeyType();
        activeKeyStoreKey(containerable);
        return containerable;
    }

    // Appends to the standby list; earlier standby keys stay in place.
    public Saml2KeyAuthenticationModuleType standBySimpleKey(final ModuleSaml2SimpleKeyType value) {
        this.getStandBySimpleKey().add(value);
        return this;
    }

    // Adds the new key to the standby list before returning it, so end() can find its parent.
    public ModuleSaml2SimpleKeyType beginStandBySimpleKey() {
        final ModuleSaml2SimpleKeyType containerable = new ModuleSaml2SimpleKeyType();
        standBySimpleKey(containerable);
        return containerable;
    }

    public Saml2KeyAuthenticationModuleType standByKeyStoreKey(final ModuleSaml2KeyStoreKeyType value) {
        this.getStandByKeyStoreKey().add(value);
        return this;
    }

    public ModuleSaml2KeyStoreKeyType beginStandByKeyStoreKey() {
        final ModuleSaml2KeyStoreKeyType containerable = new ModuleSaml2KeyStoreKeyType();
        standByKeyStoreKey(containerable);
        return containerable;
    }

    public <X> X end() {
        // Climbs from this value to its container item and then to the owning value. It only works
        // after this value has been attached to a parent. The unchecked cast means a wrong target
        // type fails at the caller.
        return  (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public Saml2KeyAuthenticationModuleType clone() {
        // Covariant override, so callers get this type back without casting.
        return ((Saml2KeyAuthenticationModuleType) super.clone());
    }

}
