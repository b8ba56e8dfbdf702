package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Extension of AbstractAccessCertificationDefinitionType that is usable in reports. It contains "campaigns" and "openCampaigns"
 * properties that are currently not supported by AbstractAccessCertificationDefinitionType. (Actually, they are supported only
 * there as "virtual" properties, i.e. they cannot be directly filled in in the repository.)
 * 
 * <p>Java class for AccessCertificationDefinitionForReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationDefinitionForReportType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAccessCertificationDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="campaigns" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="openCampaigns" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationDefinitionForReportType", propOrder = {
    "campaigns",
    "openCampaigns"
})
public class AccessCertificationDefinitionForReportType
    extends AbstractAccessCertificationDefinitionType
    implements Serializable
{

    // Only campaigns and openCampaigns are listed in propOrder. On output JAXB writes the elements
    // inherited from AbstractAccessCertificationDefinitionType before these two. The
    // serialVersionUID must stay fixed.
    private final static long serialVersionUID = 201105211233L;
    // These are nullable Integers, so null (element absent) is distinct from a count of 0. The
    // setters do not check that openCampaigns stays at or below campaigns, nor that either is
    // non-negative.
    protected Integer campaigns;
    protected Integer openCampaigns;

    /**
     * Gets the value of the campaigns property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCampaigns() {
        return campaigns;
    }

    /**
     * Sets the value of the campaigns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCampaigns(Integer value) {
        this.campaigns = value;
    }

    /**
     * Gets the value of the openCampaigns property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOpenCampaigns() {
        return openCampaigns;
    }

    /**
     * Sets the value of the openCampaigns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOpenCampaigns(Integer value) {
        this.openCampaigns = value;
    }

}
