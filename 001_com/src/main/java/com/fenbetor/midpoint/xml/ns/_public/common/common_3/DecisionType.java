/*
 * Holds one recorded decision: a reference to the approver, an approval flag, a result string, a
 * comment and a time. It is bound to XML by direct field access, in the declared propOrder
 * sequence. State lives in plain fields, so getters and setters read and write them with no
 * validation or null checks. The copy constructor and clone share the immutable Boolean and String
 * values and clone the reference and the calendar. equals and hashCode go through the same five
 * properties in the same order using jaxb2-commons strategies, and their no-locator forms default
 * to DOM-aware strategy singletons.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionType", propOrder = {
    "approverRef",
    "approved",
    "resultAsString",
    "comment",
    "dateTime"
})
public class DecisionType implements Serializable, Cloneable, Equals, HashCode {

    private final static long serialVersionUID = 201105211233L;
    // Marked required for XML binding, yet setApproverRef still accepts null.
    @XmlElement(required = true)
    protected ObjectReferenceType approverRef;
    // Boxed, so null means no value was given, which is distinct from false.
    protected Boolean approved;
    protected String resultAsString;
    protected String comment;
    // Bound to the XML Schema dateTime type and marked required, yet setDateTime still accepts
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Qualified names of the schema type and of each of its five elements.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DecisionType");
    public final static ItemName F_APPROVER_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public final static ItemName F_APPROVED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approved");
    public final static ItemName F_RESULT_AS_STRING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultAsString");
    public final static ItemName F_COMMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    public final static ItemName F_DATE_TIME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dateTime");

    public DecisionType() {
        super();
    }

    /**
     * Creates a deep copy of {@code o}.
     * 
     * @param o
     *     Original to copy from
     * @throws NullPointerException
     *     if original is {@code null}
     */
    public DecisionType(final DecisionType o) {
        // Rejects null at once, with a message that names the type.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'DecisionType' from 'null'.");
        }
        // The reference is cloned rather than shared, and a null reference stays null.
        this.approverRef = ((o.approverRef == null)?null:((o.getApproverRef() == null)?null:o.getApproverRef().clone()));
        // Boolean and String values are immutable, so the copy shares them with the original.
        this.approved = ((o.approved == null)?null:o.isApproved());
        this.resultAsString = ((o.resultAsString == null)?null:o.getResultAsString());
        this.comment = ((o.comment == null)?null:o.getComment());
        // The calendar is cloned because XMLGregorianCalendar is mutable. Its clone method returns
        // Object, which is why the cast is needed.
        this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getApproverRef() {
        return approverRef;
    }

    /**
     * Sets the value of the approverRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setApproverRef(ObjectReferenceType value) {
        this.approverRef = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproved(Boolean value) {
        this.approved = value;
    }

    /**
     * Gets the value of the resultAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultAsString() {
        return resultAsString;
    }

    /**
     * Sets the value of the resultAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultAsString(String value) {
        this.resultAsString = value;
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
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    // Builds the string by reflection in the JAXB style, so any field added later shows up without
    // changes here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds the five properties into a running value that starts at 1, in propOrder sequence. Each
    // step passes the strategy the previous value, the property and a locator that names it.
    // Reordering the blocks changes the result, and null properties are passed to the strategy as
    // they are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ObjectReferenceType theApproverRef;
            theApproverRef = this.getApproverRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approverRef", theApproverRef), currentHashCode, theApproverRef);
        }
        {
            Boolean theApproved;
            theApproved = this.isApproved();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approved", theApproved), currentHashCode, theApproved);
        }
        {
            String theResultAsString;
            theResultAsString = this.getResultAsString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAsString", theResultAsString), currentHashCode, theResultAsString);
        }
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTime", theDateTime), currentHashCode, theDateTime);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Any object that is not a DecisionType, including null, fails the instanceof check and
    // returns false. A reference to the same object returns true at once. Otherwise the properties
    // are compared in propOrder sequence, and the first mismatch returns false without looking at
    // the later ones.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DecisionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DecisionType that = ((DecisionType) object);
        {
            ObjectReferenceType lhsApproverRef;
            lhsApproverRef = this.getApproverRef();
            ObjectReferenceType rhsApproverRef;
            rhsApproverRef = that.getApproverRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approverRef", lhsApproverRef), LocatorUtils.property(thatLocator, "approverRef", rhsApproverRef), lhsApproverRef, rhsApproverRef)) {
                return false;
            }
        }
        {
            Boolean lhsApproved;
            lhsApproved = this.isApproved();
            Boolean rhsApproved;
            rhsApproved = that.isApproved();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approved", lhsApproved), LocatorUtils.property(thatLocator, "approved", rhsApproved), lhsApproved, rhsApproved)) {
                return false;
            }
        }
        {
            String lhsResultAsString;
            lhsResultAsString = this.getResultAsString();
            String rhsResultAsString;
            rhsResultAsString = that.getResultAsString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAsString", lhsResultAsString), LocatorUtils.property(thatLocator, "resultAsString", rhsResultAsString), lhsResultAsString, rhsResultAsString)) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.getDateTime();
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTime", lhsDateTime), LocatorUtils.property(thatLocator, "dateTime", rhsDateTime), lhsDateTime, rhsDateTime)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the DOM-aware equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public DecisionType approverRef(ObjectReferenceType value) {
        setApproverRef(value);
        return this;
    }

    // Builds a reference value from the oid and target type, wraps it in a new ObjectReferenceType
    // and stores it as the approver, replacing any earlier one.
    public DecisionType approverRef(String oid, QName targetType) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, targetType);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // Same as the two-argument form, except that the relation is set on the reference value before
    // it is wrapped.
    public DecisionType approverRef(String oid, QName targetType, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, targetType);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return approverRef(ort);
    }

    // Returns the new, empty reference rather than this. Because the setter assigns the field
    // directly, the object returned is the one stored.
    public ObjectReferenceType beginApproverRef() {
        ObjectReferenceType val = new ObjectReferenceType();
        approverRef(val);
        return val;
    }

    public DecisionType approved(Boolean value) {
        setApproved(value);
        return this;
    }

    public DecisionType resultAsString(String value) {
        setResultAsString(value);
        return this;
    }

    public DecisionType comment(String value) {
        setComment(value);
        return this;
    }

    public DecisionType dateTime(XMLGregorianCalendar value) {
        setDateTime(value);
        return this;
    }

    public DecisionType dateTime(String value) {
        // Converts the lexical date-time string with XmlTypeConverter and stores the resulting
        // calendar.
        return dateTime(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public DecisionType clone() {
        try {
            // super.clone copies every field shallowly, and the lines below then replace the
            // reference and the calendar with clones of their own.
            final DecisionType clone = (DecisionType) super.clone();
            clone.approverRef = ((this.approverRef == null)?null:((this.getApproverRef() == null)?null:this.getApproverRef().clone()));
            clone.approved = ((this.approved == null)?null:this.isApproved());
            clone.resultAsString = ((this.resultAsString == null)?null:this.getResultAsString());
            clone.comment = ((this.comment == null)?null:this.getComment());
            clone.dateTime = ((this.dateTime == null)?null:((this.getDateTime() == null)?null:((XMLGregorianCalendar) this.getDateTime().clone())));
            return clone;
        } catch (final CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone cannot throw here, and reaching this
            // line is treated as an assertion failure.
            throw new AssertionError(e);
        }
    }
}
