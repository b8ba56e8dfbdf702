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

/**
 *
 *                 Defines defaults for given item (e.g. givenName) in multi-source data handling.
 *                 It specifies which source will be considered authoritative for such items.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MultiSourceItemDefinitionType", propOrder = {
    "name",
    "selection"
})
public class MultiSourceItemDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MultiSourceItemDefinitionType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_SELECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selection");
    public final static Producer<MultiSourceItemDefinitionType> FACTORY = new Producer<MultiSourceItemDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MultiSourceItemDefinitionType run() {
            return new MultiSourceItemDefinitionType();
        }

    };

    public MultiSourceItemDefinitionType() {
        super();
    }

    @Deprecated
    public MultiSourceItemDefinitionType(PrismContext context) {
        // The context argument is ignored. This is the same as the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    @XmlElement(name = "name")
    public QName getName() {
        // The name is a simple prism property, while selection is a single child container. They
        // are stored under different item names.
        return prismGetPropertyValue(F_NAME, QName.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    public void setName(QName value) {
        // Writes through to the prism container value under F_NAME. Nothing is cached in this
        // object.
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the selection property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTemplateMappingType }
     *
     */
    @XmlElement(name = "selection")
    public ObjectTemplateMappingType getSelection() {
        return prismGetSingleContainerable(F_SELECTION, ObjectTemplateMappingType.class);
    }

    /**
     * Sets the value of the selection property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTemplateMappingType }
     *
     */
    public void setSelection(ObjectTemplateMappingType value) {
        prismSetSingleContainerable(F_SELECTION, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // This returns this type so a chain that sets the id can continue with name or selection.
    public MultiSourceItemDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public MultiSourceItemDefinitionType name(QName value) {
        setName(value);
        return this;
    }

    public MultiSourceItemDefinitionType selection(ObjectTemplateMappingType value) {
        setSelection(value);
        return this;
    }

    // The selection is attached before it is returned. Configure it afterwards and use end() to
    // get back here.
    public ObjectTemplateMappingType beginSelection() {
        ObjectTemplateMappingType value = new ObjectTemplateMappingType();
        selection(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Requires this value to be held by a container that itself has a parent. The unchecked
        // cast fails at the call site if X is wrong.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public MultiSourceItemDefinitionType clone() {
        // The cast holds only if the superclass clone keeps the runtime type.
        return ((MultiSourceItemDefinitionType) super.clone());
    }

}
