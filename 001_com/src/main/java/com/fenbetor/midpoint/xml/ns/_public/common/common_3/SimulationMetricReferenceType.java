package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SimulationMetricReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulationMetricReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="builtIn" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/>
 *         &lt;element name="eventMarkRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"JavadocBlankLines", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricReferenceType", propOrder = {
    "identifier",
    "builtIn",
    "eventMarkRef"
})
public class SimulationMetricReferenceType
    implements Serializable
{

    // Three optional ways of naming a metric. This class does not limit how many of them are set,
    // so callers must handle any or all of them being null. Changing serialVersionUID makes
    // instances serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    protected String identifier;
    // The enum is marshalled as its plain string value. With FIELD access the field name is also
    // the element name, so renaming it changes the XML and must be matched in propOrder.
    @XmlSchemaType(name = "string")
    protected BuiltInSimulationMetricType builtIn;
    protected ObjectReferenceType eventMarkRef;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the builtIn property.
     *
     * @return possible object is
     * {@link BuiltInSimulationMetricType }
     *
     */
    public BuiltInSimulationMetricType getBuiltIn() {
        return builtIn;
    }

    /**
     * Sets the value of the builtIn property.
     *
     * @param value allowed object is
     * {@link BuiltInSimulationMetricType }
     *
     */
    public void setBuiltIn(BuiltInSimulationMetricType value) {
        this.builtIn = value;
    }

    /**
     * Gets the value of the eventMarkRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getEventMarkRef() {
        return eventMarkRef;
    }

    /**
     * Sets the value of the eventMarkRef property.
     *
     * @param value allowed object is
     * {@link ObjectReferenceType }
     *
     */
    public void setEventMarkRef(ObjectReferenceType value) {
        this.eventMarkRef = value;
    }

}
