package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.TaskBindingType;
import com.fenbetor.prism.xml.ns._public.types_2.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *         The elements from the stack of task handlers.
 *       
 * 
 * <p>Java class for UriStackEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UriStackEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="schedule" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ScheduleType" minOccurs="0"/>
 *         &lt;element name="binding" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}TaskBindingType" minOccurs="0"/>
 *         &lt;element name="extensionDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriStackEntry", propOrder = {
    "handlerUri",
    "schedule",
    "binding",
    "extensionDelta"
})
public class UriStackEntry
    implements Serializable
{

    // Must stay fixed for previously serialized UriStackEntry instances to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, yet the setter accepts null, and a null value is dropped silently on
    // marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    // schedule and binding here are independent of the same-named fields on TaskType. Nothing in
    // this class copies values between them.
    protected ScheduleType schedule;
    protected TaskBindingType binding;
    // Deltas keep the order they were added in. Duplicates are not detected.
    protected List<ItemDeltaType> extensionDelta;

    /**
     * Gets the value of the handlerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerUri() {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerUri(String value) {
        // Stored as given, with no URI syntax check.
        this.handlerUri = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleType }
     *     
     */
    public ScheduleType getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleType }
     *     
     */
    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the binding property.
     * 
     * @return
     *     possible object is
     *     {@link TaskBindingType }
     *     
     */
    public TaskBindingType getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskBindingType }
     *     
     */
    public void setBinding(TaskBindingType value) {
        this.binding = value;
    }

    /**
     * Gets the value of the extensionDelta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionDelta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     * 
     * 
     */
    public List<ItemDeltaType> getExtensionDelta() {
        // Created on first access. The returned list is the stored one, so additions become part
        // of this entry.
        if (extensionDelta == null) {
            extensionDelta = new ArrayList<ItemDeltaType>();
        }
        return this.extensionDelta;
    }

    @Override
    public String toString() {
        // Prints fields by reflection. An untouched extensionDelta shows as null, and a fetched
        // but empty one shows as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
