/*
 * JAXB binding for the XML type ActivationValidityCapabilityType, which carries one optional
 * returnedByDefault flag on top of CapabilityType. The class adds value-based equals and hashCode
 * that build on the superclass versions, so two instances compare equal only when the inherited
 * state and the flag both match.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;
import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationValidityCapabilityType", propOrder = {
    "returnedByDefault"
})
public class ActivationValidityCapabilityType
    extends CapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Like the other Boolean fields, the getter returns null rather than true when nothing set it.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;

    /**
     * Gets the value of the returnedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnedByDefault() {
        return returnedByDefault;
    }

    /**
     * Sets the value of the returnedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnedByDefault(Boolean value) {
        this.returnedByDefault = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The exact class check keeps subclasses from comparing equal to this type, and delegating
        // to super keeps the inherited fields in the comparison.
        if (object == null || getClass() != object.getClass() || !super.equals(object)) {
            return false;
        }
        ActivationValidityCapabilityType that = (ActivationValidityCapabilityType) object;
        return Objects.equals(returnedByDefault, that.returnedByDefault);
    }

    @Override
    public int hashCode() {
        // For example, if the super hash is h, a TRUE flag gives 31*h+1231 and a null flag gives
        // 31*h, which stays consistent with equals.
        return 31 * super.hashCode() + Objects.hashCode(returnedByDefault);
    }

}
