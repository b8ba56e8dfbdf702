package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.EventOperationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.EventStatusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Elements are written in propOrder sequence. All five fields are object references and stay null
 * until set or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyActionExpressionType", propOrder = {
    "subtype",
    "operation",
    "status",
    "handler",
    "forWholeInput"
})
public class NotifyActionExpressionType
    extends ActionExpressionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected String subtype;
    // Binds the enum as an xs:string value rather than as a separate schema enumeration type.
    @XmlSchemaType(name = "string")
    protected EventOperationType operation;
    @XmlSchemaType(name = "string")
    protected EventStatusType status;
    protected EventHandlerType handler;
    // JAXB applies the false default only when the element is present but empty. If the element is
    // absent, or the object is built in code, the field stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean forWholeInput;

    /**
     * Gets the value of the subtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link EventOperationType }
     *
     */
    public EventOperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link EventOperationType }
     *
     */
    public void setOperation(EventOperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link EventStatusType }
     *
     */
    public EventStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link EventStatusType }
     *
     */
    public void setStatus(EventStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the handler property.
     *
     * @return
     *     possible object is
     *     {@link EventHandlerType }
     *
     */
    public EventHandlerType getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     *
     * @param value
     *     allowed object is
     *     {@link EventHandlerType }
     *
     */
    public void setHandler(EventHandlerType value) {
        this.handler = value;
    }

    /**
     * Gets the value of the forWholeInput property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForWholeInput() {
        // Returns the raw field with no default applied, so callers receive null, not false, when
        // the value was never set and must handle that case.
        return forWholeInput;
    }

    /**
     * Sets the value of the forWholeInput property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForWholeInput(Boolean value) {
        this.forWholeInput = value;
    }

}
