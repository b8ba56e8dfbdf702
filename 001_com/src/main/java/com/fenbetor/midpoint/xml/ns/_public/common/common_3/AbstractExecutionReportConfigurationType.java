package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractExecutionReportConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractExecutionReportConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="recordFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="recordFilteringExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExecutionReportConfigurationType", propOrder = {
    "enabled",
    "recordFilter",
    "recordFilteringExpression"
})
@XmlSeeAlso({
    // Listing the subclasses here registers them with any JAXB context built from this class, so
    // an element whose xsi:type names one of them unmarshals to that subclass instead of this base
    // type.
    BucketsExecutionReportConfigurationType.class,
    ItemsExecutionReportConfigurationType.class,
    ConnIdOperationsReportConfigurationType.class,
    InternalOperationsReportConfigurationType.class
})
public class AbstractExecutionReportConfigurationType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it makes instances serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // With field access, JAXB reads and writes these fields directly and takes element names from
    // the field names. Those names must stay in step with the propOrder entries.
    protected Boolean enabled;
    protected SearchFilterType recordFilter;
    protected ExpressionType recordFilteringExpression;
    // This maps to an XML attribute, not an element, which is why it is missing from propOrder. It
    // is null when the attribute is absent.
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
        // The value is boxed and is null when the element is absent, so unboxing it to boolean
        // without a check throws NullPointerException.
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
     * Gets the value of the recordFilter property.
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
     * Gets the value of the recordFilteringExpression property.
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
