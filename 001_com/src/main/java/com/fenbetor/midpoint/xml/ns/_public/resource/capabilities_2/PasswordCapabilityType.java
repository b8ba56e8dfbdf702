package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p/>
 * <p>Java class for PasswordCapabilityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="PasswordCapabilityType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-2}CapabilityType">
 *       <sequence>
 *         <element name="returnedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCapabilityType", propOrder = {
        "returnedByDefault"
})
public class PasswordCapabilityType
        extends CapabilityType
        implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // The schema default of true fills in only an element that is present but empty. When the
    // element is absent the field stays null.
    @XmlElement(defaultValue = "true")
    protected Boolean returnedByDefault;

    /**
     * Gets the value of the returnedByDefault property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isReturnedByDefault() {
        // This returns the raw Boolean, which may be null. Unboxing it straight into a boolean
        // then throws NullPointerException.
        return returnedByDefault;
    }

    /**
     * Sets the value of the returnedByDefault property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnedByDefault(Boolean value) {
        this.returnedByDefault = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
