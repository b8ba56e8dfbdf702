package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for AbstractCorrelatorStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AbstractCorrelatorStateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="correlatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="correlatorType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AbstractCorrelatorStateType",
        propOrder = {
            "correlatorName",
            "correlatorType"
        })
@XmlSeeAlso({
    // Registers the only subclass listed for this correlator state.
    IdMatchCorrelatorStateType.class
})
public class AbstractCorrelatorStateType
        implements Serializable {

    // Keep this value stable, or previously serialized instances will no longer deserialize.
    private static final long serialVersionUID = 201105211233L;

    protected String correlatorName;
    // Held as a QName, so namespace and local part are kept separately. Null when the element is
    // absent.
    protected QName correlatorType;

    // Bound as an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the correlatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrelatorName() {
        return correlatorName;
    }

    /**
     * Sets the value of the correlatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrelatorName(String value) {
        this.correlatorName = value;
    }

    /**
     * Gets the value of the correlatorType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getCorrelatorType() {
        return correlatorType;
    }

    /**
     * Sets the value of the correlatorType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setCorrelatorType(QName value) {
        this.correlatorType = value;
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
