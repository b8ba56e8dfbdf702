package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root of async update message type extended hierarchy.
 *
 *
 * <p>Java class for AsyncUpdateMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsyncUpdateMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncUpdateMessageType", propOrder = {
    "sourceName"
})
@XmlSeeAlso({
    // Registers the subclasses the JAXB context must know to read a message declared as this root
    // type. A new message kind must be added here.
    AnyDataAsyncUpdateMessageType.class,
    Amqp091MessageType.class,
    JmsMessageType.class
})
public class AsyncUpdateMessageType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // The only field common to all message kinds. It is optional and null when absent.
    protected String sourceName;

    /**
     * Gets the value of the sourceName property.
     *
     * @return possible object is {@link String }

     */
    public String getSourceName() {
        return this.sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     *
     * @param value allowed object is {@link String }

     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

}
