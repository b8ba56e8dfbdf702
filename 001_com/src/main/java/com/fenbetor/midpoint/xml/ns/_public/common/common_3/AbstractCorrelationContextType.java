package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 					Information about a correlation of single object - abstract supertype.
 *
 * <p>Java class for AbstractCorrelationContextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractCorrelationContextType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCorrelationContextType")
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB load IdMatchCorrelationContextType with this type, so a field
        // declared with this supertype can hold that subclass and bind its extra elements.
        IdMatchCorrelationContextType.class
})
public class AbstractCorrelationContextType implements Serializable {

    // All classes here share this serialVersionUID. Changing it stops Java deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Boxed Long: null leaves the id attribute out of the XML.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
