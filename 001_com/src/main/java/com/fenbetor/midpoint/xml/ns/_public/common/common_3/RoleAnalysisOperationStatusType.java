package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status of operation performed on cluster.
 * <p>
 * Java class for RoleAnalysisOperationStatusType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisOperationStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="taskRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="operationChannel" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisOperationType" minOccurs="0"/>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifyTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisOperationStatusType", propOrder = {
        "taskRef",
        "operationChannel",
        "createTimestamp",
        "modifyTimestamp",
        "status",
        "message",
        "initiatorRef"
})
public class RoleAnalysisOperationStatusType
        implements Serializable {

    // Every class here shares this value. Changing it makes instances serialized with the old
    // value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    // JAXB binds the fields directly, so each field name must match its entry in propOrder.
    // Renaming one without the other makes JAXB context creation fail. Child elements are written
    // in propOrder sequence.
    protected ObjectReferenceType taskRef;
    // Written as the enum's XML value, such as "clustering", not as the Java constant name.
    @XmlSchemaType(name = "string")
    protected RoleAnalysisOperationType operationChannel;
    // Written as xsd:dateTime. The calendar is mutable, and the getter returns this same instance,
    // so changes made through it change this status.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    // Nothing here orders the two timestamps. A modify time earlier than the create time is stored
    // as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyTimestamp;
    // Bound to xsd:string. A null status leaves the element out instead of writing a default.
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType status;
    // Free text. Null omits the element, while an empty string writes an empty element.
    protected String message;
    protected ObjectReferenceType initiatorRef;
    // Written as an attribute of the enclosing element, not as a child element. Because it is a
    // boxed Long, null leaves the attribute out, while 0L is written as id="0".
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the taskRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getTaskRef() {
        return taskRef;
    }

    /**
     * Sets the value of the taskRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTaskRef(ObjectReferenceType value) {
        // Setters here store the value without any null or consistency check. Passing null clears
        // the property and removes it from the output.
        this.taskRef = value;
    }

    /**
     * Gets the value of the operationChannel property.
     *
     * @return
     *     possible object is
     *     {@link RoleAnalysisOperationType }
     *
     */
    public RoleAnalysisOperationType getOperationChannel() {
        return operationChannel;
    }

    /**
     * Sets the value of the operationChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAnalysisOperationType }
     *
     */
    public void setOperationChannel(RoleAnalysisOperationType value) {
        this.operationChannel = value;
    }

    /**
     * Gets the value of the createTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateTimestamp(XMLGregorianCalendar value) {
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the modifyTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifyTimestamp() {
        return modifyTimestamp;
    }

    /**
     * Sets the value of the modifyTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModifyTimestamp(XMLGregorianCalendar value) {
        this.modifyTimestamp = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *
     */
    public OperationResultStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *
     */
    public void setStatus(OperationResultStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the initiatorRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getInitiatorRef() {
        return initiatorRef;
    }

    /**
     * Sets the value of the initiatorRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setInitiatorRef(ObjectReferenceType value) {
        this.initiatorRef = value;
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
