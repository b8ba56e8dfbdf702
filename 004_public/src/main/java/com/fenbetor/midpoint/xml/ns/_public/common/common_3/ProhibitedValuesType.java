/*
 * Container value holding a multi-valued list of ProhibitedValueItemType entries under F_ITEM.
 * getItem builds the list through prismGetContainerableList with the entry factory, and item(...)
 * appends to that list. beginItem() appends a fresh entry and returns it, so a caller can fill it
 * and return with end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProhibitedValuesType", propOrder = {
        "item"
})
public class ProhibitedValuesType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProhibitedValuesType");
    public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    public final static Producer<ProhibitedValuesType> FACTORY = new Producer<ProhibitedValuesType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProhibitedValuesType run() {
            return new ProhibitedValuesType();
        }

    }
    ;

    public ProhibitedValuesType() {
        super();
    }

    @Deprecated
    public ProhibitedValuesType(PrismContext context) {
        super();
    }

    // Each call builds its list through prismGetContainerableList, passing
    // ProhibitedValueItemType.FACTORY so that entries come back as that class.
    @XmlElement(name = "item")
    public List<ProhibitedValueItemType> getItem() {
        return prismGetContainerableList(ProhibitedValueItemType.FACTORY, F_ITEM, ProhibitedValueItemType.class);
    }

    // First creates the F_ITEM container in this value via PrismForJAXBUtil.createContainer, then
    // returns getItem() for it.
    public List<ProhibitedValueItemType> createItemList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ProhibitedValuesType id(Long value) {
        setId(value);
        return this;
    }

    // Appends to the list returned by getItem(), so storing the entry relies on that list writing
    // through to the container value; repeated calls add further entries, and the method returns
    // this for chaining.
    public ProhibitedValuesType item(ProhibitedValueItemType value) {
        getItem().add(value);
        return this;
    }

    // Example: values.beginItem().origin(o).path(p) fills a new entry already appended to values;
    // calling end() on that entry climbs back up to an enclosing object of the type the caller
    // assigns.
    public ProhibitedValueItemType beginItem() {
        ProhibitedValueItemType value = new ProhibitedValueItemType();
        item(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ProhibitedValuesType clone() {
        return ((ProhibitedValuesType) super.clone());
    }

}
