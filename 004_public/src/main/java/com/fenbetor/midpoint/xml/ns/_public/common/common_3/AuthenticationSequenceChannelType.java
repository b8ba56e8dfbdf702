/*
 * Holds one channel entry of an authentication sequence: a channel id, description, documentation
 * text, a default flag and a URL suffix. Each is a single-valued property of the underlying prism
 * container value, stored under its F_ item name. Setters write through prismSetPropertyValue, and
 * getters read back through prismGetPropertyValue with the expected Java class. The fluent methods
 * wrap the setters and return this, and end climbs from this value to its parent container and
 * then to that container's owning value.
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
 *
 *                 Configuration parameters of the channel that is required by type of authentication sequence module.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationSequenceChannelType", propOrder = {
    "channelId",
    "description",
    "documentation",
    "default",
    "urlSuffix"
})
public class AuthenticationSequenceChannelType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified XML type name of this container; every F_ item name below shares its namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationSequenceChannelType");
    public final static ItemName F_CHANNEL_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channelId");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    // Item name of the default flag. isDefault and getDefault both read it, and setDefault and
    // _default both write it.
    public final static ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public final static ItemName F_URL_SUFFIX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "urlSuffix");
    // Supplies new empty instances where a Producer is needed; it declares its own
    // serialVersionUID for serialization.
    public final static Producer<AuthenticationSequenceChannelType> FACTORY = new Producer<AuthenticationSequenceChannelType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AuthenticationSequenceChannelType run() {
            return new AuthenticationSequenceChannelType();
        }

    }
    ;

    public AuthenticationSequenceChannelType() {
        super();
    }

    // Accepts a PrismContext but does nothing with it, behaving like the no-argument constructor.
    @Deprecated
    public AuthenticationSequenceChannelType(PrismContext context) {
        super();
    }

    @XmlElement(name = "channelId")
    public String getChannelId() {
        return prismGetPropertyValue(F_CHANNEL_ID, String.class);
    }

    public void setChannelId(String value) {
        prismSetPropertyValue(F_CHANNEL_ID, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    // Carries the XmlElement mapping for the default flag. getDefault reads the same property but
    // has no annotation, so only this accessor is bound to the XML element.
    @XmlElement(name = "default")
    public Boolean isDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    public Boolean getDefault() {
        return prismGetPropertyValue(F_DEFAULT, Boolean.class);
    }

    // Writes the default flag; it is a Boolean wrapper, so it is read back as Boolean through both
    // isDefault and getDefault.
    public void setDefault(Boolean value) {
        prismSetPropertyValue(F_DEFAULT, value);
    }

    @XmlElement(name = "urlSuffix")
    public String getUrlSuffix() {
        return prismGetPropertyValue(F_URL_SUFFIX, String.class);
    }

    public void setUrlSuffix(String value) {
        prismSetPropertyValue(F_URL_SUFFIX, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container id and returns this, so it can start a chain such as new
    // AuthenticationSequenceChannelType().id(1L).channelId(c).urlSuffix(s).
    public AuthenticationSequenceChannelType id(Long value) {
        setId(value);
        return this;
    }

    public AuthenticationSequenceChannelType channelId(String value) {
        setChannelId(value);
        return this;
    }

    public AuthenticationSequenceChannelType description(String value) {
        setDescription(value);
        return this;
    }

    public AuthenticationSequenceChannelType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Carries a leading underscore because default is a reserved word in Java; otherwise it
    // matches the other fluent setters by calling setDefault and returning this.
    public AuthenticationSequenceChannelType _default(Boolean value) {
        setDefault(value);
        return this;
    }

    public AuthenticationSequenceChannelType urlSuffix(String value) {
        setUrlSuffix(value);
        return this;
    }

    // Returns the value that owns this channel entry by going from this value to its parent
    // container and then to that container's parent. It needs this value to sit inside such a
    // container, and the unchecked cast to X fails only where the result is used.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer<AuthenticationSequenceChannelType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the parent's clone result to this type.
    @Override
    public AuthenticationSequenceChannelType clone() {
        return ((AuthenticationSequenceChannelType) super.clone());
    }

}
