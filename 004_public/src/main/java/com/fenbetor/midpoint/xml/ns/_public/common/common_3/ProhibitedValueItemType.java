/*
 * Container value with three items: an origin enum property, an item path property and one nested
 * discriminator container. The two properties go through prismGetPropertyValue and
 * prismSetPropertyValue. The discriminator goes through the single-containerable helpers instead,
 * because it is a container, not a simple value. ProhibitedValuesType creates instances of this
 * type through FACTORY when it reads its item list, and the chaining methods plus end() let a
 * caller fill one entry and climb back out.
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

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProhibitedValueItemType", propOrder = {
        "origin",
        "path",
        "projectionDiscriminator"
})
public class ProhibitedValueItemType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProhibitedValueItemType");
    public static final ItemName F_ORIGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "origin");
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_PROJECTION_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionDiscriminator");
    // ProhibitedValuesType.getItem passes this producer to prismGetContainerableList so that list
    // entries are built as this class.
    public final static Producer<ProhibitedValueItemType> FACTORY = new Producer<ProhibitedValueItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProhibitedValueItemType run() {
            return new ProhibitedValueItemType();
        }

    }
    ;

    public ProhibitedValueItemType() {
        super();
    }

    @Deprecated
    public ProhibitedValueItemType(PrismContext context) {
        super();
    }

    @XmlElement(name = "origin")
    public ValuePolicyOriginType getOrigin() {
        return prismGetPropertyValue(F_ORIGIN, ValuePolicyOriginType.class);
    }

    public void setOrigin(ValuePolicyOriginType value) {
        prismSetPropertyValue(F_ORIGIN, value);
    }

    @XmlElement(name = "path")
    public ItemPathType getPath() {
        return prismGetPropertyValue(F_PATH, ItemPathType.class);
    }

    public void setPath(ItemPathType value) {
        prismSetPropertyValue(F_PATH, value);
    }

    // projectionDiscriminator is a nested container, so it is read and written with
    // prismGetSingleContainerable and prismSetSingleContainerable under
    // F_PROJECTION_DISCRIMINATOR, not with the property helpers.
    @XmlElement(name = "projectionDiscriminator")
    public ShadowDiscriminatorType getProjectionDiscriminator() {
        return prismGetSingleContainerable(F_PROJECTION_DISCRIMINATOR, ShadowDiscriminatorType.class);
    }

    public void setProjectionDiscriminator(ShadowDiscriminatorType value) {
        prismSetSingleContainerable(F_PROJECTION_DISCRIMINATOR, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ProhibitedValueItemType id(Long value) {
        setId(value);
        return this;
    }

    // Each fluent method calls its setter and returns this. For example, item.origin(o).path(p)
    // sets both properties on the same entry.
    public ProhibitedValueItemType origin(ValuePolicyOriginType value) {
        setOrigin(value);
        return this;
    }

    public ProhibitedValueItemType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public ProhibitedValueItemType projectionDiscriminator(ShadowDiscriminatorType value) {
        setProjectionDiscriminator(value);
        return this;
    }

    // Creates an empty discriminator, stores it through the setter and returns the new child
    // rather than this, so the next chained calls configure the discriminator instead of this
    // item.
    public ShadowDiscriminatorType beginProjectionDiscriminator() {
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        projectionDiscriminator(value);
        return value;
    }

    // Climbs from this value to its parent container and then to that container's parent, and
    // casts the result to the caller's type X; it requires both parents to be set.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ProhibitedValueItemType clone() {
        return ((ProhibitedValueItemType) super.clone());
    }

}
