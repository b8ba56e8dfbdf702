/*
 * Holds the operations on which a shadow item depends, as one multi-valued item of ChangeTypeType
 * values kept in the inherited prism container. getOperation exposes the stored values as a list,
 * and operation appends one value to that list while returning this for chaining. end climbs from
 * this nested value back to the object that contains it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Dependency of a shadow item in the lifecycle flow: the operations involved.
 *
 *
 */
@SuppressWarnings({"WeakerAccess", "UnusedReturnValue", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowItemDependencyType", propOrder = {
    "operation"
})
public class ShadowItemDependencyType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowItemDependencyType");
    // The only item of this type; both getOperation and operation go through this name.
    public static final ItemName F_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public static final Producer<ShadowItemDependencyType> FACTORY = new Producer<ShadowItemDependencyType>() {

        private static final long serialVersionUID = 201105211233L;

        public ShadowItemDependencyType run() {
            return new ShadowItemDependencyType();
        }

    }
    ;

    public ShadowItemDependencyType() {
        super();
    }

    // Kept for older callers; the context argument is ignored.
    @Deprecated
    public ShadowItemDependencyType(PrismContext context) {
    }

    /**
     * Gets the value of the operation property.
     *
     */
    @XmlElement(name = "operation")
    public List<ChangeTypeType> getOperation() {
        // Multi-valued accessor, so several change types can be listed for one dependency.
        return prismGetPropertyValues(F_OPERATION, ChangeTypeType.class);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public ShadowItemDependencyType id(Long value) {
        setId(value);
        return this;
    }

    // There is no setter, so values are added one per call through the list getOperation returns,
    // as in operation(a).operation(b).
    public ShadowItemDependencyType operation(ChangeTypeType value) {
        getOperation().add(value);
        return this;
    }

    public <X> X end() {
        // Goes from this value to its parent container, then to that container's parent value, and
        // casts it unchecked to the caller's type. If this value is detached, this throws
        // NullPointerException.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowItemDependencyType clone() {
        // Narrows the superclass copy to this type.
        return ((ShadowItemDependencyType) super.clone());
    }

}
