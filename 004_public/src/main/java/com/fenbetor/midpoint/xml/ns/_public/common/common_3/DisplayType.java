package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for DisplayType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DisplayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="singularLabel" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="pluralLabel" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="tooltip" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="help" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssStyle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cssClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}icon" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DisplayType", propOrder = {
    "label",
    "singularLabel",
    "pluralLabel",
    "tooltip",
    "help",
    "color",
    "cssStyle",
    "cssClass",
    "icon"
})
@XmlSeeAlso({
    // Subclasses are listed so that a JAXB context built for DisplayType can also bind
    // FormDisplayType and FormItemDisplayType content.
    FormDisplayType.class,
    FormItemDisplayType.class
})
public class DisplayType
    extends AbstractMutableContainerable
{

    // All generated types share this serialVersionUID. Changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DisplayType");
    // These names key the values inside the prism container. The class has no Java fields. The
    // local parts must equal the @XmlElement names and the propOrder entries, and each getter and
    // setter pair must use the same constant.
    public static final ItemName F_LABEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "label");
    public static final ItemName F_SINGULAR_LABEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "singularLabel");
    public static final ItemName F_PLURAL_LABEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pluralLabel");
    public static final ItemName F_TOOLTIP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tooltip");
    public static final ItemName F_HELP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "help");
    public static final ItemName F_COLOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "color");
    public static final ItemName F_CSS_STYLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cssStyle");
    public static final ItemName F_CSS_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cssClass");
    public static final ItemName F_ICON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "icon");
    // Creates an empty, detached instance. Its values can be filled in afterwards through the
    // setters or the fluent methods.
    public static final Producer<DisplayType> FACTORY = new Producer<DisplayType>() {

        private static final long serialVersionUID = 201105211233L;

        public DisplayType run() {
            return new DisplayType();
        }

    };

    public DisplayType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public DisplayType(PrismContext context) {
        super();
    }

    /**
     * Short label that can be used e.g. as a menu item.
     *
     *
     */
    @XmlElement(name = "label")
    public PolyStringType getLabel() {
        // Read from the underlying container value rather than from a field. Equality, cloning and
        // serialization therefore all see the same data.
        return prismGetPropertyValue(F_LABEL, PolyStringType.class);
    }

    public void setLabel(PolyStringType value) {
        prismSetPropertyValue(F_LABEL, value);
    }

    /**
     * Singular variant of label. It is used in the sentences such us "Select an account" or "Create an account".
     * In this case, the singular label should be "account".
     * If singularLabel is null then the label property should be used instead.
     *
     *
     */
    @XmlElement(name = "singularLabel")
    public PolyStringType getSingularLabel() {
        return prismGetPropertyValue(F_SINGULAR_LABEL, PolyStringType.class);
    }

    public void setSingularLabel(PolyStringType value) {
        prismSetPropertyValue(F_SINGULAR_LABEL, value);
    }

    /**
     * Plural variant of label. It is used in the sentences such us
     * "Selected 3 edirectories" or "The following 3 accounts have been found".
     * If singularLabel is null then the label property should be used instead.
     *
     *
     */
    @XmlElement(name = "pluralLabel")
    public PolyStringType getPluralLabel() {
        return prismGetPropertyValue(F_PLURAL_LABEL, PolyStringType.class);
    }

    public void setPluralLabel(PolyStringType value) {
        prismSetPropertyValue(F_PLURAL_LABEL, value);
    }

    /**
     * More detailed description, usually a tool-tip.
     *
     *
     */
    @XmlElement(name = "tooltip")
    public PolyStringType getTooltip() {
        return prismGetPropertyValue(F_TOOLTIP, PolyStringType.class);
    }

    public void setTooltip(PolyStringType value) {
        prismSetPropertyValue(F_TOOLTIP, value);
    }

    /**
     * Help message that should be displayed nearby.
     *
     *
     */
    @XmlElement(name = "help")
    public PolyStringType getHelp() {
        return prismGetPropertyValue(F_HELP, PolyStringType.class);
    }

    public void setHelp(PolyStringType value) {
        prismSetPropertyValue(F_HELP, value);
    }

    /**
     * RGB color value as String.
     *
     *
     */
    @XmlElement(name = "color")
    public String getColor() {
        return prismGetPropertyValue(F_COLOR, String.class);
    }

    public void setColor(String value) {
        prismSetPropertyValue(F_COLOR, value);
    }

    /**
     * css style definition which should be applied to displayed object
     *
     *
     */
    @XmlElement(name = "cssStyle")
    public String getCssStyle() {
        return prismGetPropertyValue(F_CSS_STYLE, String.class);
    }

    public void setCssStyle(String value) {
        prismSetPropertyValue(F_CSS_STYLE, value);
    }

    /**
     * css class name which should be applied to displayed object
     *
     *
     */
    @XmlElement(name = "cssClass")
    public String getCssClass() {
        return prismGetPropertyValue(F_CSS_CLASS, String.class);
    }

    public void setCssClass(String value) {
        prismSetPropertyValue(F_CSS_CLASS, value);
    }

    /**
     * Icon definition.
     *
     *
     */
    @XmlElement(name = "icon")
    public IconType getIcon() {
        // Icon is held as a single child container, not as a property. Setting a new one replaces
        // the previous child.
        return prismGetSingleContainerable(F_ICON, IconType.class);
    }

    public void setIcon(IconType value) {
        prismSetSingleContainerable(F_ICON, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is the superclass's comparison of container content, because no Java fields
        // exist here to compare.
        return super.equals(other);
    }

    // Every fluent method calls the matching setter and returns this, so calls can be chained.
    public DisplayType id(Long value) {
        setId(value);
        return this;
    }

    public DisplayType label(PolyStringType value) {
        setLabel(value);
        return this;
    }

    public DisplayType label(String value) {
        // The String overloads wrap the text with PolyStringType.fromOrig, so the given string
        // becomes the orig part of the label.
        return label(PolyStringType.fromOrig(value));
    }

    public DisplayType singularLabel(PolyStringType value) {
        setSingularLabel(value);
        return this;
    }

    public DisplayType singularLabel(String value) {
        return singularLabel(PolyStringType.fromOrig(value));
    }

    public DisplayType pluralLabel(PolyStringType value) {
        setPluralLabel(value);
        return this;
    }

    public DisplayType pluralLabel(String value) {
        return pluralLabel(PolyStringType.fromOrig(value));
    }

    public DisplayType tooltip(PolyStringType value) {
        setTooltip(value);
        return this;
    }

    public DisplayType tooltip(String value) {
        return tooltip(PolyStringType.fromOrig(value));
    }

    public DisplayType help(PolyStringType value) {
        setHelp(value);
        return this;
    }

    public DisplayType help(String value) {
        return help(PolyStringType.fromOrig(value));
    }

    public DisplayType color(String value) {
        setColor(value);
        return this;
    }

    public DisplayType cssStyle(String value) {
        setCssStyle(value);
        return this;
    }

    public DisplayType cssClass(String value) {
        setCssClass(value);
        return this;
    }

    public DisplayType icon(IconType value) {
        setIcon(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public IconType beginIcon() {
        // The icon is attached before it is returned, so later changes to it are already part of
        // this DisplayType. Call end() on the icon to get back to this object.
        IconType value = new IconType();
        icon(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks up from this value to its parent item, then to that item's owning value, and
        // returns that owner's containerable. This works only when the value is attached under a
        // parent. X is unchecked, so a wrong target type fails with ClassCastException at the
        // caller. For example, provider.beginDisplay().label("x").end() returns the provider.
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public DisplayType clone() {
        // Narrows the return type to DisplayType. The copying is done by the superclass.
        return ((DisplayType) super.clone());
    }

}
