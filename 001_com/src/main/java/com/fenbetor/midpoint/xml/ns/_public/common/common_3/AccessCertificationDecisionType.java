/*
 * Records one access certification decision: a stage number, a reference to the reviewer, a
 * response, a free-text comment and a timestamp. All of these are stored as items of one prism
 * container value, not in Java fields. Accessors reach that value through asPrismContainerValue,
 * which creates it on first use, and JAXB's property access goes through the same accessors. The
 * reviewer is held as a prism reference value and wrapped in an ObjectReferenceType when read,
 * while the id attribute is the container value's own id rather than an item. equals, hashCode,
 * toString and clone delegate to the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AccessCertificationDecisionType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationDecisionType", propOrder = {
    "stageNumber",
    "reviewerRef",
    "response",
    "comment",
    "timestamp"
})
public class AccessCertificationDecisionType
    implements Serializable, Cloneable, Containerable
{

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationDecisionType");
    // These item names are the keys into the container value; if one changes, its accessor finds
    // nothing stored under the old name.
    public static final QName F_STAGE_NUMBER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageNumber");
    public static final QName F_REVIEWER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerRef");
    public static final QName F_RESPONSE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "response");
    public static final QName F_COMMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    public static final QName F_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    // Sole store of all state, the id included; it stays null until set up or first accessed.
    private PrismContainerValue _containerValue;

    public AccessCertificationDecisionType() {
    }

    // Creates the container value eagerly with the given prism context, whereas the no-argument
    // constructor leaves it to lazy creation.
    public AccessCertificationDecisionType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    // Every accessor goes through this method, so none sees a null store; a value created here
    // lazily is given no prism context.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Null or any other type fails the instanceof test and gives false; otherwise equality is the
    // container values' equivalent check.
    public boolean equals(Object object) {
        if (!(object instanceof AccessCertificationDecisionType)) {
            return false;
        }
        AccessCertificationDecisionType other = ((AccessCertificationDecisionType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the stageNumber property.
     * 
     */
    @XmlElement(name = "stageNumber")
    public int getStageNumber() {
        // The stored item is read as an Integer and unboxed to the primitive int return type.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STAGE_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the stageNumber property.
     * 
     */
    public void setStageNumber(int value) {
        // The int argument is autoboxed to an Integer before it is stored.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STAGE_NUMBER, value);
    }

    /**
     * Gets the value of the reviewerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "reviewerRef")
    public ObjectReferenceType getReviewerRef() {
        // The reviewer is stored as a prism reference value; a null result means no reviewer is
        // set and is returned as null.
        PrismReferenceValue _reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_REVIEWER_REF);
        if (_reference == null) {
            return null;
        }
        // A new wrapper is built around the stored reference value on every call, so two calls
        // return distinct ObjectReferenceType objects.
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(_reference);
        return ort;
    }

    /**
     * Sets the value of the reviewerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setReviewerRef(ObjectReferenceType value) {
        // A null argument passes on a null reference value instead of dereferencing value.
        PrismReferenceValue _referenceValue = null;
        if (value != null) {
            _referenceValue = value.asReferenceValue();
        }
        // Written through the reference-specific helper rather than setPropertyValue, because
        // reviewerRef is a reference item, not a property.
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_REVIEWER_REF, _referenceValue);
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCertificationResponseType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "response")
    public AccessCertificationResponseType getResponse() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESPONSE, AccessCertificationResponseType.class);
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationResponseType }
     *     
     */
    public void setResponse(AccessCertificationResponseType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESPONSE, value);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "comment")
    public String getComment() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COMMENT, String.class);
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
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COMMENT, value);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "timestamp")
    public XMLGregorianCalendar getTimestamp() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TIMESTAMP, value);
    }

    // Exposed as the XML id attribute but kept on the container value itself, so it follows the
    // value through clone and setupContainerValue rather than being stored as an item.
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    @Override
    public AccessCertificationDecisionType clone() {
        // Builds a fresh instance instead of calling super.clone and gives it a cloned container
        // value, so the copy and the original do not share a store; a default-constructed original
        // has its value created first.
        AccessCertificationDecisionType object = new AccessCertificationDecisionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
