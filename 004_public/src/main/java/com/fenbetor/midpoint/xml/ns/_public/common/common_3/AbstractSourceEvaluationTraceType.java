/*
 * Holds a qualified name and an ItemDeltaItemType value as two properties of one prism container
 * value, with JAXB bound through the getters because access type is PROPERTY. Each accessor reads
 * or writes its property through the inherited prism helpers keyed by the F_ constants, so the
 * constants and the propOrder entries must stay in step with the accessors. Fluent methods set a
 * value and return this, and end() then leaves the chain for the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaItemType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractSourceEvaluationTraceType", propOrder = {
    "name",
    "itemDeltaItem"
})
@XmlSeeAlso({
    ExpressionSourceEvaluationTraceType.class,
    MappingSourceEvaluationTraceType.class
})
public class AbstractSourceEvaluationTraceType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractSourceEvaluationTraceType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_ITEM_DELTA_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemDeltaItem");
    public static final Producer<AbstractSourceEvaluationTraceType> FACTORY = new Producer<AbstractSourceEvaluationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractSourceEvaluationTraceType run() {
            return new AbstractSourceEvaluationTraceType();
        }

    };

    public AbstractSourceEvaluationTraceType() {
        super();
    }

    @Deprecated
    public AbstractSourceEvaluationTraceType(PrismContext context) {
        super();
    }

    // The name is a QName, so it carries a namespace as well as a local part, unlike the String
    // names on the other types in this package.
    @XmlElement(name = "name")
    public QName getName() {
        return prismGetPropertyValue(F_NAME, QName.class);
    }

    public void setName(QName value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "itemDeltaItem")
    public ItemDeltaItemType getItemDeltaItem() {
        return prismGetPropertyValue(F_ITEM_DELTA_ITEM, ItemDeltaItemType.class);
    }

    public void setItemDeltaItem(ItemDeltaItemType value) {
        prismSetPropertyValue(F_ITEM_DELTA_ITEM, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public AbstractSourceEvaluationTraceType name(QName value) {
        setName(value);
        return this;
    }

    public AbstractSourceEvaluationTraceType itemDeltaItem(ItemDeltaItemType value) {
        setItemDeltaItem(value);
        return this;
    }

    // Walks up two levels: from this value to the PrismContainer that holds it, then to that
    // container's parent value, which is returned as its containerable. The cast to X is
    // unchecked, so a wrong X shows up as a ClassCastException where the caller assigns the
    // result.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractSourceEvaluationTraceType clone() {
        return ((AbstractSourceEvaluationTraceType) super.clone());
    }

}
