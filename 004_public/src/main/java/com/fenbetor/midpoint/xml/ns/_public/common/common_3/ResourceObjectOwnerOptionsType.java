/*
 * Binds a container type whose only content is a repeatable "option" element, keeping its values
 * in the underlying prism container value rather than in Java fields. getOption hands back a list
 * tied to the F_OPTION item. option and beginOption append to that same list, and end climbs from
 * this value back to the object that holds it, so end assumes the instance already sits inside a
 * parent container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * Options for linking resource objects with their owners.
 * <p>
 * Java class for ResourceObjectOwnerOptionsType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectOwnerOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="option" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectOwnerOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectOwnerOptionsType", propOrder = {
        "option"
})

public class ResourceObjectOwnerOptionsType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectOwnerOptionsType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OPTION = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "option");
    // Supplies new empty instances through run, in the same way that
    // ResourceObjectOwnerOptionType.FACTORY is passed to getOption below for building list
    // elements.
    public static final com.fenbetor.midpoint.util.Producer<ResourceObjectOwnerOptionsType> FACTORY = new com.fenbetor.midpoint.util.Producer<ResourceObjectOwnerOptionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectOwnerOptionsType run() {
            return new ResourceObjectOwnerOptionsType();
        }

    };

    public ResourceObjectOwnerOptionsType() {
        super();
    }

    @Deprecated
    public ResourceObjectOwnerOptionsType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    // The returned list is backed by the F_OPTION item, so adding or removing entries changes this
    // container's own content instead of a detached copy.
    @XmlElement(name = "option")
    public List<ResourceObjectOwnerOptionType> getOption() {
        return this.prismGetContainerableList(ResourceObjectOwnerOptionType.FACTORY, F_OPTION, ResourceObjectOwnerOptionType.class);
    }

    public List<ResourceObjectOwnerOptionType> createOptionList() {
        // Makes sure the F_OPTION container item exists in this value before returning the list
        // bound to it.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OPTION);
        return getOption();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ResourceObjectOwnerOptionsType option(ResourceObjectOwnerOptionType value) {
        getOption().add(value);
        return this;
    }

    public ResourceObjectOwnerOptionType beginOption() {
        // Creates the child, attaches it through option, and returns the child so that its own
        // setters can be chained; calling end on that child leads back to this instance.
        ResourceObjectOwnerOptionType value = new ResourceObjectOwnerOptionType();
        option(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: this value's parent is cast to PrismContainer, and that container's
        // parent is the owning value, turned back into its binding. The cast to X is unchecked, so
        // a wrong target type fails only where the caller uses the result.
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ResourceObjectOwnerOptionsType clone() {
        return ((ResourceObjectOwnerOptionsType) super.clone());
    }

}
