/*
 * Extends the merge configuration with one optional "ref" item path, stored like the inherited
 * settings in the underlying prism container value under the F_REF name rather than in a Java
 * field. The overridden fluent methods call the inherited setters and return this subtype, so a
 * builder chain such as ref(...).left(...).right(...) keeps the subtype. beginValueExpression and
 * end let a chain step into a nested expression and back out to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ItemRefMergeConfigurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemRefMergeConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemMergeConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemRefMergeConfigurationType", propOrder = {"ref"})
public class ItemRefMergeConfigurationType extends ItemMergeConfigurationType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemRefMergeConfigurationType");
    // Qualified item name under which getRef and setRef read and write the value in the container.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    // Supplies fresh, empty instances where a factory is needed instead of a direct constructor
    // call.
    public static final Producer<ItemRefMergeConfigurationType> FACTORY = new Producer<ItemRefMergeConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public ItemRefMergeConfigurationType run() {
            return new ItemRefMergeConfigurationType();
        }

    };

    public ItemRefMergeConfigurationType() {
        super();
    }

    // The context argument is ignored; the object is set up exactly as by the no-argument
    // constructor.
    @Deprecated
    public ItemRefMergeConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    @XmlElement(name = "ref")
    public ItemPathType getRef() {
        return prismGetPropertyValue(F_REF, ItemPathType.class);
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setRef(ItemPathType value) {
        prismSetPropertyValue(F_REF, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Overridden only to narrow the return type so chained calls keep this subtype.
    @Override
    public ItemRefMergeConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public ItemRefMergeConfigurationType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    public ItemRefMergeConfigurationType left(MergeStrategyType value) {
        setLeft(value);
        return this;
    }

    @Override
    public ItemRefMergeConfigurationType right(MergeStrategyType value) {
        setRight(value);
        return this;
    }

    @Override
    public ItemRefMergeConfigurationType valueExpression(ExpressionType value) {
        setValueExpression(value);
        return this;
    }

    // Creates an empty expression, attaches it as this object's value expression, and returns the
    // new child rather than this, so the caller fills it in and then calls end() to return.
    @Override
    public ExpressionType beginValueExpression() {
        ExpressionType value = new ExpressionType();
        valueExpression(value);
        return value;
    }

    // Walks two levels up, from this container value to its owning container and then to that
    // container's parent value, and casts to whatever type the caller expects; it works only when
    // this value is nested inside a parent.
    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Casts the copy made by the superclass back to this type.
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ItemRefMergeConfigurationType clone() {
        return ((ItemRefMergeConfigurationType) super.clone());
    }

}
