package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.prism.xml.ns._public.query_3.OrderDirectionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Indicates that the resource can handle simulated paging.
 * The absence of this capability means that the resource is incapable of searching
 * by a page.
 * <p/>
 * XSD type is available
 *
 * <p/>Java class for PagedSearchCapabilityType complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PagedSearchCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="defaultSortField" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="defaultSortDirection" type="{http://prism.fenbetor.com/xml/ns/public/query-3}OrderDirectionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedSearchCapabilityType", propOrder =
        {
                "defaultSortField",
                "defaultSortDirection"
        })
public class PagedSearchCapabilityType
        extends CapabilityType
        implements Serializable
{

    // This is the same value as the other capability classes shown. Java serialization compares
    // only this number, so a field change that keeps it still lets old serialized forms load, with
    // the new fields left at null.
    private final static long serialVersionUID = 201105211233L;
    // This is null when the element is absent. Nothing in this class supplies a fallback sort
    // field, so callers must handle null themselves.
    protected QName defaultSortField;
    // The enum is written and read as its xsd:string form, not as a Java ordinal or constant name.
    @XmlSchemaType(name = "string")
    protected OrderDirectionType defaultSortDirection;

    /**
     * Gets the value of the defaultSortField property.
     *
     * @return possible object is {@link QName }
     */
    public QName getDefaultSortField()
    {
        return defaultSortField;
    }

    /**
     * Sets the value of the defaultSortField property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setDefaultSortField(QName value)
    {
        this.defaultSortField = value;
    }

    /**
     * Gets the value of the defaultSortDirection property.
     *
     * @return possible object is {@link OrderDirectionType }
     */
    public OrderDirectionType getDefaultSortDirection()
    {
        return defaultSortDirection;
    }

    /**
     * Sets the value of the defaultSortDirection property.
     *
     * @param value allowed object is {@link OrderDirectionType }
     */
    public void setDefaultSortDirection(OrderDirectionType value)
    {
        this.defaultSortDirection = value;
    }

}
