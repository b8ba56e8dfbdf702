/*
 * Binds the TenantSelectorType schema type, two optional Boolean flags named sameAsSubject and
 * includeTenantOrg, to a mutable prism container value. No Java fields hold the flags; each
 * accessor reads or writes a property of the underlying container value keyed by F_SAME_AS_SUBJECT
 * or F_INCLUDE_TENANT_ORG. Each flag has an is- reader and a get- reader that return the same
 * stored value, and only the is- form carries the @XmlElement binding. Fluent setters return this
 * for chaining, and end() returns to the owning object once the value is attached.
 */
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
 * <p>Java class for TenantSelectorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema" name="TenantSelectorType">
 *   &lt;sequence>
 *     &lt;element name="sameAsSubject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="includeTenantOrg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"CommentedOutCode", "JavadocBlankLines"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TenantSelectorType", propOrder = {
        "sameAsSubject",
        "includeTenantOrg"
})
public class TenantSelectorType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this complex type in the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TenantSelectorType");
    // Storage key shared by isSameAsSubject, getSameAsSubject and setSameAsSubject.
    public static final ItemName F_SAME_AS_SUBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sameAsSubject");
    public static final ItemName F_INCLUDE_TENANT_ORG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeTenantOrg");
    // Each run() returns a new, empty selector for code that takes a producer instead of a
    // constructor.
    public static final Producer<TenantSelectorType> FACTORY = new Producer<TenantSelectorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TenantSelectorType run() {
            return new TenantSelectorType();
        }

    };

    public TenantSelectorType() {
    }

    // Ignores its context argument, which makes it the same as the no-argument constructor.
    @Deprecated
    public TenantSelectorType(PrismContext context) {
    }

    /**
     * Gets the value of the sameAsSubject property.
     */
    @XmlElement(name = "sameAsSubject")
    public Boolean isSameAsSubject() {
        // Returns the Boolean wrapper, so using it directly in a condition throws
        // NullPointerException when it is null; callers must check first.
        return prismGetPropertyValue(F_SAME_AS_SUBJECT, Boolean.class);
    }

    /**
     * Gets the value of the sameAsSubject property.
     */
    public Boolean getSameAsSubject() {
        // Same read as isSameAsSubject; both must keep using F_SAME_AS_SUBJECT or the two readers
        // would disagree.
        return prismGetPropertyValue(F_SAME_AS_SUBJECT, Boolean.class);
    }

    /**
     * Sets the value of the sameAsSubject property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSameAsSubject(Boolean value) {
        // Writes the single value under F_SAME_AS_SUBJECT, which both readers then see.
        prismSetPropertyValue(F_SAME_AS_SUBJECT, value);
    }

    @XmlElement(name = "includeTenantOrg")
    public Boolean isIncludeTenantOrg() {
        // This is- reader is the one bound to the includeTenantOrg XML element;
        // getIncludeTenantOrg reads the same property.
        return prismGetPropertyValue(F_INCLUDE_TENANT_ORG, Boolean.class);
    }

    public Boolean getIncludeTenantOrg() {
        return prismGetPropertyValue(F_INCLUDE_TENANT_ORG, Boolean.class);
    }

    public void setIncludeTenantOrg(Boolean value) {
        // Writes the single value under F_INCLUDE_TENANT_ORG, which both readers then see.
        prismSetPropertyValue(F_INCLUDE_TENANT_ORG, value);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        // Equality is left entirely to the superclass, because this class adds no fields to
        // compare.
        return super.equals(object);
    }

    public TenantSelectorType id(Long value) {
        // Delegates to the inherited setId and returns this, so the identifier can be set inside a
        // builder chain.
        setId(value);
        return this;
    }

    public TenantSelectorType sameAsSubject(Boolean value) {
        // Goes through setSameAsSubject, so the builder and the plain setter store the value in
        // the same place.
        setSameAsSubject(value);
        return this;
    }

    public TenantSelectorType includeTenantOrg(Boolean value) {
        setIncludeTenantOrg(value);
        return this;
    }

    /**
     * Returns the containerable owning the container this value belongs to.
     */
    public <X> X end() {
        // Climbs from this value to its parent container, then to that container's parent, so it
        // only works on an attached value. The unchecked cast to X defers any type mismatch to the
        // caller's use of the result.
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public TenantSelectorType clone() {
        // The cast relies on the superclass clone returning an instance of this runtime class.
        return ((TenantSelectorType) super.clone());
    }

}
