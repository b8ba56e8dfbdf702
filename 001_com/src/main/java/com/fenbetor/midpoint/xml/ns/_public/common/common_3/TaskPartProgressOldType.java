package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Progress of a particular task part.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskPartProgressOldType", propOrder = {
    "partUri",
    "closed",
    "open",
    "complete"
})
public class TaskPartProgressOldType
    implements Serializable
{

    // Shared serialVersionUID; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // Kept as a String; anyURI affects only the schema, and the setter does no URI check.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String partUri;
    // closed and open share one element type. In the XML they are told apart only by element name,
    // so renaming either field changes which list a value lands in.
    protected List<OutcomeKeyedCounterType> closed;
    protected List<OutcomeKeyedCounterType> open;
    // Boxed, so null (absent) is distinct from false. Callers must decide how to read null.
    protected Boolean complete;
    // An attribute, not an element, so it is absent from propOrder; a null id is omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the partUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartUri() {
        return partUri;
    }

    /**
     * Sets the value of the partUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartUri(String value) {
        this.partUri = value;
    }

    /**
     * Closed items, with counters by their outcome.
     * 
     * Gets the value of the closed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutcomeKeyedCounterType }
     * 
     * 
     */
    public List<OutcomeKeyedCounterType> getClosed() {
        // Lazily created, so callers never get null. The returned list is live.
        if (closed == null) {
            closed = new ArrayList<OutcomeKeyedCounterType>();
        }
        return this.closed;
    }

    /**
     * Objects in open state.
     * 
     * Gets the value of the open property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the open property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutcomeKeyedCounterType }
     * 
     * 
     */
    public List<OutcomeKeyedCounterType> getOpen() {
        // Same lazy, live-list rule as getClosed().
        if (open == null) {
            open = new ArrayList<OutcomeKeyedCounterType>();
        }
        return this.open;
    }

    /**
     * Was this task portion completed?
     * 
     * Gets the value of the complete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComplete(Boolean value) {
        this.complete = value;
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
