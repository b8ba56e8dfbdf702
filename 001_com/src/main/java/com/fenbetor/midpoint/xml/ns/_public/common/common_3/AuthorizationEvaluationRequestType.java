package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is abstract, so only the subclasses listed in XmlSeeAlso are instantiated. Registering
 * them lets a context built from this type bind them too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationEvaluationRequestType", propOrder = {
        "subjectRef",
        "additionalAuthorization",
        "actionUrl",
        "tracing"
})
@XmlSeeAlso({
        AuthorizationEvaluationAccessDecisionRequestType.class,
        AuthorizationEvaluationFilterProcessingRequestType.class
})
public abstract class AuthorizationEvaluationRequestType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // subjectRef is required by the schema, but this class does not enforce it. Code reading it
    // must still handle null.
    @XmlElement(required = true)
    protected ObjectReferenceType subjectRef;
    protected List<AuthorizationType> additionalAuthorization;
    // anyURI is schema typing only. The values are stored as plain strings with no URI validation
    // here.
    @XmlSchemaType(name = "anyURI")
    protected List<String> actionUrl;
    // tracing is optional and stays null unless it is set or unmarshalled.
    protected AuthorizationEvaluationTracingOptionsType tracing;

    /**
     * Gets the value of the subjectRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getSubjectRef() {
        return subjectRef;
    }

    /**
     * Sets the value of the subjectRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setSubjectRef(ObjectReferenceType value) {
        this.subjectRef = value;
    }

    /**
     * Gets the value of the additionalAuthorization property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalAuthorization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalAuthorization().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationType }
     */
    public List<AuthorizationType> getAdditionalAuthorization() {
        // Never returns null. An empty list and an absent element both marshal to no
        // additionalAuthorization elements.
        if (additionalAuthorization == null) {
            additionalAuthorization = new ArrayList<>();
        }
        return this.additionalAuthorization;
    }

    /**
     * Gets the value of the actionUrl property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionUrl property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionUrl().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getActionUrl() {
        // Never returns null. The list is created on first access even when nothing is added to
        // it.
        if (actionUrl == null) {
            actionUrl = new ArrayList<>();
        }
        return this.actionUrl;
    }

    /**
     * Gets the value of the tracing property.
     *
     * @return possible object is
     * {@link AuthorizationEvaluationTracingOptionsType }
     */
    public AuthorizationEvaluationTracingOptionsType getTracing() {
        return tracing;
    }

    /**
     * Sets the value of the tracing property.
     *
     * @param value allowed object is
     *              {@link AuthorizationEvaluationTracingOptionsType }
     */
    public void setTracing(AuthorizationEvaluationTracingOptionsType value) {
        this.tracing = value;
    }

}
