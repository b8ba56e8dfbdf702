package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Two optional elements, targetType before filter. Either may be null, and a null one is not
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualAssignmentSpecificationType", propOrder = {
    "targetType",
    "filter"
})
public class VirtualAssignmentSpecificationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // QName, so matching compares namespace URI and local part, not the prefix.
    protected QName targetType;
    // SearchFilterType from the prism query package. Null means no filter element is written.
    protected SearchFilterType filter;

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTargetType(QName value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

}
