package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateType", propOrder = {
    "populateItem"
})
public class PopulateType
    extends AbstractPlainStructured
{

    // The list stays null until getPopulateItem or populateItem is called. The copy constructor,
    // equals, hashCode and accept read the field directly, so they may see null here.
    protected List<PopulateItemType> populateItem;

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PopulateType");
    public static final ItemName F_POPULATE_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",  "populateItem");

    public PopulateType() {
        super();
    }

    public PopulateType(final PopulateType that) {
        super(that);
        // StructuredCopy.ofList builds the list for the copy, so adding to the copy does not add
        // to the source's list.
        this.populateItem = StructuredCopy.ofList(that.populateItem);
    }

    /**
     * Gets the value of the populateItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the populateItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPopulateItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PopulateItemType }
     *
     *
     */
    public List<PopulateItemType> getPopulateItem() {
        // Lazy creation. The caller always gets the live list, so changes made to it change this
        // object.
        if (populateItem == null) {
            populateItem = new ArrayList<>();
        }
        return this.populateItem;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, this.populateItem);
        return current;
    }

    @Override
    public boolean equals(final Object that, final StructuredEqualsStrategy strategy) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PopulateType)) {
            return false;
        }
        if (!super.equals(that, strategy)) {
            return false;
        }
        final PopulateType cast = ((PopulateType) that);
        if (!strategy.equals(this.populateItem, cast.populateItem)) {
            return false;
        }
        return true;
    }

    // Appends to the list. Neither duplicates nor null are rejected here.
    public PopulateType populateItem(final PopulateItemType populateItem) {
        this.getPopulateItem().add(populateItem);
        return this;
    }

    // Appends a new empty item and returns that item, not this, so it can be filled in afterwards.
    public PopulateItemType beginPopulateItem() {
        final PopulateItemType populateItem = new PopulateItemType();
        this.populateItem(populateItem);
        return populateItem;
    }

    @Override
    public void accept(final JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.populateItem, visitor);
    }

    @Override
    public PopulateType clone() {
        return new PopulateType(this);
    }

}
