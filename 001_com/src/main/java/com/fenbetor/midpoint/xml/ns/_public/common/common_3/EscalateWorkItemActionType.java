package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                 Escalates work item to the specified escalation level.
 *
 *
 * <p>Java class for EscalateWorkItemActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EscalateWorkItemActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DelegateWorkItemActionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="escalationLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="escalationLevelDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EscalateWorkItemActionType", propOrder = {
    "escalationLevelName",
    "escalationLevelDisplayName"
})
public class EscalateWorkItemActionType
    extends DelegateWorkItemActionType
    implements Serializable
{

    // Same value as the rest of the package. Changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // propOrder lists only these two fields. Elements inherited from DelegateWorkItemActionType
    // are written before them, because JAXB places superclass properties first. Both fields are
    // optional, and null omits the element. Nothing here requires the display name to be set
    // together with the name.
    protected String escalationLevelName;
    protected String escalationLevelDisplayName;

    /**
     * Gets the value of the escalationLevelName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEscalationLevelName() {
        return escalationLevelName;
    }

    /**
     * Sets the value of the escalationLevelName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEscalationLevelName(String value) {
        this.escalationLevelName = value;
    }

    /**
     * Gets the value of the escalationLevelDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEscalationLevelDisplayName() {
        return escalationLevelDisplayName;
    }

    /**
     * Sets the value of the escalationLevelDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEscalationLevelDisplayName(String value) {
        this.escalationLevelDisplayName = value;
    }

}
