package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *              Configuration of asynchronous update sources.
 *             
 * 
 * <p>Java class for AsyncUpdateSourcesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsyncUpdateSourcesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amqp091" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Amqp091SourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="jms" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}JmsSourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="other" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncUpdateSourceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncUpdateSourcesType", propOrder = {
    "amqp091",
    "jms",
    "other"
})
public class AsyncUpdateSourcesType implements Serializable {

    // Sources are split by element name into three lists, written in propOrder order: amqp091,
    // then jms, then other. The relative order of sources of different kinds is therefore not kept
    // in the XML.
    private final static long serialVersionUID = 201105211233L;
    protected List<Amqp091SourceType> amqp091;
    protected List<JmsSourceType> jms;
    // Each list is independent, so the same source object added to two lists is written twice.
    protected List<AsyncUpdateSourceType> other;

    /**
     * Gets the value of the amqp091 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amqp091 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmqp091().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amqp091SourceType }
     * 
     * 
     */
    public List<Amqp091SourceType> getAmqp091() {
        // Created on first call and never null afterwards. As a result, an absent element and an
        // empty list look the same to callers.
        if (amqp091 == null) {
            amqp091 = new ArrayList<Amqp091SourceType>();
        }
        return this.amqp091;
    }

    /**
     * Gets the value of the jms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsSourceType }
     * 
     * 
     */
    public List<JmsSourceType> getJms() {
        // Created lazily in the same way as getAmqp091. A call made only to check emptiness leaves
        // an empty list on the object.
        if (jms == null) {
            jms = new ArrayList<JmsSourceType>();
        }
        return this.jms;
    }

    /**
     * Gets the value of the other property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the other property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncUpdateSourceType }
     * 
     * 
     */
    public List<AsyncUpdateSourceType> getOther() {
        if (other == null) {
            other = new ArrayList<AsyncUpdateSourceType>();
        }
        return this.other;
    }

}
