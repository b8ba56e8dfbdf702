package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *
 * <p>Java class for RedirectionTargetType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RedirectionTargetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pageClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="panelIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="collectionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="targetUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedirectionTargetType", propOrder = {
    "pageClass",
    "panelIdentifier",
    "collectionIdentifier",
    "targetUrl"
})
public class RedirectionTargetType
    extends UserInterfaceFeatureType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The four targets are independent optional strings. Nothing here stops several from being set
    // at once or chooses among them.
    protected String pageClass;
    protected String panelIdentifier;
    protected String collectionIdentifier;
    // Stored as given, with no URL syntax check.
    protected String targetUrl;

    /**
     * Gets the value of the pageClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPageClass() {
        return pageClass;
    }

    /**
     * Sets the value of the pageClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPageClass(String value) {
        this.pageClass = value;
    }

    /**
     * Gets the value of the panelIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPanelIdentifier() {
        return panelIdentifier;
    }

    /**
     * Sets the value of the panelIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPanelIdentifier(String value) {
        this.panelIdentifier = value;
    }

    /**
     * Gets the value of the collectionIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollectionIdentifier() {
        return collectionIdentifier;
    }

    /**
     * Sets the value of the collectionIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollectionIdentifier(String value) {
        this.collectionIdentifier = value;
    }

    /**
     * Gets the value of the targetUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetUrl() {
        return targetUrl;
    }

    /**
     * Sets the value of the targetUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetUrl(String value) {
        this.targetUrl = value;
    }

}
