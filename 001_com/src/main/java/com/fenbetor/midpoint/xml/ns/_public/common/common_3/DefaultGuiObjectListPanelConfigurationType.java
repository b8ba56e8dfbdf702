package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.PagingType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Extends UserInterfaceFeatureType, whose elements are written before paging and pagingOptions.
 * propOrder lists only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultGuiObjectListPanelConfigurationType", propOrder = {
        "paging",
        "pagingOptions"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class. This lets its instances
    // be written and read back through xsi:type.
    GuiObjectListPanelConfigurationType.class
})
public class DefaultGuiObjectListPanelConfigurationType
    extends UserInterfaceFeatureType
    implements Serializable
{
    private final static long serialVersionUID = 201105211233L;
    // PagingType comes from the prism query namespace, while pagingOptions uses a type from this
    // package. Both are null when absent.
    protected PagingType paging;
    protected PagingOptionsType pagingOptions;

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link PagingType }
     *     
     */
    public PagingType getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingType }
     *     
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }

    /**
     * Gets the value of the pagingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PagingOptionsType }
     *     
     */
    public PagingOptionsType getPagingOptions() {
        return pagingOptions;
    }

    /**
     * Sets the value of the pagingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingOptionsType }
     *     
     */
    public void setPagingOptions(PagingOptionsType value) {
        this.pagingOptions = value;
    }

}
