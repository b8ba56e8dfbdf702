package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of role analysis pattern detection task work.
 * <p>
 * Java class for RoleAnalysisPatternDetectionWorkDefinitionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisPatternDetectionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="clusterRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisPatternDetectionWorkDefinitionType", propOrder = {
        "clusterRef"
})
public class RoleAnalysisPatternDetectionWorkDefinitionType
        extends AbstractWorkDefinitionType
        implements Serializable {

    // Shared serialVersionUID. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 201105211233L;
    // required = true marks the element as mandatory in the schema, unlike the optional elements
    // elsewhere. Neither this field nor setClusterRef rejects null, so a missing reference is left
    // for schema validation or callers to catch.
    @XmlElement(required = true)
    protected ObjectReferenceType clusterRef;

    /**
     * Gets the value of the clusterRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getClusterRef() {
        return clusterRef;
    }

    /**
     * Sets the value of the clusterRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setClusterRef(ObjectReferenceType value) {
        // No null check. Passing null produces a definition without the mandatory element.
        this.clusterRef = value;
    }

}
