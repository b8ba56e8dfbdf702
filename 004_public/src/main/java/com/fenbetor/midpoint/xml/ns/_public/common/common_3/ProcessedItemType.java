package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Represents an item, processed by a task.
 * <p>
 * <p>
 * Java class for ProcessedItemType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessedItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProcessedItemType", propOrder = {
        "name",
        "displayName",
        "type",
        "oid",
        "startTimestamp",
        "endTimestamp",
        "message",
        "operationId"
})
public class ProcessedItemType
        extends AbstractMutableContainerable {

    // Record of one item processed by a task; all eight elements are optional. State lives only in
    // the prism container value, so equals and clone add nothing of their own. The
    // serialVersionUID is shared across these classes and must stay fixed, or earlier serialized
    // instances cannot be read.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProcessedItemType");
    // Keys into the prism container. Each local part must match its XmlElement name and propOrder
    // entry, or XML binding and prism access disagree.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public static final ItemName F_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public static final ItemName F_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public static final ItemName F_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public static final ItemName F_OPERATION_ID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationId");
    // Returns a new, empty instance on every call, never a shared one.
    public static final Producer<ProcessedItemType> FACTORY = new Producer<ProcessedItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProcessedItemType run() {
            return new ProcessedItemType();
        }

    };

    public ProcessedItemType() {
        super();
    }

    @Deprecated
    public ProcessedItemType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link QName }
     */
    @XmlElement(name = "type")
    public QName getType() {
        // A qualified name, so both namespace and local part count when comparing types.
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "oid")
    public String getOid() {
        return prismGetPropertyValue(F_OID, String.class);
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOid(String value) {
        prismSetPropertyValue(F_OID, value);
    }

    /**
     * Gets the value of the startTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        // Nothing in this class checks that endTimestamp is not earlier than startTimestamp.
        // Callers must keep the two consistent.
        return prismGetPropertyValue(F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the startTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_START_TIMESTAMP, value);
    }

    /**
     * Gets the value of the endTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return prismGetPropertyValue(F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the endTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_END_TIMESTAMP, value);
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "message")
    public String getMessage() {
        return prismGetPropertyValue(F_MESSAGE, String.class);
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        prismSetPropertyValue(F_MESSAGE, value);
    }

    /**
     * Gets the value of the operationId property.
     *
     * @return possible object is {@link Long }
     */
    @XmlElement(name = "operationId")
    public Long getOperationId() {
        // Boxed Long, so an absent operation id can be told apart from zero.
        return prismGetPropertyValue(F_OPERATION_ID, Long.class);
    }

    /**
     * Sets the value of the operationId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setOperationId(Long value) {
        prismSetPropertyValue(F_OPERATION_ID, value);
    }

    @Override
    public boolean equals(Object that) {
        // No fields of its own, so equality is left entirely to the superclass.
        return super.equals(that);
    }

    // Fluent setters return this, so several properties can be set in one chain.
    public ProcessedItemType id(Long id) {
        setId(id);
        return this;
    }

    public ProcessedItemType name(String value) {
        setName(value);
        return this;
    }

    public ProcessedItemType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ProcessedItemType type(QName value) {
        setType(value);
        return this;
    }

    public ProcessedItemType oid(String value) {
        setOid(value);
        return this;
    }

    public ProcessedItemType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    public ProcessedItemType startTimestamp(String value) {
        // Convenience overload: the text must be in xsd:dateTime lexical form, and any parse
        // failure comes from XmlTypeConverter. The result goes through the calendar overload, so
        // storing happens in one place.
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ProcessedItemType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    public ProcessedItemType endTimestamp(String value) {
        // Same as the startTimestamp string overload: parsed by XmlTypeConverter, then routed
        // through the calendar overload.
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ProcessedItemType message(String value) {
        setMessage(value);
        return this;
    }

    public ProcessedItemType operationId(Long value) {
        setOperationId(value);
        return this;
    }

    public <X> X end() {
        // Climbs from this value to its container, then to that container's owning value, so this
        // value must be attached. The cast to X is unchecked, so a wrong type argument fails only
        // where the caller uses the result.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ProcessedItemType clone() {
        // Narrowing cast; it relies on super.clone() returning an instance of this same runtime
        // class.
        return ((ProcessedItemType) super.clone());
    }

}
