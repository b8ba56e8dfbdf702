/*
 * Describes a hyperlink with a target URL, text fields, an optional icon, a color and a list of
 * authorization strings, all kept as items of the inherited prism container value. Single-valued
 * text items go through property accessors, icon goes through single-containerable accessors
 * because it is a nested container, and authorization is read as a list of values. Fluent methods
 * set an item and return this, while beginIcon returns the newly attached icon for further
 * building. The end method returns the owner of this value and needs this value to be inside a
 * container with a parent.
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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * JAXB binds through the accessors, and propOrder fixes the element order for the seven items in
 * the XML form.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RichHyperlinkType", propOrder = {
    "targetUrl",
    "label",
    "description",
    "documentation",
    "icon",
    "color",
    "authorization"
})
public class RichHyperlinkType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RichHyperlinkType");
    public static final ItemName F_TARGET_URL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetUrl");
    public static final ItemName F_LABEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "label");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_ICON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "icon");
    public static final ItemName F_COLOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "color");
    // Only multi-valued item of this type; it has a getter but no setter.
    public static final ItemName F_AUTHORIZATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authorization");
    public static final Producer<RichHyperlinkType> FACTORY = new Producer<RichHyperlinkType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RichHyperlinkType run() {
            return new RichHyperlinkType();
        }

    }
    ;

    public RichHyperlinkType() {
        super();
    }

    /**
     * @PrismContext is not really needed here. TODO remove
     */
    @Deprecated
    public RichHyperlinkType(PrismContext context) {
        super();
    }

    @XmlElement(name = "targetUrl")
    public String getTargetUrl() {
        return prismGetPropertyValue(F_TARGET_URL, String.class);
    }

    public void setTargetUrl(String value) {
        prismSetPropertyValue(F_TARGET_URL, value);
    }

    @XmlElement(name = "label")
    public String getLabel() {
        return prismGetPropertyValue(F_LABEL, String.class);
    }

    public void setLabel(String value) {
        prismSetPropertyValue(F_LABEL, value);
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

    @XmlElement(name = "icon")
    public IconType getIcon() {
        // Icon is a nested container value, not a plain property, hence the containerable accessor
        // instead of prismGetPropertyValue.
        return prismGetSingleContainerable(F_ICON, IconType.class);
    }

    public void setIcon(IconType value) {
        prismSetSingleContainerable(F_ICON, value);
    }

    @XmlElement(name = "color")
    public String getColor() {
        return prismGetPropertyValue(F_COLOR, String.class);
    }

    public void setColor(String value) {
        prismSetPropertyValue(F_COLOR, value);
    }

    @XmlElement(name = "authorization")
    public List<String> getAuthorization() {
        // Read through the multi-value accessor, unlike the single-valued properties above;
        // changes are made through the returned list.
        return prismGetPropertyValues(F_AUTHORIZATION, String.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public RichHyperlinkType id(Long value) {
        setId(value);
        return this;
    }

    public RichHyperlinkType targetUrl(String value) {
        setTargetUrl(value);
        return this;
    }

    public RichHyperlinkType label(String value) {
        setLabel(value);
        return this;
    }

    public RichHyperlinkType description(String value) {
        setDescription(value);
        return this;
    }

    public RichHyperlinkType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public RichHyperlinkType icon(IconType value) {
        setIcon(value);
        return this;
    }

    // Creates an empty IconType, attaches it through icon, and returns it, so the chain continues
    // on the icon instead of on this link.
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.IconType beginIcon() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.IconType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.IconType();
        icon(value);
        return value;
    }

    public RichHyperlinkType color(String value) {
        setColor(value);
        return this;
    }

    // Unlike the other fluent methods this one adds an entry to the list from getAuthorization
    // instead of replacing a value, so two calls with "a" and "b" request two entries.
    public RichHyperlinkType authorization(String value) {
        getAuthorization().add(value);
        return this;
    }

    // Walks from this value to its parent container and then to that container's parent value,
    // returning it as a containerable; the cast to X is unchecked and decided by the caller.
    public<X >X end() {
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Delegates copying to the superclass and only narrows the return type.
    @Override
    public RichHyperlinkType clone() {
        return ((RichHyperlinkType) super.clone());
    }

}
