/*
 * A JAXB-bound bean describing a report's behaviour: its direction, import options and an import
 * script. The data lives in a lazily created Prism container value. Each getter and setter reads
 * or writes one property there through PrismForJAXBUtil by its F_ item name. The fluent methods
 * wrap the setters and return this. The begin methods attach a new empty child and return it.
 * equals, hashCode, toString and clone delegate to the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportBehaviorType", propOrder = { "direction", "importOptions", "importScript"
})
public class ReportBehaviorType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportBehaviorType");
    // Item names keying each property; getter and setter for one item must share the same name.
    public static final ItemName F_DIRECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "direction");
    public static final ItemName F_IMPORT_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "importOptions");
    public static final ItemName F_IMPORT_SCRIPT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "importScript");

    // Backing store for all items and the id; null until first access or setupContainerValue.
    private PrismContainerValue _containerValue;

    public ReportBehaviorType() {
        super();
    }

    public ReportBehaviorType(PrismContext prismContext) {
        setupContainerValue(new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // A no-arg bean gets a context-free value on its first read or write.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }


    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportBehaviorType)) {
            return false;
        }
        ReportBehaviorType other = ((ReportBehaviorType) obj);
        if (!asPrismContainerValue().equivalent(other.asPrismContainerValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Resolves the enclosing bean through the value's parent container and that container's
        // parent; both must exist.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The "export" default and the string schema type only guide JAXB; the getter returns the
    // stored value without substituting a default.
    @XmlElement(defaultValue = "export", name = "direction")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    public DirectionTypeType getDirection() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DIRECTION, DirectionTypeType.class);
    }

    public void setDirection(DirectionTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DIRECTION, value);
    }

    @XmlElement(name = "importOptions")
    public ImportOptionsType getImportOptions() {
        // importOptions and importScript are read as property values of their own types, the same
        // way as the scalar direction.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IMPORT_OPTIONS, ImportOptionsType.class);
    }

    public void setImportOptions(ImportOptionsType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IMPORT_OPTIONS, value);
    }

    @XmlElement(name = "importScript")
    public ExecuteScriptType getImportScript() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IMPORT_SCRIPT, ExecuteScriptType.class);
    }

    public void setImportScript(ExecuteScriptType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IMPORT_SCRIPT, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id belongs to the container value rather than to a property.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ReportBehaviorType direction(DirectionTypeType value) {
        setDirection(value);
        return this;
    }

    public ReportBehaviorType importOptions(ImportOptionsType value) {
        setImportOptions(value);
        return this;
    }

    public ImportOptionsType beginImportOptions() {
        // Stores a new empty ImportOptionsType and returns it rather than this, so later edits go
        // to the attached child.
        ImportOptionsType value = new ImportOptionsType();
        importOptions(value);
        return value;
    }

    public ReportBehaviorType importScript(ExecuteScriptType value) {
        setImportScript(value);
        return this;
    }

    public ExecuteScriptType beginImportScript() {
        // Same pattern for the script: attach an empty ExecuteScriptType, then hand it back for
        // filling in.
        ExecuteScriptType value = new ExecuteScriptType();
        importScript(value);
        return value;
    }

    public ReportBehaviorType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ReportBehaviorType clone() {
        // Fresh bean with a cloned container value.
        ReportBehaviorType cloned = new ReportBehaviorType();
        PrismContainerValue value = asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

}
