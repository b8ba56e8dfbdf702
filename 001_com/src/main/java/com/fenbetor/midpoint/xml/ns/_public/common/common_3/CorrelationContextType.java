package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 					Information about a correlation of single object.
 * 					Opaque to midPoint. Interpreted and understood by the object correlator.
 *
 * <p>Java class for CorrelationContextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrelationContextType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="correlatorPart" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelationContextType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationContextType", propOrder = {
        "correlatorPart"
})
public class CorrelationContextType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // This is declared with the supertype. The concrete class, such as
    // IdMatchCorrelationContextType, binds through the supertype's XmlSeeAlso. With FIELD access
    // and no annotation, the element name is the field name, so renaming the field renames the
    // element.
    protected AbstractCorrelationContextType correlatorPart;
    // Null leaves the id attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the correlatorPart property.
     *
     * @return
     *     possible object is
     *     {@link AbstractCorrelationContextType }
     *
     */
    public AbstractCorrelationContextType getCorrelatorPart() {
        return correlatorPart;
    }

    /**
     * Sets the value of the correlatorPart property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractCorrelationContextType }
     *
     */
    public void setCorrelatorPart(AbstractCorrelationContextType value) {
        // The reference is stored without a copy, so later changes to the passed object show here.
        // Null removes the element.
        this.correlatorPart = value;
    }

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
