/*
 * Binds a capability type that extends CapabilityType with four optional elements, written in the
 * order returnedByDefault, attribute, ignoreAttribute, format. No field holds the data: each
 * getter and setter passes one of the interned F_ item names to prismGetPropertyValue or
 * prismSetPropertyValue, so the values live in the underlying prism container value. Fluent
 * methods wrap the setters and return this, and end() leaves the chain by returning the enclosing
 * object.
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

/**
 * <p>Java class for LastLoginTimestampCapabilityType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LastLoginTimestampCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}returnedByDefault" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}attribute" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ignoreAttribute" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}format" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"JavadocReference"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LastLoginTimestampCapabilityType", propOrder = {
    "returnedByDefault",
    "attribute",
    "ignoreAttribute",
    "format"
})
public class LastLoginTimestampCapabilityType
    extends CapabilityType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "LastLoginTimestampCapabilityType");
    // Each name pairs the capabilities-3 namespace with the local part used in the matching
    // @XmlElement. It is also the key the accessors below pass to the prism property calls.
    public static final ItemName F_RETURNED_BY_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");
    public static final ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "attribute");
    public static final ItemName F_IGNORE_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "ignoreAttribute");
    public static final ItemName F_FORMAT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "format");
    public static final Producer<LastLoginTimestampCapabilityType> FACTORY = new Producer<LastLoginTimestampCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LastLoginTimestampCapabilityType run() {
            return new LastLoginTimestampCapabilityType();
        }

    }
    ;

    public LastLoginTimestampCapabilityType() {
        super();
    }

    @Deprecated
    public LastLoginTimestampCapabilityType(PrismContext context) {
        super();
    }

    // Only this is-form carries @XmlElement, so it is the accessor the property-based binding
    // uses; getReturnedByDefault performs the same lookup for callers expecting a get prefix.
    @XmlElement(name = "returnedByDefault")
    public Boolean isReturnedByDefault() {
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

    public Boolean getReturnedByDefault() {
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

    public void setReturnedByDefault(Boolean value) {
        prismSetPropertyValue(F_RETURNED_BY_DEFAULT, value);
    }

    @XmlElement(name = "attribute")
    public QName getAttribute() {
        return prismGetPropertyValue(F_ATTRIBUTE, QName.class);
    }

    public void setAttribute(QName value) {
        prismSetPropertyValue(F_ATTRIBUTE, value);
    }

    @XmlElement(name = "ignoreAttribute")
    public Boolean isIgnoreAttribute() {
        // The result is a boxed Boolean; if the lookup yields null, unboxing it in a condition
        // throws NullPointerException.
        return prismGetPropertyValue(F_IGNORE_ATTRIBUTE, Boolean.class);
    }

    public Boolean getIgnoreAttribute() {
        return prismGetPropertyValue(F_IGNORE_ATTRIBUTE, Boolean.class);
    }

    public void setIgnoreAttribute(Boolean value) {
        prismSetPropertyValue(F_IGNORE_ATTRIBUTE, value);
    }

    @XmlElement(name = "format")
    public String getFormat() {
        return prismGetPropertyValue(F_FORMAT, String.class);
    }

    public void setFormat(String value) {
        prismSetPropertyValue(F_FORMAT, value);
    }

    @Override
    public boolean equals(Object other) {
        // No state lives in fields here, so comparison is left wholly to the superclass.
        return super.equals(other);
    }

    // These fluent setters each store their value through the matching setter and return this. A
    // chain like new LastLoginTimestampCapabilityType().returnedByDefault(true).format(f)
    // therefore builds one instance.
    public LastLoginTimestampCapabilityType id(Long value) {
        setId(value);
        return this;
    }

    public LastLoginTimestampCapabilityType returnedByDefault(Boolean value) {
        setReturnedByDefault(value);
        return this;
    }

    public LastLoginTimestampCapabilityType attribute(QName value) {
        setAttribute(value);
        return this;
    }

    public LastLoginTimestampCapabilityType ignoreAttribute(Boolean value) {
        setIgnoreAttribute(value);
        return this;
    }

    public LastLoginTimestampCapabilityType format(String value) {
        setFormat(value);
        return this;
    }

    // Overridden only to narrow the return type, so enabled(true) can be followed by this class's
    // own fluent methods.
    @Override
    public LastLoginTimestampCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Climbs from this container value to its parent container and then to that container's
    // parent, casting the result unchecked to the caller's X.
    @Override
    @SuppressWarnings("unchecked")
    public<X > X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast assumes super.clone() yields an object of this runtime class; otherwise it throws
    // ClassCastException.
    @Override
    public LastLoginTimestampCapabilityType clone() {
        return ((LastLoginTimestampCapabilityType) super.clone());
    }

}
