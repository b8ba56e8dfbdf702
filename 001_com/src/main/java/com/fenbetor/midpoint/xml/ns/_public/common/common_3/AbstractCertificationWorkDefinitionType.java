package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work not dealing with resource objects but certification cases.
 *
 * <p>
 * Java class for AbstractCertificationWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AbstractCertificationWorkDefinitionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       <sequence>
 *         <element name="certificationCampaignRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AbstractCertificationWorkDefinitionType",
        propOrder = {
            "certificationCampaignRef"
        })
@XmlSeeAlso({
    // Lists the certification work subclasses JAXB must bind through this type. A new one must be
    // added here.
    CertificationRemediationWorkDefinitionType.class,
    CertificationOpenNextStageWorkDefinitionType.class,
    CertificationStartCampaignWorkDefinitionType.class,
    CertificationCloseCurrentStageWorkDefinitionType.class,
    CertificationReiterateCampaignWorkDefinitionType.class
})
public class AbstractCertificationWorkDefinitionType
        extends AbstractWorkDefinitionType
        implements Serializable {

    // Keep this value stable, or previously serialized instances will no longer deserialize.
    private static final long serialVersionUID = 201105211233L;

    // Marked required for the schema, but nothing in this class prevents null. Callers must cope
    // with a missing campaign reference.
    @XmlElement(required = true)
    protected ObjectReferenceType certificationCampaignRef;

    /**
     * Gets the value of the certificationCampaignRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getCertificationCampaignRef() {
        return certificationCampaignRef;
    }

    /**
     * Sets the value of the certificationCampaignRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setCertificationCampaignRef(ObjectReferenceType value) {
        this.certificationCampaignRef = value;
    }

}
