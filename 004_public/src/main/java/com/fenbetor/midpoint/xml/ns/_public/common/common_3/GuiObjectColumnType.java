/*
 * Exposes one GUI object column as a typed Java object whose field data lives entirely in a single
 * prism container value; the class stores nothing else. Each getter and setter reads or writes one
 * item of that value, keyed by an ItemName constant, through PrismForJAXBUtil. Every method
 * reaches the value through asPrismContainerValue, which creates it on first use unless a
 * constructor or setupContainerValue has supplied one. The fluent methods return this so calls can
 * be chained. The begin methods create an empty child, attach it and return the child for filling.
 * Text form, equality, hashing and cloning all delegate to the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectColumnType", propOrder = {
    "name",
    "description",
    "documentation",
    "path",
    "display",
    "visibility",
    "previousColumn",
    "import",
    "export",
    "displayValue",
    "sortProperty"
})
public class GuiObjectColumnType implements Serializable, Cloneable, Containerable
{

    // Fixed serialization version, shared with the other generated types in this package.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectColumnType");
    // Item keys all share one namespace, and each local part equals the XmlElement name on the
    // matching getter, so XML and prism refer to the same item.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_DISPLAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_VISIBILITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    public static final ItemName F_PREVIOUS_COLUMN = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "previousColumn");
    public static final ItemName F_IMPORT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "import");
    public static final ItemName F_EXPORT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "export");
    public static final ItemName F_DISPLAY_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayValue");
    public static final ItemName F_SORT_PROPERTY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sortProperty");
    // Backing value for every field; stays null until a constructor, setupContainerValue or the
    // first asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    public GuiObjectColumnType() {
    }

    // Binds the backing value to the given context at once, whereas the no-argument constructor
    // leaves creation to first access.
    public GuiObjectColumnType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation: the value made here gets no PrismContext, unlike the one from the context
        // constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Replaces the backing value wholesale, so anything set through the previous value is no
    // longer visible through this object; clone depends on this to install its copied value.
    public void setupContainerValue(PrismContainerValue value) {
        _containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Uses instanceof, so an instance of any subclass can compare equal to a plain column.
    public boolean equals(Object obj) {
        if (!(obj instanceof GuiObjectColumnType)) {
            return false;
        }
        GuiObjectColumnType other = ((GuiObjectColumnType) obj);
        // Compares the two container values by equivalence, not by identity, so two distinct
        // objects with the same items are equal; hashCode is taken from the same value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Walks two levels up: this value's parent is cast to a PrismContainer, that container's
        // parent value yields the owning object, and the unchecked cast lets the caller choose the
        // type; this works only once the value sits inside a container owned by another value.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // required = true marks name as mandatory in the XML binding; the getter itself just returns
    // whatever is stored, possibly null.
    @XmlElement(name = "name", required = true)
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    public void setName(String val) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, val);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    public void setDescription(String val) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, val);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String val) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, val);
    }

    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PATH, ItemPathType.class);
    }

    public void setPath(ItemPathType val) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PATH, val);
    }

    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // Display is a single-valued container item, not a simple property, so it is read back as
        // a DisplayType wrapper rather than a plain value.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DISPLAY, DisplayType.class);
    }

    public void setDisplay(DisplayType val) {
        // A null argument is passed on as a null container value instead of being dereferenced;
        // otherwise the child's own backing value is handed over.
        PrismContainerValue value = null;
        if (val!= null) {
            value = val.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DISPLAY, value);
    }

    // The enum is bound as a schema string; the "automatic" default sits in the binding
    // annotation, while the getter returns only what the prism value holds.
    @XmlElement(name = "visibility", defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    public UserInterfaceElementVisibilityType getVisibility() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    public void setVisibility(UserInterfaceElementVisibilityType val) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VISIBILITY, val);
    }

    @XmlElement(name = "previousColumn")
    public String getPreviousColumn() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PREVIOUS_COLUMN, String.class);
    }

    public void setPreviousColumn(String val) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PREVIOUS_COLUMN, val);
    }

    @XmlElement(name = "import")
    public DirectionElementsType getImport() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_IMPORT, DirectionElementsType.class);
    }

    public void setImport(DirectionElementsType val) {
        PrismContainerValue value = null;
        if (val!= null) {
            value = val.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_IMPORT, value);
    }

    @XmlElement(name = "export")
    public DirectionElementsType getExport() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXPORT, DirectionElementsType.class);
    }

    public void setExport(DirectionElementsType val) {
        PrismContainerValue value = null;
        if (val!= null) {
            value = val.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXPORT, value);
    }

    @XmlSchemaType(name = "string")
    @XmlElement(name = "displayValue")
    public DisplayValueType getDisplayValue() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISPLAY_VALUE, DisplayValueType.class);
    }

    public void setDisplayValue(DisplayValueType val) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_VALUE, val);
    }

    @XmlElement(name = "sortProperty")
    public String getSortProperty() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SORT_PROPERTY, String.class);
    }

    public void setSortProperty(String val) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SORT_PROPERTY, val);
    }

    // The id is an XML attribute stored on the container value itself rather than as an item,
    // which is why no ItemName constant exists for it.
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Fluent setter: delegates to setName and returns this, so several fields can be set in one
    // expression.
    @SuppressWarnings("unchecked")
    public GuiObjectColumnType name(String val) {
        setName(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectColumnType description(String val) {
        setDescription(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectColumnType documentation(String val) {
        setDocumentation(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectColumnType path(ItemPathType val) {
        setPath(val);
        return this;
    }

    // Stores a new empty path first and then returns that path, not this, so the caller fills it
    // in after it is already attached.
    public ItemPathType beginPath() {
        ItemPathType value = new ItemPathType();
        path(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectColumnType display(DisplayType val) {
        setDisplay(val);
        return this;
    }

    // Returns the attached child rather than the column; the caller fills it in and can use the
    // child's end method to climb back to this column.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectColumnType visibility(UserInterfaceElementVisibilityType val) {
        setVisibility(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectColumnType previousColumn(String val) {
        setPreviousColumn(val);
        return this;
    }

    // Leading underscore because import is a reserved word in Java, so it cannot be a method name.
    @SuppressWarnings("unchecked")
    public GuiObjectColumnType _import(DirectionElementsType val) {
        setImport(val);
        return this;
    }

    // Same pattern as beginDisplay, applied to the import container item.
    public DirectionElementsType beginImport() {
        DirectionElementsType value = new DirectionElementsType();
        _import(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectColumnType export(DirectionElementsType val) {
        setExport(val);
        return this;
    }

    // Same pattern as beginDisplay, applied to the export container item.
    public DirectionElementsType beginExport() {
        DirectionElementsType value = new DirectionElementsType();
        export(value);
        return value;
    }

    // DisplayValueType is stored as a simple property, unlike the container-valued display item.
    @SuppressWarnings("unchecked")
    public GuiObjectColumnType displayValue(DisplayValueType val) {
        setDisplayValue(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectColumnType sortProperty(String val) {
        setSortProperty(val);
        return this;
    }

    // Fluent form of setId; the id lives on the container value and not in a named item.
    public GuiObjectColumnType id(Long value) {
        setId(value);
        return this;
    }

    // Builds the copy with the no-argument constructor and immediately installs a clone of this
    // object's value, so the copy never creates its own empty value and edits to one object do not
    // reach the other.
    public GuiObjectColumnType clone() {
        GuiObjectColumnType clone = new GuiObjectColumnType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
