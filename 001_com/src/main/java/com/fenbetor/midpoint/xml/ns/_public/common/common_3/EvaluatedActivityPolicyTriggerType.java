package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EvaluatedActivityPolicyTriggerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EvaluatedActivityPolicyTriggerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="constraintName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="message" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedActivityPolicyTriggerType", propOrder = {
    "constraintName",
    "message"
})
public class EvaluatedActivityPolicyTriggerType implements Serializable{

    // Both elements are optional, so either field may be null after unmarshalling. Consumers must
    // handle a trigger that has no constraint name, no message, or neither.
    private static final long serialVersionUID = 201105211233L;

    protected String constraintName;
    protected LocalizableMessageType message;

    public String getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(String value) {
        this.constraintName = value;
    }

    public LocalizableMessageType getMessage() {
        return message;
    }

    public void setMessage(LocalizableMessageType value) {
        this.message = value;
    }

}
