package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Work item, e.g. to provide/input a certification decision.
 *
 *
 * <p>Java class for AccessCertificationWorkItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccessCertificationWorkItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkItemType">
 *       &lt;sequence>
 *         &lt;element name="outputChangeTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="iteration" type="{http://www.w3.org/2001/XMLSchema}int" default="1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCertificationWorkItemType", propOrder = {
    "outputChangeTimestamp",
    "iteration"
})
public class AccessCertificationWorkItemType
    extends AbstractWorkItemType
    implements Serializable
{

    // Every class in this package uses this same serialVersionUID. If it changes, previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // These elements follow the inherited AbstractWorkItemType elements in the output, since an
    // extended schema type appends its sequence after the base one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar outputChangeTimestamp;
    // The "1" default applies only to an empty element. An absent element leaves null here.
    @XmlElement(defaultValue = "1")
    protected Integer iteration;

    /**
     * Gets the value of the outputChangeTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOutputChangeTimestamp() {
        return outputChangeTimestamp;
    }

    /**
     * Sets the value of the outputChangeTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOutputChangeTimestamp(XMLGregorianCalendar value) {
        this.outputChangeTimestamp = value;
    }

    /**
     * Gets the value of the iteration property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIteration() {
        // Returns null when the element was absent, not 1.
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIteration(Integer value) {
        this.iteration = value;
    }

}
