/*
 * Container value that pairs an association name with one association value and one shadow
 * discriminator. Each property is stored as a prism item keyed by its F_ constant, so the getters
 * and setters read and write the underlying container value instead of Java fields. JAXB reaches
 * the data through those accessors, in the propOrder sequence name, value,
 * resourceShadowDiscriminator. Chained methods wrap the setters and return this, begin methods
 * create and attach a child and return it, and end() climbs back to the enclosing parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssociationAdditionType", propOrder = {
    "name",
    "value",
    "resourceShadowDiscriminator"
})
public class AssociationAdditionType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssociationAdditionType");
    // Item names for the three children; the accessors look items up by these keys, so each local
    // name matches the element name in its XmlElement annotation.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
    public static final ItemName F_RESOURCE_SHADOW_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceShadowDiscriminator");
    public static final Producer<AssociationAdditionType> FACTORY = new Producer<AssociationAdditionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssociationAdditionType run() {
            return new AssociationAdditionType();
        }

    };

    public AssociationAdditionType() {
        super();
    }

    @Deprecated
    public AssociationAdditionType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public QName getName() {
        // Reads the single name property from the prism item under F_NAME, typed as QName.
        return prismGetPropertyValue(F_NAME, QName.class);
    }

    public void setName(QName value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "value")
    public ShadowAssociationValueType getValue() {
        // Returns the value child as a single containerable of the given class.
        return prismGetSingleContainerable(F_VALUE, ShadowAssociationValueType.class);
    }

    public void setValue(ShadowAssociationValueType value) {
        prismSetSingleContainerable(F_VALUE, value);
    }

    @XmlElement(name = "resourceShadowDiscriminator")
    public ShadowDiscriminatorType getResourceShadowDiscriminator() {
        // Same lookup as getValue, under the discriminator item name.
        return prismGetSingleContainerable(F_RESOURCE_SHADOW_DISCRIMINATOR, ShadowDiscriminatorType.class);
    }

    public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
        prismSetSingleContainerable(F_RESOURCE_SHADOW_DISCRIMINATOR, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public AssociationAdditionType id(Long value) {
        setId(value);
        return this;
    }

    public AssociationAdditionType name(QName value) {
        setName(value);
        return this;
    }

    public AssociationAdditionType value(ShadowAssociationValueType value) {
        setValue(value);
        return this;
    }

    // Creates an empty association value, stores it through value(), and returns the child to be
    // filled.
    public ShadowAssociationValueType beginValue() {
        ShadowAssociationValueType value = new ShadowAssociationValueType();
        value(value);
        return value;
    }

    public AssociationAdditionType resourceShadowDiscriminator(ShadowDiscriminatorType value) {
        setResourceShadowDiscriminator(value);
        return this;
    }

    public ShadowDiscriminatorType beginResourceShadowDiscriminator() {
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        resourceShadowDiscriminator(value);
        return value;
    }

    // Climbs from this value to its holding container and then to that container's parent. The
    // unchecked cast to X fails only where the caller uses the result.
    public<X> X end() {
        return (X) ((PrismContainer<AssociationAdditionType>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this type so callers need no cast.
    @Override
    public AssociationAdditionType clone() {
        return ((AssociationAdditionType) super.clone());
    }

}
