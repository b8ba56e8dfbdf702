/*
 * Holds a multi-valued list of item paths, purgeItem, as one item of a prism container value,
 * exposed to JAXB through its getter. There is no setter: callers change the list returned by
 * getPurgeItem or append through the fluent purgeItem method. end returns to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LifecycleStateActionDataReductionType", propOrder = {
    "purgeItem"
})
public class LifecycleStateActionDataReductionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LifecycleStateActionDataReductionType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_PURGE_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "purgeItem");
    public final static Producer<LifecycleStateActionDataReductionType> FACTORY = new Producer<LifecycleStateActionDataReductionType>() {

        private static final long serialVersionUID = 201105211233L;

        public LifecycleStateActionDataReductionType run() {
            return new LifecycleStateActionDataReductionType();
        }

    }
    ;

    public LifecycleStateActionDataReductionType() {
        super();
    }

    @Deprecated
    public LifecycleStateActionDataReductionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "purgeItem")
    public List<ItemPathType> getPurgeItem() {
        // Reads all values of the item as ItemPathType through the inherited multi-value accessor,
        // instead of a single value.
        return super.prismGetPropertyValues(F_PURGE_ITEM, ItemPathType.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Appends one path to the list from getPurgeItem rather than replacing the item, so chained
    // calls collect several paths in call order.
    public LifecycleStateActionDataReductionType purgeItem(ItemPathType value) {
        getPurgeItem().add(value);
        return this;
    }

    public<X> X end() {
        // Same two-step climb as in the sibling types: this value, its parent container, then that
        // container's owning value. It is only valid once this value is attached.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public LifecycleStateActionDataReductionType clone() {
        return ((LifecycleStateActionDataReductionType) super.clone());
    }

}
