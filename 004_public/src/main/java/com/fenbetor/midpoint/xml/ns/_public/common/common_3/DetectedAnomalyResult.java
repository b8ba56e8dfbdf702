/*
 * Holds one detected anomaly as a prism container value: an optional reference to a target object,
 * a creation timestamp and a nested statistics container. No Java fields back them; every getter
 * and setter reads or writes the inherited prism item keyed by the matching F_ item name. JAXB
 * uses the getters for property access. The fluent methods call the setters and return this so
 * calls can be chained, the begin methods create and attach an empty child and return that child,
 * and end() climbs back to the enclosing containerable once a nested value is done.
 */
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

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Represents a single detected anomaly.
 *
 *     <p>Java class for DetectedAnomalyResult complex type.
 *
 *     <p>The following schema fragment specifies the expected content
 *     contained within this class.
 *
 *     <pre>
 *     &lt;complexType name="DetectedAnomalyResult">
 *       &lt;complexContent>
 *         &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *           &lt;sequence>
 *             &lt;element name="targetObjectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *             &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *             &lt;element name="statistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DetectedAnomalyStatistics" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *     </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DetectedAnomalyResult", propOrder = { "targetObjectRef", "createTimestamp", "statistics" })
public class DetectedAnomalyResult extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DetectedAnomalyResult");
    // These item names are the keys used for every read and write below, so each must match the
    // element name declared in the schema fragment above.
    public static final ItemName F_TARGET_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetObjectRef");
    public static final ItemName F_CREATE_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createTimestamp");
    public static final ItemName F_STATISTICS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "statistics");
    // Supplies new empty instances for code that needs to create values of this type without
    // calling the constructor directly; it is itself serializable, hence its own serialVersionUID.
    public static final Producer<DetectedAnomalyResult> FACTORY = new Producer<DetectedAnomalyResult>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DetectedAnomalyResult run() {
            return new DetectedAnomalyResult();
        }

    }
    ;

    public DetectedAnomalyResult() {
        super();
    }

    // The context argument is ignored, so this constructor behaves exactly like the no-argument
    // one.
    @Deprecated
    public DetectedAnomalyResult(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the targetObjectRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "targetObjectRef")
    public ObjectReferenceType getTargetObjectRef() {
        // The factory is passed so the superclass can wrap a stored reference value in a new
        // ObjectReferenceType when the item exists.
        return prismGetReferencable(F_TARGET_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the targetObjectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTargetObjectRef(ObjectReferenceType value) {
        prismSetReferencable(F_TARGET_OBJECT_REF, value);
    }

    /**
     * Gets the value of the createTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @XmlElement(name = "createTimestamp")
    public XMLGregorianCalendar getCreateTimestamp() {
        // The timestamp is kept as an XMLGregorianCalendar property; the String overload of
        // createTimestamp below converts into this type.
        return prismGetPropertyValue(F_CREATE_TIMESTAMP, XMLGregorianCalendar.class);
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
        prismSetPropertyValue(F_CREATE_TIMESTAMP, value);
    }

    /**
     * Gets the value of the statistics property.
     *
     * @return
     *     possible object is
     *     {@link DetectedAnomalyStatistics }
     *
     */
    @XmlElement(name = "statistics")
    public DetectedAnomalyStatistics getStatistics() {
        // Statistics is a single-valued child container, so it is read as one containerable rather
        // than as a property value.
        return prismGetSingleContainerable(F_STATISTICS, DetectedAnomalyStatistics.class);
    }

    /**
     * Sets the value of the statistics property.
     *
     * @param value
     *     allowed object is
     *     {@link DetectedAnomalyStatistics }
     *
     */
    public void setStatistics(DetectedAnomalyStatistics value) {
        prismSetSingleContainerable(F_STATISTICS, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is defined entirely by the superclass, and this class adds no hashCode override
        // of its own.
        return super.equals(that);
    }

    public DetectedAnomalyResult id(Long value) {
        this.setId(value);
        return this;
    }

    public DetectedAnomalyResult targetObjectRef(ObjectReferenceType value) {
        setTargetObjectRef(value);
        return this;
    }

    // Builds a reference from an oid and a target type with no relation set, then reuses the
    // ObjectReferenceType overload so the same setter path applies.
    public DetectedAnomalyResult targetObjectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetObjectRef(ort);
    }

    public DetectedAnomalyResult targetObjectRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries it.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetObjectRef(ort);
    }

    // Returns the new reference instead of this, so further chained calls configure the reference
    // itself rather than the anomaly.
    public ObjectReferenceType beginTargetObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.targetObjectRef(value);
        return value;
    }

    public DetectedAnomalyResult createTimestamp(XMLGregorianCalendar value) {
        setCreateTimestamp(value);
        return this;
    }

    public DetectedAnomalyResult createTimestamp(String value) {
        // The string must be in a form XmlTypeConverter can parse as an XML dateTime.
        return createTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public DetectedAnomalyResult statistics(DetectedAnomalyStatistics value) {
        setStatistics(value);
        return this;
    }

    // Like beginTargetObjectRef, this returns the attached child so its fields can be filled in a
    // chain.
    public DetectedAnomalyStatistics beginStatistics() {
        DetectedAnomalyStatistics value = new DetectedAnomalyStatistics();
        this.statistics(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // The value's parent is the PrismContainer holding it, and that container's parent is the
        // enclosing value, returned as a containerable and cast unchecked to whatever type the
        // caller expects. If the value is not inside a container, the second getParent call throws
        // a NullPointerException.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public DetectedAnomalyResult clone() {
        return ((DetectedAnomalyResult) super.clone());
    }

}
