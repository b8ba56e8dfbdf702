package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Self-registration configuration, such as registration form, that
 * will be used during self registration process.
 * <p>
 * <p>Java class for SelfRegistrationPolicyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SelfRegistrationPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractRegistrationPolicyType">
 *       &lt;sequence>
 *         &lt;element name="formRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfRegistrationPolicyType", propOrder = {
        "formRef"
})
public class SelfRegistrationPolicyType
        extends AbstractRegistrationPolicyType
        implements Serializable {

    // Shared serialization version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 201105211233L;
    // Optional, so it is null when the element is absent. Only the reference is held here, not the
    // referenced form itself.
    protected ObjectReferenceType formRef;

    /**
     * Gets the value of the formRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getFormRef() {
        return formRef;
    }

    /**
     * Sets the value of the formRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setFormRef(ObjectReferenceType value) {
        this.formRef = value;
    }

}
