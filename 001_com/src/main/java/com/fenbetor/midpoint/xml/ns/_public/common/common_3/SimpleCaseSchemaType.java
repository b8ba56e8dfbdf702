package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * Describes the set of statically defined actors expected to work on a case (approve it or act on it in some other way).
 *
 *
 * <p>Java class for SimpleCaseSchemaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimpleCaseSchemaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assigneeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="defaultAssigneeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCaseSchemaType", propOrder = {
    "assigneeRef",
    "defaultAssigneeName",
    "duration"
})
public class SimpleCaseSchemaType implements Serializable {

    // Changing this breaks deserialization of serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Null until getAssigneeRef() is called or unmarshalling finds assigneeRef elements.
    protected List<ObjectReferenceType> assigneeRef;
    // Optional. Nothing here requires it to be set when assigneeRef is empty, or the other way
    // round.
    protected String defaultAssigneeName;
    // An XML Schema duration; null means the duration element is omitted. A value such as P1M has
    // no fixed length in milliseconds until it is applied to a start date.
    protected Duration duration;
    // Marshalled as an XML attribute rather than an element, so it is not in propOrder. A null
    // Long leaves the attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the assigneeRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the assigneeRef property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAssigneeRef().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getAssigneeRef() {
        // The getter never returns null. There is no setter, so assignees are added or removed
        // through this live list.
        if (assigneeRef == null) {
            assigneeRef = new ArrayList<>();
        }
        return this.assigneeRef;
    }

    /**
     * Gets the value of the defaultAssigneeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultAssigneeName() {
        return defaultAssigneeName;
    }

    /**
     * Sets the value of the defaultAssigneeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultAssigneeName(String value) {
        this.defaultAssigneeName = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link Duration }
     *
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link Duration }
     *
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
