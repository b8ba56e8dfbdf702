package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ProjectionMergeConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProjectionMergeConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemMergeConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProjectionMergeSituationType" minOccurs="0"/>
 *         &lt;element name="projectionDiscriminator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionMergeConfigurationType", propOrder = {
        "situation",
        "projectionDiscriminator"
})
public class ProjectionMergeConfigurationType
        extends ItemMergeConfigurationType
        implements Serializable {

    // Kept fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 201105211233L;

    // The string schema type writes the enum as its string value. The field is null when situation
    // is absent, and no default is declared.
    @XmlSchemaType(name = "string")
    protected ProjectionMergeSituationType situation;
    // Optional and independent of situation. Field names here must match the propOrder entries,
    // which fix situation before projectionDiscriminator.
    protected ShadowDiscriminatorType projectionDiscriminator;

    /**
     * Gets the value of the situation property.
     *
     * @return possible object is {@link ProjectionMergeSituationType }
     *
     */
    public ProjectionMergeSituationType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     *
     * @param value allowed object is {@link ProjectionMergeSituationType }
     *
     */
    public void setSituation(ProjectionMergeSituationType value) {
        this.situation = value;
    }

    /**
     * Gets the value of the projectionDiscriminator property.
     *
     * @return possible object is {@link ShadowDiscriminatorType }
     *
     */
    public ShadowDiscriminatorType getProjectionDiscriminator() {
        return projectionDiscriminator;
    }

    /**
     * Sets the value of the projectionDiscriminator property.
     *
     * @param value allowed object is {@link ShadowDiscriminatorType }
     *
     */
    public void setProjectionDiscriminator(ShadowDiscriminatorType value) {
        this.projectionDiscriminator = value;
    }
}
