/*
 * Form display settings whose values live in a prism container value rather than in Java fields.
 * Getters, setters, equals, hashCode, toString and clone all go through asPrismContainerValue.
 * That method creates the container value on first use unless one was installed by
 * setupContainerValue or the PrismContext constructor. The theme property is declared here; label,
 * tooltip, help, color, CSS, icon and id come from DisplayType. This class adds fluent forms of
 * them that return FormDisplayType, so chains keep this type. JAXB reads and writes through the
 * accessor methods, since the access type is PROPERTY.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specifies how the "form" should look like. Form is a definition of user-editable (or perhaps view) form for an object (focus or shadow).
 * (It is NOT a HTML form, although it MAY be rendered as one!).
 *     
 *   
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FormDisplayType", propOrder = {
    "theme"
})
public class FormDisplayType
    extends DisplayType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;

    public FormDisplayType() {
        super();
    }

    public FormDisplayType(PrismContext prismContext) {
        super();
        // Binds a new container value to this object and the given prism context up front, so the
        // lazy creation in asPrismContainerValue is skipped.
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    /**
     * Gets the value of this container, creating it on first access.
     * To be used by internal methods.
     *
     */
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation: the first call without an installed value makes one owned by this object,
        // and later calls return that same instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright; data held in any earlier container value is no
        // longer seen through this object.
        this._containerValue = containerValue;
    }

    private PrismContainerValue _containerValue;

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        // Accepts any FormDisplayType, subclasses included, and compares the equivalence of the
        // two container values rather than identity.
        if (!(object instanceof FormDisplayType)) {
            return false;
        }
        FormDisplayType other = (FormDisplayType) object;
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        // Derived from the container value, so it can change whenever a property is set.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks up two levels, from this value to its parent PrismContainer and then to that
        // container's parent, and returns that as the enclosing containerable to end a nested
        // fluent chain. It requires this value to already sit inside a parent container, and the
        // cast to X is unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormDisplayType");

    /**
     * Get theme
     * 
     * @return theme
     */
    @XmlElement(name = "theme")
    public String getTheme() {
        // Reads the theme from the container value under F_THEME, converted to String.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_THEME, String.class);
    }

    /**
     * Sets theme
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheme(String value) {
        // Stores the theme in the container value under F_THEME, which is the data equals and
        // hashCode work from.
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_THEME, value);
    }

    public FormDisplayType theme(String value) {
        setTheme(value);
        return this;
    }

    public final static ItemName F_THEME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "theme");

    public FormDisplayType label(PolyStringType value) {
        setLabel(value);
        return this;
    }

    public FormDisplayType label(String value) {
        // A plain string is wrapped by PolyStringType.fromOrig before being set, e.g. label("Edit
        // user") stores a PolyStringType whose orig is "Edit user".
        return label(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginLabel() {
        // Attaches a new empty PolyStringType as the label and returns it instead of this.
        PolyStringType value = new PolyStringType();
        this.label(value);
        return value;
    }

    public FormDisplayType singularLabel(PolyStringType value) {
        setSingularLabel(value);
        return this;
    }

    public FormDisplayType singularLabel(String value) {
        return singularLabel(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginSingularLabel() {
        PolyStringType value = new PolyStringType();
        this.singularLabel(value);
        return value;
    }

    public FormDisplayType pluralLabel(PolyStringType value) {
        setPluralLabel(value);
        return this;
    }

    public FormDisplayType pluralLabel(String value) {
        return pluralLabel(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginPluralLabel() {
        PolyStringType value = new PolyStringType();
        this.pluralLabel(value);
        return value;
    }

    public FormDisplayType tooltip(PolyStringType value) {
        setTooltip(value);
        return this;
    }

    public FormDisplayType tooltip(String value) {
        return tooltip(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginTooltip() {
        PolyStringType value = new PolyStringType();
        this.tooltip(value);
        return value;
    }

    public FormDisplayType help(PolyStringType value) {
        setHelp(value);
        return this;
    }

    public FormDisplayType help(String value) {
        return help(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginHelp() {
        PolyStringType value = new PolyStringType();
        this.help(value);
        return value;
    }

    public FormDisplayType color(String value) {
        setColor(value);
        return this;
    }

    public FormDisplayType cssStyle(String value) {
        setCssStyle(value);
        return this;
    }

    public FormDisplayType cssClass(String value) {
        setCssClass(value);
        return this;
    }

    public FormDisplayType icon(IconType value) {
        setIcon(value);
        return this;
    }

    public IconType beginIcon() {
        IconType value = new IconType();
        this.icon(value);
        return value;
    }

    public FormDisplayType id(Long value) {
        setId(value);
        return this;
    }

    public FormDisplayType clone() {
        // Clones the container value and installs the copy in a fresh object, so setting
        // properties on the clone doesn't change this object's container value.
        FormDisplayType object = new FormDisplayType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
