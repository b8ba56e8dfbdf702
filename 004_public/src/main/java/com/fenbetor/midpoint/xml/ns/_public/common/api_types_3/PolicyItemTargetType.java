/*
 * Wraps a single required item path naming what a policy item applies to, bound to the XML type
 * PolicyItemTargetType. It offers a getter, a setter and a fluent path method. Its copy, equality,
 * hashing and visitor traversal handle the superclass state before path.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyItemTargetType", propOrder = {
    "path"
})
public class PolicyItemTargetType
    extends AbstractPlainStructured
{

    // Required only in the schema binding; setPath and path(...) both accept null.
    @XmlElement(required = true)
    protected ItemPathType path;

    public PolicyItemTargetType() {
    }

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "PolicyItemTargetType");
    // Element name for path, for code that refers to this field by name rather than through the
    // getter.
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "path");

    // Passes path through StructuredCopy; clone relies on this constructor.
    public PolicyItemTargetType(PolicyItemTargetType other) {
        super(other);
        path = (StructuredCopy.of(other.path));
    }

    public ItemPathType getPath() {
        return path;
    }

    public void setPath(ItemPathType value) {
        this.path = (value);
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in path. Under the same strategy, two targets
        // with equal paths and equal base state therefore hash alike.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, path);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        // instanceof also admits subclasses, and a null other fails here.
        if (!(other instanceof PolicyItemTargetType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        PolicyItemTargetType casted = ((PolicyItemTargetType) other);
        if (!strategy.equals(path, casted.path)) {
            return false;
        }
        return true;
    }

    // Returns this so the path can be set inline, as in beginTarget().path(p) on the owning
    // PolicyItemDefinitionType.
    public PolicyItemTargetType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(path, visitor);
    }

    @Override
    public PolicyItemTargetType clone() {
        // Goes through the copy constructor, so a clone gets path from StructuredCopy.of.
        return new PolicyItemTargetType(this);
    }

}
