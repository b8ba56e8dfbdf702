package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InternalOperationRecordFastFilterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InternalOperationRecordFastFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationInclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="operationExclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="individualQualifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="concatenatedQualifiers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalOperationRecordFastFilterType", propOrder = {
    "operationInclude",
    "operationExclude",
    "individualQualifier",
    "concatenatedQualifiers"
})
public class InternalOperationRecordFastFilterType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // All four lists are repeatable string elements; each stays null until its getter runs or the
    // unmarshaller fills it.
    protected List<String> operationInclude;
    // Include and exclude lists are held separately; nothing here stops the same operation name
    // from appearing in both.
    protected List<String> operationExclude;
    protected List<String> individualQualifier;
    // propOrder fixes the XML sequence: all operationInclude elements, then operationExclude,
    // individualQualifier, and concatenatedQualifiers last.
    protected List<String> concatenatedQualifiers;
    // Bound as an attribute, which is why id is not in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the operationInclude property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationInclude property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperationInclude().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOperationInclude() {
        // Lazy creation means the getter never returns null; an empty list and an unset field
        // marshal the same way, with no elements.
        if (operationInclude == null) {
            operationInclude = new ArrayList<String>();
        }
        // Returns the live list; duplicates are kept as they are, and each entry becomes one
        // element in insertion order.
        return this.operationInclude;
    }

    /**
     * Gets the value of the operationExclude property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationExclude property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperationExclude().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOperationExclude() {
        // Same lazy creation as getOperationInclude, so callers can add exclusions without
        // checking for null first.
        if (operationExclude == null) {
            operationExclude = new ArrayList<String>();
        }
        return this.operationExclude;
    }

    /**
     * Gets the value of the individualQualifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualQualifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualQualifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIndividualQualifier() {
        // Created on first access; calling the getter only to read still leaves an empty list in
        // the field.
        if (individualQualifier == null) {
            individualQualifier = new ArrayList<String>();
        }
        return this.individualQualifier;
    }

    /**
     * Gets the value of the concatenatedQualifiers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concatenatedQualifiers property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConcatenatedQualifiers().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getConcatenatedQualifiers() {
        // Each entry is one string element; the list does not split or join qualifiers itself.
        if (concatenatedQualifiers == null) {
            concatenatedQualifiers = new ArrayList<String>();
        }
        return this.concatenatedQualifiers;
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
