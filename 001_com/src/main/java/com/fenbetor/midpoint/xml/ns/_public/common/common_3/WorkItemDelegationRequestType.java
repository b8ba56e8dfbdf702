package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WorkItemDelegationRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemDelegationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delegate" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="method" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemDelegationMethodType" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemDelegationRequestType", propOrder = {
    "delegate",
    "method",
    "comment"
})
public class WorkItemDelegationRequestType
    implements Serializable
{

    // Same serialization version as the other generated classes. Changing it breaks reading
    // previously serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Each entry becomes its own delegate element. The order of the list is the order in the XML.
    protected List<ObjectReferenceType> delegate;
    // Fully qualified because the simple name XmlSchemaType in this package is a generated class.
    // The enum is written as xs:string.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected WorkItemDelegationMethodType method;
    protected String comment;
    // The id is an XML attribute, not a child element, so it is not listed in propOrder. It stays
    // null when the attribute is missing.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the delegate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getDelegate() {
        // Created lazily, so the getter never returns null. Use clear() and addAll() instead of
        // assigning, since no setter exists.
        if (delegate == null) {
            delegate = new ArrayList<ObjectReferenceType>();
        }
        return this.delegate;
    }

    /**
     * Gets the value of the method property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemDelegationMethodType }
     *
     */
    public WorkItemDelegationMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemDelegationMethodType }
     *
     */
    public void setMethod(WorkItemDelegationMethodType value) {
        this.method = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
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
