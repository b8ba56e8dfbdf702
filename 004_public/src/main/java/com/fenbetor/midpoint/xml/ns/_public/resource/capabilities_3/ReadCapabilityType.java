/*
 * Binds a resource's read capability both to JAXB and to a prism container value. Each accessor
 * forwards to inherited prism helpers keyed by the interned item names below, so the object keeps
 * no fields of its own and all state lives in the container value. Fluent setters return this for
 * chaining, end() climbs back to the owning containerable, and FACTORY supplies empty instances.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReadCapabilityType", propOrder = {"cachingOnly", "returnDefaultAttributesOption"})
public class ReadCapabilityType extends CapabilityType {
    // Kept equal to the UID in FACTORY's anonymous class and in the sibling capability types.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ReadCapabilityType");

    // These share COMPLEX_TYPE's namespace; a getter and its setter must use the same constant to
    // address the same item.
    public static final ItemName F_CACHING_ONLY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "cachingOnly");
    public static final ItemName F_RETURN_DEFAULT_ATTRIBUTES_OPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnDefaultAttributesOption");

    public ReadCapabilityType() {
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public ReadCapabilityType(PrismContext context) {

    }

    // isCachingOnly and getCachingOnly read the same item, so they cannot disagree; only the
    // is-form carries the XML element mapping.
    @XmlElement(name = "cachingOnly")
    public Boolean isCachingOnly() { return prismGetPropertyValue(F_CACHING_ONLY, Boolean.class); }
    public Boolean getCachingOnly() { return prismGetPropertyValue(F_CACHING_ONLY, Boolean.class); }

    public void setCachingOnly(Boolean value) { prismSetPropertyValue(F_CACHING_ONLY, value); }

    @XmlElement(name = "returnDefaultAttributesOption")
    public Boolean isReturnDefaultAttributesOption() { return prismGetPropertyValue(F_RETURN_DEFAULT_ATTRIBUTES_OPTION, Boolean.class); }
    public Boolean getReturnDefaultAttributesOption() { return prismGetPropertyValue(F_RETURN_DEFAULT_ATTRIBUTES_OPTION, Boolean.class); }

    public void setReturnDefaultAttributesOption(Boolean value) { prismSetPropertyValue(F_RETURN_DEFAULT_ATTRIBUTES_OPTION, value); }



    @Override
    public boolean equals(Object that) { return super.equals(that); }



    // Fluent form of setCachingOnly; returning this lets calls chain, e.g. new
    // ReadCapabilityType().cachingOnly(true).returnDefaultAttributesOption(false).
    public ReadCapabilityType cachingOnly(Boolean value) {
        setCachingOnly(value);
        return this;
    }

    public ReadCapabilityType returnDefaultAttributesOption(Boolean value) {
        setReturnDefaultAttributesOption(value);
        return this;
    }

    // Narrows the return type so an enabled(...) call keeps the chain typed as ReadCapabilityType.
    @Override
    public ReadCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Climbs two levels: from this value to the container that holds it, then to that container's
    // owning value, which is returned as a containerable. The caller picks X by assignment and the
    // cast is unchecked, so a wrong target type fails only where the result is used. If this value
    // has no parent, the second getParent call throws NullPointerException.
    @Override
    public <X> X end() { return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable(); }

    @Override
    public ReadCapabilityType clone() {
        return ((ReadCapabilityType) super.clone());
    }

    // Supplies empty instances; each run() call returns a fresh object.
    public static final Producer<ReadCapabilityType> FACTORY = new Producer<ReadCapabilityType>() {
        private static final long serialVersionUID = 201105211233L;

        public ReadCapabilityType run() {
            return new ReadCapabilityType();
        }

    };

}
