/*
 * JAXB binding for the XML type CredentialsCapabilityType, which holds one optional nested
 * PasswordCapabilityType element. Value-based equals and hashCode chain to the superclass and then
 * compare or hash the password object.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;
import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsCapabilityType", propOrder = {
    "password"
})
public class CredentialsCapabilityType
    extends CapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The password field is held by reference. Equality and hashing delegate to
    // PasswordCapabilityType's own equals and hashCode.
    protected PasswordCapabilityType password;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordCapabilityType }
     *     
     */
    public PasswordCapabilityType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordCapabilityType }
     *     
     */
    public void setPassword(PasswordCapabilityType value) {
        this.password = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requiring the exact class and super equality means a subclass instance, or one whose
        // inherited fields differ, is never equal.
        if (object == null || getClass() != object.getClass() || !super.equals(object)) {
            return false;
        }
        CredentialsCapabilityType that = (CredentialsCapabilityType) object;
        return Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        // With a super hash h and a null password, the result is 31*h. A non-null password adds
        // its own hash.
        return 31 * super.hashCode() + Objects.hashCode(password);
    }

}
