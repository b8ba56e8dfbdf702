package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LensElementContextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LensElementContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectOldRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectCurrentRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectNewRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="primaryDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="secondaryDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="executedDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LensObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectTypeClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iteration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iterationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="synchronizationIntent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fresh" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "LensElementContextType", propOrder = {
    "objectOldRef",
    "objectCurrentRef",
    "objectNewRef",
    "primaryDelta",
    "secondaryDelta",
    "executedDeltas",
    "objectTypeClass",
    "oid",
    "iteration",
    "iterationToken",
    "synchronizationIntent",
    "fresh"
})
@XmlSeeAlso({
    // Registers both subclasses with the JAXB context, so elements typed as LensElementContextType
    // can be unmarshalled as these subclasses when xsi:type names them.
    LensFocusContextType.class,
    LensProjectionContextType.class
})
public class LensElementContextType
    implements Serializable
{

    // Serialized instances carry this value, so subclasses share it, and changing it breaks
    // deserialization of objects serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // The three object references are independent and optional; nothing here requires any of them
    // to match oid.
    protected ObjectReferenceType objectOldRef;
    protected ObjectReferenceType objectCurrentRef;
    protected ObjectReferenceType objectNewRef;
    // Both deltas are held by reference; changes made through the returned ObjectDeltaType alter
    // this context.
    protected ObjectDeltaType primaryDelta;
    protected ObjectDeltaType secondaryDelta;
    // Stays null until getExecutedDeltas() is first called; subclasses reading the field directly
    // must allow for null.
    protected List<LensObjectDeltaOperationType> executedDeltas;
    // Stored as a plain string and not checked against any loaded class.
    protected String objectTypeClass;
    protected String oid;
    // Integer rather than int, so an absent iteration is null, not 0.
    protected Integer iteration;
    protected String iterationToken;
    // Written as the enum's string form; null omits the element.
    @XmlSchemaType(name = "string")
    protected SynchronizationIntentType synchronizationIntent;
    // Boolean so that an absent element reads as null; unboxing isFresh() without a null check
    // throws NullPointerException.
    protected Boolean fresh;
    // Bound as an XML attribute, so id is not part of propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the objectOldRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectOldRef() {
        return objectOldRef;
    }

    /**
     * Sets the value of the objectOldRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectOldRef(ObjectReferenceType value) {
        this.objectOldRef = value;
    }

    /**
     * Gets the value of the objectCurrentRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectCurrentRef() {
        return objectCurrentRef;
    }

    /**
     * Sets the value of the objectCurrentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectCurrentRef(ObjectReferenceType value) {
        this.objectCurrentRef = value;
    }

    /**
     * Gets the value of the objectNewRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectNewRef() {
        return objectNewRef;
    }

    /**
     * Sets the value of the objectNewRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectNewRef(ObjectReferenceType value) {
        this.objectNewRef = value;
    }

    /**
     * Gets the value of the primaryDelta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getPrimaryDelta() {
        return primaryDelta;
    }

    /**
     * Sets the value of the primaryDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setPrimaryDelta(ObjectDeltaType value) {
        this.primaryDelta = value;
    }

    /**
     * Gets the value of the secondaryDelta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getSecondaryDelta() {
        return secondaryDelta;
    }

    /**
     * Sets the value of the secondaryDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setSecondaryDelta(ObjectDeltaType value) {
        this.secondaryDelta = value;
    }

    /**
     * Gets the value of the executedDeltas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executedDeltas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutedDeltas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensObjectDeltaOperationType }
     *
     *
     */
    public List<LensObjectDeltaOperationType> getExecutedDeltas() {
        // Never returns null; the first call allocates the list, and a null field and an empty
        // list both marshal to no executedDeltas elements.
        if (executedDeltas == null) {
            executedDeltas = new ArrayList<LensObjectDeltaOperationType>();
        }
        return this.executedDeltas;
    }

    /**
     * Gets the value of the objectTypeClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectTypeClass() {
        return objectTypeClass;
    }

    /**
     * Sets the value of the objectTypeClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectTypeClass(String value) {
        this.objectTypeClass = value;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the iteration property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIteration() {
        return iteration;
    }

    /**
     * Sets the value of the iteration property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIteration(Integer value) {
        this.iteration = value;
    }

    /**
     * Gets the value of the iterationToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIterationToken() {
        return iterationToken;
    }

    /**
     * Sets the value of the iterationToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIterationToken(String value) {
        this.iterationToken = value;
    }

    /**
     * Gets the value of the synchronizationIntent property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationIntentType }
     *
     */
    public SynchronizationIntentType getSynchronizationIntent() {
        return synchronizationIntent;
    }

    /**
     * Sets the value of the synchronizationIntent property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationIntentType }
     *
     */
    public void setSynchronizationIntent(SynchronizationIntentType value) {
        this.synchronizationIntent = value;
    }

    /**
     * Gets the value of the fresh property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFresh() {
        return fresh;
    }

    /**
     * Sets the value of the fresh property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFresh(Boolean value) {
        this.fresh = value;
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
