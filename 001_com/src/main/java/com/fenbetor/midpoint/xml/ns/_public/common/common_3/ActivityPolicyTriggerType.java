/*
 * Serializable JAXB bean that binds an activity policy trigger to XML, holding a constraint
 * identifier and a localizable message, which are marshalled in that element order with fields
 * accessed directly.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specifies that the activity policy was triggered and violation was detected
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPolicyTriggerType", propOrder = { "constraintIdentifier", "message" })
public class ActivityPolicyTriggerType implements Serializable {

    // Fixed so existing serialized instances stay readable; changing it breaks their
    // deserialization.
    private static final long serialVersionUID = 201105211233L;
    // Required only in the XML schema; the setters accept null without any check.
    @XmlElement(required = true)
    protected String constraintIdentifier;

    @XmlElement(required = true)
    protected LocalizableMessageType message;


    /**
     * Constraint Identifier is used within the specific instance of Activity policy trigger
     */
    public String getConstraintIdentifier() {
        return constraintIdentifier;
    }

    public void setConstraintIdentifier(String value) {
        this.constraintIdentifier = value;
    }

    public LocalizableMessageType getMessage() {
        return message;
    }

    // Stores the given reference as is; no copy is made.
    public void setMessage(LocalizableMessageType value) {
        this.message = value;
    }

}
