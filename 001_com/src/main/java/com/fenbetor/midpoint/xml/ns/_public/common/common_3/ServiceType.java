package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Service defines a (web) service, e.g. a web page or a web application.
 * <p>
 * <p>Java class for ServiceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractRoleType">
 *       &lt;sequence>
 *         &lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
        "displayOrder",
        "url"
})
public class ServiceType
        extends AbstractRoleType
        implements Serializable {

    // Shared serialization version. It must stay fixed for instances that were serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // An Integer, so it is null when the element is absent. Unboxing it for sorting or comparison
    // throws NullPointerException.
    protected Integer displayOrder;
    // Written as xs:anyURI but held as a plain String. The setter does not validate the URL
    // syntax.
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Gets the value of the displayOrder property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
