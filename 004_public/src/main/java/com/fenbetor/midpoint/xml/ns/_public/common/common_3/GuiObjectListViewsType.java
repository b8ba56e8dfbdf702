/*
 * Maps a container with one optional default list view and two repeatable lists of views, one of
 * GuiObjectListViewType and one of GuiShadowListViewType, onto the prism container value held by
 * the superclass. Every getter and setter hands its work to superclass prism helpers keyed by the
 * F_ item names, so the class keeps no instance state of its own. The fluent methods return this
 * for chaining. Each begin method attaches a new child and returns it, and calling end() on that
 * child climbs back to the object that began it.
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

@SuppressWarnings({ "unused", "UnusedReturnValue", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectListViewsType", propOrder = {
    "default",
    "objectCollectionView",
    "shadowCollectionView"
})
public class GuiObjectListViewsType
	extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectListViewsType");
    public static final ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    public static final ItemName F_OBJECT_COLLECTION_VIEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectCollectionView");
    public static final ItemName F_SHADOW_COLLECTION_VIEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowCollectionView");
    // Yields a new empty instance on each run() call, the same as the no-argument constructor.
    public final static Producer<GuiObjectListViewsType> FACTORY = new Producer<GuiObjectListViewsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GuiObjectListViewsType run() {
            return new GuiObjectListViewsType();
        }

    }
    ;

    public GuiObjectListViewsType() {
        super();
    }

    @Deprecated
    public GuiObjectListViewsType(final PrismContext context) {
        super();
    }

    @XmlElement(name = "default")
    public GuiObjectListViewType getDefault() {
        // Single-valued item: read from F_DEFAULT and returned as a GuiObjectListViewType.
        return prismGetSingleContainerable(F_DEFAULT, GuiObjectListViewType.class);
    }

    public void setDefault(final GuiObjectListViewType value) {
        this.prismSetSingleContainerable(F_DEFAULT, value);
    }

    @XmlElement(name = "objectCollectionView")
    public List<GuiObjectListViewType> getObjectCollectionView() {
        // Passes GuiObjectListViewType::new so the helper can build element objects for the item
        // F_OBJECT_COLLECTION_VIEW.
        return prismGetContainerableList(GuiObjectListViewType::new, F_OBJECT_COLLECTION_VIEW, GuiObjectListViewType.class);
    }

    public List<GuiObjectListViewType> createObjectCollectionViewList() {
        // Asks PrismForJAXBUtil to create the F_OBJECT_COLLECTION_VIEW container on this value
        // first, then returns the same list that the getter gives.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT_COLLECTION_VIEW);
        return this.getObjectCollectionView();
    }

    @XmlElement(name = "shadowCollectionView")
    public List<GuiShadowListViewType> getShadowCollectionView() {
        return prismGetContainerableList(GuiShadowListViewType::new, F_SHADOW_COLLECTION_VIEW, GuiShadowListViewType.class);
    }

    public List<GuiShadowListViewType> createShadowCollectionViewList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SHADOW_COLLECTION_VIEW);
        return this.getShadowCollectionView();
    }

    @Override
    public boolean equals(final Object object) {
        // Equality is left wholly to the superclass; this class adds no instance fields of its
        // own.
        return super.equals(object);
    }

    public GuiObjectListViewsType id(final Long value) {
        setId(value);
        return this;
    }

    // Named with a leading underscore because default is a Java keyword; it sets the value through
    // setDefault and returns this.
    public GuiObjectListViewsType _default(final GuiObjectListViewType value) {
        setDefault(value);
        return this;
    }

    // Builds an empty view, installs it as the default and hands it back for configuration; call
    // end() on it to return to this object.
    public GuiObjectListViewType beginDefault() {
        final GuiObjectListViewType value = new GuiObjectListViewType();
        _default(value);
        return value;
    }

    // Appends to the getter's list rather than setting a single value, so two calls add two views,
    // in call order.
    public GuiObjectListViewsType objectCollectionView(final GuiObjectListViewType value) {
        getObjectCollectionView().add(value);
        return this;
    }

    public GuiObjectListViewType beginObjectCollectionView() {
        final GuiObjectListViewType value = new GuiObjectListViewType();
        objectCollectionView(value);
        return value;
    }

    // Works the same way as objectCollectionView, but appends to the shadow view list.
    public GuiObjectListViewsType shadowCollectionView(final GuiShadowListViewType value) {
        getShadowCollectionView().add(value);
        return this;
    }

    public GuiShadowListViewType beginShadowCollectionView() {
        final GuiShadowListViewType value = new GuiShadowListViewType();
        shadowCollectionView(value);
        return value;
    }

    // Walks two levels up: from this value to its parent container, then to that container's
    // parent value. The result is cast unchecked to whatever type the caller assigns it to, so a
    // wrong target type fails with ClassCastException at the caller. If getParent() yields null,
    // dereferencing it throws NullPointerException.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return (X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    public GuiObjectListViewsType clone() {
        // Narrows the superclass clone to this type, so callers need no cast.
        return ((GuiObjectListViewsType) super.clone());
    }

}
