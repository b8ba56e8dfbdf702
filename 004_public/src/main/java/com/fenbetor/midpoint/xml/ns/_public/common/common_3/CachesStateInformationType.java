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

/**
 * This is a container type, so the entries live in the prism container value and JAXB reaches them
 * through getEntry().
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CachesStateInformationType", propOrder = {
        "entry"
})
@SuppressWarnings({ "FieldAccessNotGuarded" })
public class CachesStateInformationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CachesStateInformationType");
    public static final ItemName F_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");
    public final static Producer<CachesStateInformationType> FACTORY = new Producer<CachesStateInformationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CachesStateInformationType run() {
            return new CachesStateInformationType();
        }

    }
    ;

    public CachesStateInformationType() {
        super();
    }

    @Deprecated
    public CachesStateInformationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleCacheStateInformationType }
     *
     *
     */
    @XmlElement(name = "entry")
    public List<SingleCacheStateInformationType> getEntry() {
        // The returned list is backed by the entry container, and additions become container
        // values. FACTORY is passed so that stored values can be turned into
        // SingleCacheStateInformationType objects.
        return prismGetContainerableList(SingleCacheStateInformationType.FACTORY, F_ENTRY, SingleCacheStateInformationType.class);
    }

    // This creates the entry container first, so it exists even before any element is added, and
    // then returns the same live list as getEntry().
    public List<SingleCacheStateInformationType> createEntryList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ENTRY);
        return getEntry();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // This is a fluent form of setId, which sets the id of this container value.
    public CachesStateInformationType id(Long value) {
        setId(value);
        return this;
    }

    public CachesStateInformationType entry(SingleCacheStateInformationType value) {
        getEntry().add(value);
        return this;
    }

    // The entry is added before it is returned, so it already has this object as its parent.
    // Calling end() on it leads back here.
    public SingleCacheStateInformationType beginEntry() {
        SingleCacheStateInformationType value = new SingleCacheStateInformationType();
        entry(value);
        return value;
    }

    // This returns the enclosing containerable, two parent steps up. The cast to X is unchecked,
    // and a detached value throws NullPointerException.
    public<X> X end() {
        return (X) ((PrismContainer<?>)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public CachesStateInformationType clone() {
        return ((CachesStateInformationType) super.clone());
    }

}
