package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EvaluatedRequirementTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedRequirementTriggerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requirementObjectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="requirementObjectArchetypeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedRequirementTriggerType", propOrder = {
    "requirementObjectRef",
    "requirementObjectArchetypeRef"
})
public class EvaluatedRequirementTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable
{

    // Same value as the rest of the package. Changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Both references are optional and independent. Nothing here requires
    // requirementObjectArchetypeRef to be set only when requirementObjectRef is. Getters return
    // the stored objects, not copies, and setting null drops the element.
    protected ObjectReferenceType requirementObjectRef;
    protected ObjectReferenceType requirementObjectArchetypeRef;

    /**
     * Gets the value of the requirementObjectRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRequirementObjectRef() {
        return requirementObjectRef;
    }

    /**
     * Sets the value of the requirementObjectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRequirementObjectRef(ObjectReferenceType value) {
        this.requirementObjectRef = value;
    }

    /**
     * Gets the value of the requirementObjectArchetypeRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRequirementObjectArchetypeRef() {
        return requirementObjectArchetypeRef;
    }

    /**
     * Sets the value of the requirementObjectArchetypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRequirementObjectArchetypeRef(ObjectReferenceType value) {
        this.requirementObjectArchetypeRef = value;
    }

}
