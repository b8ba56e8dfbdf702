/*
 * Base for SAML2 key settings whose data sits in a lazily created prism container value, with one
 * enumerated type property read and written through PrismForJAXBUtil. The class is abstract, so
 * only subclasses such as the two in XmlSeeAlso are instantiated. clone makes a shallow Java copy
 * and then gives it its own cloned container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractModuleSaml2KeyType", propOrder = {
    "type"
})
@XmlSeeAlso({
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ModuleSaml2KeyStoreKeyType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ModuleSaml2SimpleKeyType.class
})
public abstract class AbstractModuleSaml2KeyType implements Serializable, Cloneable, Containerable
{
    
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractModuleSaml2KeyType");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_TYPE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    // Only instance state; filled on the first asPrismContainerValue call or by
    // setupContainerValue.
    private PrismContainerValue _containerValue;

    public AbstractModuleSaml2KeyType() {
    }

    public AbstractModuleSaml2KeyType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;

    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances, even of different subclasses, compare by equivalence of their
        // container values.
        if (!(o instanceof AbstractModuleSaml2KeyType)) { return false; }
        final AbstractModuleSaml2KeyType other = ((AbstractModuleSaml2KeyType)(o));
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X >X end() {
        // Returns the object owning this value's parent container, cast unchecked to whatever type
        // the caller assigns it to.
        return ((X)((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "type")
    @XmlSchemaType(name = "string")
    public ModuleSaml2KeyTypeType getType() {
        // The type is stored as an enum property with a string schema type in the container value,
        // keyed by F_TYPE.
        return (ModuleSaml2KeyTypeType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TYPE, ModuleSaml2KeyTypeType.class);
    }

    public void setType(ModuleSaml2KeyTypeType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TYPE, value);
    }

    // Fluent form of setType; it returns this as the abstract base type, not as the subclass.
    public AbstractModuleSaml2KeyType type(ModuleSaml2KeyTypeType value) {
        setType(value);
        return this;
    }

    @Override
    public AbstractModuleSaml2KeyType clone() {
        AbstractModuleSaml2KeyType object;
        try {
            object = (AbstractModuleSaml2KeyType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        // Swaps the container value that super.clone left shared with the original for a clone of
        // it, so setters on the copy do not alter this object.
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
