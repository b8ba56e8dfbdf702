package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WorkItemDelegationEventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemDelegationEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemEventType">
 *       &lt;sequence>
 *         &lt;element name="assigneeBefore" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="delegatedTo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="delegationMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkItemDelegationMethodType" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemDelegationEventType", propOrder = {
    "assigneeBefore",
    "delegatedTo",
    "delegationMethod",
    "comment"
})
@XmlSeeAlso({
    // Registering the escalation subclass lets a JAXB context built from this class marshal and
    // unmarshal escalation events held in a field of this type, using xsi:type.
    WorkItemEscalationEventType.class
})
public class WorkItemDelegationEventType
    extends WorkItemEventType
    implements Serializable
{

    // All generated classes share this serialization version. Changing it makes previously
    // serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Field access means JAXB binds this field directly, and the field name is the element name. A
    // renamed field must be renamed in propOrder too, or the JAXB context fails to build. These
    // elements follow the inherited WorkItemEventType elements.
    protected List<ObjectReferenceType> assigneeBefore;
    protected List<ObjectReferenceType> delegatedTo;
    // Written fully qualified because in this package the simple name XmlSchemaType means the
    // generated class of that name. The enum is written as a plain xs:string value.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected WorkItemDelegationMethodType delegationMethod;
    protected String comment;

    /**
     * Gets the value of the assigneeBefore property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assigneeBefore property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssigneeBefore().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getAssigneeBefore() {
        // The list is created on first read, so the getter never returns null. An empty list
        // marshals to no elements, so empty and absent look the same in XML.
        if (assigneeBefore == null) {
            assigneeBefore = new ArrayList<ObjectReferenceType>();
        }
        return this.assigneeBefore;
    }

    /**
     * Gets the value of the delegatedTo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegatedTo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegatedTo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getDelegatedTo() {
        // There is no setter. To replace the delegates, clear this live list and add to it.
        if (delegatedTo == null) {
            delegatedTo = new ArrayList<ObjectReferenceType>();
        }
        return this.delegatedTo;
    }

    /**
     * Gets the value of the delegationMethod property.
     *
     * @return
     *     possible object is
     *     {@link WorkItemDelegationMethodType }
     *
     */
    public WorkItemDelegationMethodType getDelegationMethod() {
        return delegationMethod;
    }

    /**
     * Sets the value of the delegationMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkItemDelegationMethodType }
     *
     */
    public void setDelegationMethod(WorkItemDelegationMethodType value) {
        this.delegationMethod = value;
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

}
