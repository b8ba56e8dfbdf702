package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Saml2KeyAuthenticationModuleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saml2KeyAuthenticationModuleType", propOrder = {
    "activeSimpleKey",
    "activeKeyStoreKey",
    "standBySimpleKey",
    "standByKeyStoreKey"
})
public class Saml2KeyAuthenticationModuleType implements Serializable {

    // Kept fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The active key is held in two separate fields, simple and keystore. Nothing here stops both
    // from being set or both from being null.
    protected ModuleSaml2SimpleKeyType activeSimpleKey;
    protected ModuleSaml2KeyStoreKeyType activeKeyStoreKey;
    // Standby keys are lists with no setters. Callers mutate the lists returned by the getters.
    protected List<ModuleSaml2SimpleKeyType> standBySimpleKey;
    protected List<ModuleSaml2KeyStoreKeyType> standByKeyStoreKey;
    // An attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the activeSimpleKey property.
     *
     * @return
     *     possible object is
     *     {@link ModuleSaml2SimpleKeyType }
     *
     */
    public ModuleSaml2SimpleKeyType getActiveSimpleKey() {
        return activeSimpleKey;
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
        this.activeSimpleKey = value;
    }

    /**
     * Gets the value of the activeKeyStoreKey property.
     *
     * @return
     *     possible object is
     *     {@link ModuleSaml2KeyStoreKeyType }
     *
     */
    public ModuleSaml2KeyStoreKeyType getActiveKeyStoreKey() {
        return activeKeyStoreKey;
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
        this.activeKeyStoreKey = value;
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
    public List<ModuleSaml2SimpleKeyType> getStandBySimpleKey() {
        // Lazily created, so this getter never returns null.
        if (standBySimpleKey == null) {
            standBySimpleKey = new ArrayList<>();
        }
        return this.standBySimpleKey;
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
    public List<ModuleSaml2KeyStoreKeyType> getStandByKeyStoreKey() {
        // Lazily created as well. An unset list marshals as no elements.
        if (standByKeyStoreKey == null) {
            standByKeyStoreKey = new ArrayList<>();
        }
        return this.standByKeyStoreKey;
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
