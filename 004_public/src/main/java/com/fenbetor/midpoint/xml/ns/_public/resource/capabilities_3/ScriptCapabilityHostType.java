/*
 * Describes one script host for the script capability: a single type value and a multi-valued list
 * of language strings. Both are stored as properties of the underlying prism container value
 * through the inherited helpers. Unlike the capability classes, it extends
 * AbstractMutableContainerable directly, so it has no enabled flag. Fluent type and language
 * return this, and end() leads from this host back to the containerable that holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningScriptHostType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptCapabilityHostType", propOrder = {"type", "language"})
public class ScriptCapabilityHostType extends AbstractMutableContainerable {
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ScriptCapabilityHostType");

    // Item keys shared by each getter and setter pair below; F_TYPE here is a property, not a
    // container list as in ReferencesCapabilityType.
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "type");
    public static final ItemName F_LANGUAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "language");

    public ScriptCapabilityHostType() {
    }

    @Deprecated
    public ScriptCapabilityHostType(PrismContext context) {

    }

    @XmlElement(name = "type")
    public ProvisioningScriptHostType getType() { return prismGetPropertyValue(F_TYPE, ProvisioningScriptHostType.class); }

    public void setType(ProvisioningScriptHostType value) { prismSetPropertyValue(F_TYPE, value); }

    // Multi-valued: it returns a List, so several languages can be recorded, and language(...)
    // appends to it.
    @XmlElement(name = "language")
    public List<String> getLanguage() { return prismGetPropertyValues(F_LANGUAGE, String.class); }



    @Override
    public boolean equals(Object that) { return super.equals(that); }



    public ScriptCapabilityHostType type(ProvisioningScriptHostType value) {
        setType(value);
        return this;
    }

    // Appends one value per call, so repeated calls accumulate languages rather than replacing
    // earlier ones.
    public ScriptCapabilityHostType language(String value) {
        getLanguage().add(value);
        return this;
    }

    // Climbs from this value to its holding container, then to that container's owner, cast
    // unchecked to X; with no parent, the second getParent call throws NullPointerException.
    public <X> X end() { return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable(); }

    @Override
    public ScriptCapabilityHostType clone() {
        return ((ScriptCapabilityHostType) super.clone());
    }

    public static final Producer<ScriptCapabilityHostType> FACTORY = new Producer<ScriptCapabilityHostType>() {
        private static final long serialVersionUID = 201105211233L;

        public ScriptCapabilityHostType run() {
            return new ScriptCapabilityHostType();
        }

    };

}
