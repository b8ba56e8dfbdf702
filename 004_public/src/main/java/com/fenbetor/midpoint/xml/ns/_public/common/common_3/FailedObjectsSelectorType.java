package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Selects failed objects.
 *
 * <p>Java class for FailedObjectsSelectorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FailedObjectsSelectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}AbstractMutableContainerable">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="timeTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="selectionMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FailedObjectsSelectionMethodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FailedObjectsSelectorType", propOrder = {
        "status",
        "taskRef",
        "timeFrom",
        "timeTo",
        "selectionMethod"
})
public class FailedObjectsSelectorType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // COMPLEX_TYPE must match the @XmlType name. Each F_ constant must match its schema element
    // name, because the accessors look items up by these names.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FailedObjectsSelectorType");
    public final static ItemName F_STATUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    public final static ItemName F_TASK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRef");
    public final static ItemName F_TIME_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeFrom");
    public final static ItemName F_TIME_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeTo");
    public final static ItemName F_SELECTION_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "selectionMethod");
    // Creates empty instances on demand. It is serializable, hence its own serialVersionUID.
    public final static Producer<FailedObjectsSelectorType> FACTORY = new Producer<FailedObjectsSelectorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FailedObjectsSelectorType run() {
            return new FailedObjectsSelectorType();
        }

    };

    public FailedObjectsSelectorType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public FailedObjectsSelectorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the status property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperationResultStatusType }
     *
     *
     */
    @XmlElement(name = "status")
    public List<OperationResultStatusType> getStatus() {
        return prismGetPropertyValues(F_STATUS, OperationResultStatusType.class);
    }

    /**
     * Gets the value of the taskRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskRef property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTaskRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "taskRef")
    public List<ObjectReferenceType> getTaskRef() {
        // Each stored reference is wrapped through ObjectReferenceType.FACTORY. The result is the
        // same live list described above, not a copy.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_TASK_REF, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the timeFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "timeFrom")
    public XMLGregorianCalendar getTimeFrom() {
        return prismGetPropertyValue(F_TIME_FROM, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timeFrom property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setTimeFrom(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_TIME_FROM, value);
    }

    /**
     * Gets the value of the timeTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    @XmlElement(name = "timeTo")
    public XMLGregorianCalendar getTimeTo() {
        return prismGetPropertyValue(F_TIME_TO, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timeTo property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setTimeTo(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_TIME_TO, value);
    }

    /**
     * Gets the value of the selectionMethod property.
     *
     * @return possible object is
     * {@link FailedObjectsSelectionMethodType }
     */
    @XmlElement(name = "selectionMethod")
    public FailedObjectsSelectionMethodType getSelectionMethod() {
        // The schema makes this element optional. No default method is substituted here, so
        // callers must decide what an absent value means.
        return prismGetPropertyValue(F_SELECTION_METHOD, FailedObjectsSelectionMethodType.class);
    }

    /**
     * Sets the value of the selectionMethod property.
     *
     * @param value allowed object is
     * {@link FailedObjectsSelectionMethodType }
     */
    public void setSelectionMethod(FailedObjectsSelectionMethodType value) {
        prismSetPropertyValue(F_SELECTION_METHOD, value);
    }

    // The copy is made by the superclass; this override only narrows the return type.
    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public FailedObjectsSelectorType clone() {
        return ((FailedObjectsSelectorType) super.clone());
    }

    // Only equals is overridden here; hashCode comes from the superclass.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }


    // Sets the container value id and returns this for chaining.
    public FailedObjectsSelectorType id(Long value) {
        setId(value);
        return this;
    }

    // Adds to the list of statuses rather than replacing it, so repeated calls accumulate values.
    public FailedObjectsSelectorType status(OperationResultStatusType value) {
        getStatus().add(value);
        return this;
    }


    // Adds to the taskRef list; earlier references are kept.
    public FailedObjectsSelectorType taskRef(ObjectReferenceType value) {
        getTaskRef().add(value);
        return this;
    }

    // Builds the reference from oid and type only, with no relation set. Use the three-argument
    // form to give one.
    public FailedObjectsSelectorType taskRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.taskRef(ort);
    }

    public FailedObjectsSelectorType taskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.taskRef(ort);
    }

    // Appends a new empty reference to taskRef and returns that reference, not this selector. A
    // fluent chain therefore continues on the reference.
    public ObjectReferenceType beginTaskRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.taskRef(value);
        return value;
    }

    public FailedObjectsSelectorType timeFrom(XMLGregorianCalendar value) {
        setTimeFrom(value);
        return this;
    }

    // The string is parsed as an XML dateTime by XmlTypeConverter. A malformed string fails there,
    // before anything is stored.
    public FailedObjectsSelectorType timeFrom(String value) {
        return timeFrom(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public FailedObjectsSelectorType timeTo(XMLGregorianCalendar value) {
        setTimeTo(value);
        return this;
    }

    // Parsed the same way as timeFrom(String).
    public FailedObjectsSelectorType timeTo(String value) {
        return timeTo(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public FailedObjectsSelectorType selectionMethod(FailedObjectsSelectionMethodType value) {
        setSelectionMethod(value);
        return this;
    }

    // Climbs two levels: from this container value to the container holding it, then to that
    // container's parent value. That parent is returned as X. It works only while this value sits
    // inside a parent. The cast to X is unchecked, so a wrong X fails at the caller's assignment,
    // not here.
    public <X> X end() {
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
