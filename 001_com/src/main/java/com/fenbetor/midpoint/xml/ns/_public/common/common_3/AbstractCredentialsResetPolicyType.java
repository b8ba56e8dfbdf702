package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractCredentialsResetPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCredentialsResetPolicyType", propOrder = {
    "name",
    "displayName",
    "additionalAuthenticationName",
    "formRef"
})
@XmlSeeAlso({
    // Registers the three reset subtypes with any JAXB context built from this class, so an
    // element typed as one of them binds to that class.
    SecurityQuestionsResetPolicyType.class,
    MailResetPolicyType.class,
    SmsResetPolicyType.class
})
public class AbstractCredentialsResetPolicyType
    implements Serializable
{

    // Same value as in the other policy classes; changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Field names must match the propOrder entries. That list fixes the written order, so name
    // comes first and formRef last.
    protected String name;
    protected String displayName;
    protected String additionalAuthenticationName;
    // Holds a reference to a form, not the form itself. Null when the element is absent.
    protected ObjectReferenceType formRef;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the additionalAuthenticationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAuthenticationName() {
        return additionalAuthenticationName;
    }

    /**
     * Sets the value of the additionalAuthenticationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAuthenticationName(String value) {
        this.additionalAuthenticationName = value;
    }

    /**
     * Gets the value of the formRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getFormRef() {
        // Null when no form is referenced, so callers check before following it.
        return formRef;
    }

    /**
     * Sets the value of the formRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setFormRef(ObjectReferenceType value) {
        this.formRef = value;
    }

}
