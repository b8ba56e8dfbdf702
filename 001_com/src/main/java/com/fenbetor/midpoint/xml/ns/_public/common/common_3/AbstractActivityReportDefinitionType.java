package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Base type for definition of activity reports.
 *
 * <p>
 * Java class for AbstractActivityReportDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AbstractActivityReportDefinitionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="recordFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         <element name="recordFilteringExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AbstractActivityReportDefinitionType",
        propOrder = {
            "enabled",
            "recordFilter",
            "recordFilteringExpression"
        })
@XmlSeeAlso({
    // Registers the report-definition subclasses with JAXB. A subclass not listed here is not
    // bound through this type.
    BucketsProcessingReportDefinitionType.class,
    ItemsProcessingReportDefinitionType.class,
    ConnIdOperationsReportDefinitionType.class,
    InternalOperationsReportDefinitionType.class
})
public class AbstractActivityReportDefinitionType
        implements Serializable {

    // Keep this value stable, or previously serialized instances will no longer deserialize.
    private static final long serialVersionUID = 201105211233L;

    // A null Boolean means the element was absent. Do not unbox it without a null check.
    protected Boolean enabled;
    // Both the filter and the filtering expression may be set at once. Each is stored
    // independently and may be null.
    protected SearchFilterType recordFilter;
    protected ExpressionType recordFilteringExpression;

    // Bound as an XML attribute, not an element, which is why id is missing from propOrder. Null
    // means the attribute is absent.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Filter for the records to be reported.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    public SearchFilterType getRecordFilter() {
        return recordFilter;
    }

    /**
     * Sets the value of the recordFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setRecordFilter(SearchFilterType value) {
        this.recordFilter = value;
    }

    /**
     * An expression to record or not a given record.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getRecordFilteringExpression() {
        return recordFilteringExpression;
    }

    /**
     * Sets the value of the recordFilteringExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setRecordFilteringExpression(ExpressionType value) {
        this.recordFilteringExpression = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
