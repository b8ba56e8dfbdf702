package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The inherited elements are written first and these come after them. propOrder lists only the
 * fields declared in this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationEvaluationAccessDecisionRequestType", propOrder = {
        "objectRef",
        "value"
})
public class AuthorizationEvaluationAccessDecisionRequestType
        extends AuthorizationEvaluationRequestType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected ObjectReferenceType objectRef;
    // value is typed as Object, so any value can be set. JAXB can marshal it only if its runtime
    // class is known to the JAXB context.
    protected Object value;

    /**
     * Gets the value of the objectRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setObjectRef(ObjectReferenceType value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setValue(Object value) {
        this.value = value;
    }

}
