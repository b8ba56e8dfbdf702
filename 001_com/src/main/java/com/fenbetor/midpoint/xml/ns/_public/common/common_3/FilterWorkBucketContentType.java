package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for FilterWorkBucketContentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FilterWorkBucketContentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkBucketContentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/query-3}filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterWorkBucketContentType", propOrder = {
    "filter"
})
public class FilterWorkBucketContentType
        extends AbstractWorkBucketContentType
        implements Serializable
{

    // Same value as the other types in this package. Changing it stops previously serialized
    // instances of this class from deserializing.
    private final static long serialVersionUID = 201105211233L;
    // Filter elements are bound in the prism query namespace, not in this class's own namespace.
    // Under any other namespace they would no longer be read into or written from this list.
    @XmlElement(namespace = "http://prism.fenbetor.com/xml/ns/public/query-3")
    protected List<SearchFilterType> filter;

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchFilterType }
     *
     *
     */
    public List<SearchFilterType> getFilter() {
        // With field access, unmarshalling fills the field directly, so it stays null when no
        // filter element was read. The first getter call puts an empty list in its place, so
        // callers never get null.
        if (filter == null) {
            filter = new ArrayList<SearchFilterType>();
        }
        return this.filter;
    }

    @Override
    public String toString() {
        // Reflection lists this class's field and every inherited one. The filter list shows as
        // null until getFilter has been called once.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
