package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *               Information for one listening e.g. AMQP, JMS, etc.
 *             
 * 
 * <p>Java class for AsyncUpdateListeningActivityInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsyncUpdateListeningActivityInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncUpdateListeningActivityStatusType" minOccurs="0"/>
 *         &lt;element name="subActivity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncUpdateListeningActivityInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncUpdateListeningActivityInformationType", propOrder = {
    "name",
    "status",
    "subActivity"
})
public class AsyncUpdateListeningActivityInformationType implements Serializable {

    // A tree node: through subActivity, each entry can hold further entries of the same type. The
    // schema sets no depth limit, so code that walks it recursively follows the nesting as deep as
    // the data goes.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    // The enum is bound as xs:string, so in XML it appears as the enum's string value, not as a
    // name or an ordinal.
    @XmlSchemaType(name = "string")
    protected AsyncUpdateListeningActivityStatusType status;
    // Null until getSubActivity is first called; the getter never returns null after that.
    protected List<AsyncUpdateListeningActivityInformationType> subActivity;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncUpdateListeningActivityStatusType }
     *     
     */
    public AsyncUpdateListeningActivityStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncUpdateListeningActivityStatusType }
     *     
     */
    public void setStatus(AsyncUpdateListeningActivityStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the subActivity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subActivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncUpdateListeningActivityInformationType }
     * 
     * 
     */
    public List<AsyncUpdateListeningActivityInformationType> getSubActivity() {
        // Created lazily. Children keep their insertion order in the XML.
        if (subActivity == null) {
            subActivity = new ArrayList<AsyncUpdateListeningActivityInformationType>();
        }
        return this.subActivity;
    }

}
