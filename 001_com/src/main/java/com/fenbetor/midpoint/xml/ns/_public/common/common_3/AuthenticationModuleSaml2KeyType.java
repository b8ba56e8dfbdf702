/*
 * Stores four key items for an authentication module: two single-valued entries and two lists, all
 * kept as named items inside one lazily created PrismContainerValue. Getters and setters reach
 * those items by their ItemName constants through PrismForJAXBUtil, so no Java field holds the
 * keys. List getters return live wrapper lists over the stored container, so adding to a list
 * changes the backing value. The begin methods create a child, attach it to this object and return
 * the child for further chaining; the child's end() climbs back to this object's containerable.
 * Equality, hashing, text form and cloning all go through the backing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleSaml2KeyType", propOrder = {
        "activeSimpleKey",
        "activeKeyStoreKey",
        "standBySimpleKey",
        "standByKeyStoreKey"
})
public class AuthenticationModuleSaml2KeyType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleSaml2KeyType");
    // Item names used as keys into the backing value; their local parts match the propOrder
    // element names.
    public static final ItemName F_ACTIVE_SIMPLE_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activeSimpleKey");
    public static final ItemName F_ACTIVE_KEY_STORE_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activeKeyStoreKey");
    public static final ItemName F_STAND_BY_SIMPLE_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "standBySimpleKey");
    public static final ItemName F_STAND_BY_KEY_STORE_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "standByKeyStoreKey");

    // All data, including the four key items, lives in this value; it is null until first accessed
    // or set.
    private PrismContainerValue _containerValue;

    public AuthenticationModuleSaml2KeyType() {
    }

    // Binds a value to the given context at once; the no-argument constructor defers creation
    // until first access.
    public AuthenticationModuleSaml2KeyType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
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
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationModuleSaml2KeyType)) {
            return false;
        }
        AuthenticationModuleSaml2KeyType other = ((AuthenticationModuleSaml2KeyType) obj);
        // Equal when both backing values are equivalent; a null or other-typed argument returns
        // false at the instanceof check.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return AuthenticationModuleSaml2KeyType.COMPLEX_TYPE;
    }

    public<X> X end() {
        // Needs this value to be nested in a container under a parent value; the parent's
        // containerable is cast unchecked to X.
        return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "activeSimpleKey")
    public ModuleSaml2SimpleKeyType getActiveSimpleKey() {
        // Reads the single child stored under F_ACTIVE_SIMPLE_KEY and returns it as a
        // ModuleSaml2SimpleKeyType.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ACTIVE_SIMPLE_KEY,ModuleSaml2SimpleKeyType.class);
    }

    public void setActiveSimpleKey(ModuleSaml2SimpleKeyType value) {
        // A null argument sends null to the helper; otherwise the argument's own backing value,
        // created lazily if needed, is what gets stored.
        PrismContainerValue<?> fieldContainerValue = ((value != null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ACTIVE_SIMPLE_KEY, fieldContainerValue);
    }

    @XmlElement(name = "activeKeyStoreKey")
    public ModuleSaml2KeyStoreKeyType getActiveKeyStoreKey() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_ACTIVE_KEY_STORE_KEY,ModuleSaml2KeyStoreKeyType.class);
    }

    public void setActiveKeyStoreKey(ModuleSaml2KeyStoreKeyType value) {
        PrismContainerValue<?> fieldContainerValue = ((value != null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ACTIVE_KEY_STORE_KEY, fieldContainerValue);
    }

    @XmlElement(name = "standBySimpleKey")
    public List<ModuleSaml2SimpleKeyType> getStandBySimpleKey() {
        PrismContainerValue<?> pcv = this.asPrismContainerValue();
        // Looks up the list container under F_STAND_BY_SIMPLE_KEY.
        PrismContainer<?> container = PrismForJAXBUtil.getContainer(pcv, F_STAND_BY_SIMPLE_KEY);
        // A new wrapper is built on each call, but it reads and writes the stored container
        // instead of holding a copy.
        return new AuthenticationModuleSaml2KeyType.AnonStandBySimpleKey(container, pcv);
    }

    public List<ModuleSaml2SimpleKeyType> createStandBySimpleKeyList() {
        // Makes sure the container exists in the backing value before the wrapper is built over
        // it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_STAND_BY_SIMPLE_KEY);
        return getStandBySimpleKey();
    }

    @XmlElement(name = "standByKeyStoreKey")
    public List<ModuleSaml2KeyStoreKeyType> getStandByKeyStoreKey() {
        PrismContainerValue<?> pcv = this.asPrismContainerValue();
        PrismContainer<?> container = PrismForJAXBUtil.getContainer(pcv, F_STAND_BY_KEY_STORE_KEY);
        return new AuthenticationModuleSaml2KeyType.AnonStandByKeyStoreKey(container, pcv);
    }

    public List<ModuleSaml2KeyStoreKeyType> createStandByKeyStoreKeyList() {
        // Creates the container under F_STAND_BY_KEY_STORE_KEY first, then returns the same live
        // wrapper the getter gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_STAND_BY_KEY_STORE_KEY);
        return getStandByKeyStoreKey();
    }


    public AuthenticationModuleSaml2KeyType activeSimpleKey(ModuleSaml2SimpleKeyType value) {
        setActiveSimpleKey(value);
        return this;
    }


    public ModuleSaml2SimpleKeyType beginActiveSimpleKey() {
        // The child is created with no value and attached through the setter; its value is then
        // created lazily during attachment, and the caller fills in the returned child.
        ModuleSaml2SimpleKeyType value = new ModuleSaml2SimpleKeyType();
        activeSimpleKey(value);
        return value;
    }


    public AuthenticationModuleSaml2KeyType activeKeyStoreKey(ModuleSaml2KeyStoreKeyType value) {
        setActiveKeyStoreKey(value);
        return this;
    }


    public ModuleSaml2KeyStoreKeyType beginActiveKeyStoreKey() {
        ModuleSaml2KeyStoreKeyType value = new ModuleSaml2KeyStoreKeyType();
        activeKeyStoreKey(value);
        return value;
    }


    public AuthenticationModuleSaml2KeyType standBySimpleKey(ModuleSaml2SimpleKeyType value) {
        // Adds through the live list, so the value ends up as a new entry in the backing
        // container.
        getStandBySimpleKey().add(value);
        return this;
    }


    public ModuleSaml2SimpleKeyType beginStandBySimpleKey() {
        // Appends a new empty entry to the list and returns it so the caller can fill it in place;
        // end() on it leads back up.
        ModuleSaml2SimpleKeyType value = new ModuleSaml2SimpleKeyType();
        standBySimpleKey(value);
        return value;
    }


    public AuthenticationModuleSaml2KeyType standByKeyStoreKey(ModuleSaml2KeyStoreKeyType value) {
        getStandByKeyStoreKey().add(value);
        return this;
    }


    public ModuleSaml2KeyStoreKeyType beginStandByKeyStoreKey() {
        ModuleSaml2KeyStoreKeyType value = new ModuleSaml2KeyStoreKeyType();
        standByKeyStoreKey(value);
        return value;
    }


    @Override
    public AuthenticationModuleSaml2KeyType clone() {
        // The copy starts empty and is attached to a clone of this value, including the key items
        // stored in it.
        final AuthenticationModuleSaml2KeyType object = new AuthenticationModuleSaml2KeyType();
        final PrismContainerValue value = asPrismContainerValue();
        final PrismContainerValue clonedValue = value.clone();
        object.setupContainerValue(clonedValue);
        return object;
    }

    // Adapts the stored list container to a List of typed objects by converting in both directions
    // between entries and container values.
    private static class AnonStandByKeyStoreKey
            extends PrismContainerArrayList<ModuleSaml2KeyStoreKeyType>
            implements Serializable
    {


        /**
         * Connects the list to the container that holds the entries and to the parent value that
         * owns that container.
         */
        public AnonStandByKeyStoreKey(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonStandByKeyStoreKey() {
        }

        @Override
        protected ModuleSaml2KeyStoreKeyType createItem(PrismContainerValue value) {
            ModuleSaml2KeyStoreKeyType standByKeyStoreKey = new ModuleSaml2KeyStoreKeyType();
            standByKeyStoreKey.setupContainerValue(value);
            return standByKeyStoreKey;
        }

        @Override
        protected PrismContainerValue getValueFrom(ModuleSaml2KeyStoreKeyType item) {
            return item.asPrismContainerValue();
        }

    }

    // Same adapter as the key-store list, but typed for ModuleSaml2SimpleKeyType entries.
    private static class AnonStandBySimpleKey
            extends PrismContainerArrayList<ModuleSaml2SimpleKeyType>
            implements Serializable
    {


        public AnonStandBySimpleKey(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonStandBySimpleKey() {
        }

        @Override
        protected ModuleSaml2SimpleKeyType createItem(PrismContainerValue value) {
            // Each element read from the list is a new object placed over the stored value, so two
            // reads of the same entry give different Java objects that share one value.
            ModuleSaml2SimpleKeyType standBySimpleKey = new ModuleSaml2SimpleKeyType();
            standBySimpleKey.setupContainerValue(value);
            return standBySimpleKey;
        }

        @Override
        protected PrismContainerValue getValueFrom(ModuleSaml2SimpleKeyType item) {
            // Supplies the added item's own backing value for storage, creating it lazily if the
            // item was never accessed.
            return item.asPrismContainerValue();
        }

    }

}
