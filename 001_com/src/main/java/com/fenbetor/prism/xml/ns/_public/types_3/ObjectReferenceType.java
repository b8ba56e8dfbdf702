package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Binds fields directly (FIELD access), so getters and setters play no part in marshalling. The
 * propOrder fixes the order of child elements. oid, type and relation are attributes, so they are
 * left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceType", propOrder = {
        "description",
        "filter",
        "resolutionTime",
        "referentialIntegrity",
        "targetName"
})
public class ObjectReferenceType implements Serializable {

    // All classes here share this serialVersionUID. Changing it makes instances serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

    protected String description;
    protected Filter filter;
    // The getter does not apply this default. When the element is absent, the field stays null, so
    // callers must treat null as "import" themselves.
    @XmlElement(defaultValue = "import")
    @XmlSchemaType(name = "string")
    protected EvaluationTimeType resolutionTime;
    // As with resolutionTime, an absent element leaves this null rather than "default".
    @XmlElement(defaultValue = "default")
    @XmlSchemaType(name = "string")
    protected ReferentialIntegrityType referentialIntegrity;
    protected PolyStringType targetName;
    // The three attribute fields are independent of each other. Any of them may be null after
    // unmarshalling.
    @XmlAttribute(name = "oid")
    protected String oid;
    @XmlAttribute(name = "type")
    protected QName type;
    @XmlAttribute(name = "relation")
    protected QName relation;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link Filter }
     */
    public Filter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link Filter }
     */
    public void setFilter(Filter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the resolutionTime property.
     *
     * @return possible object is
     * {@link EvaluationTimeType }
     */
    public EvaluationTimeType getResolutionTime() {
        return resolutionTime;
    }

    /**
     * Sets the value of the resolutionTime property.
     *
     * @param value allowed object is
     *              {@link EvaluationTimeType }
     */
    public void setResolutionTime(EvaluationTimeType value) {
        this.resolutionTime = value;
    }

    /**
     * Gets the value of the referentialIntegrity property.
     *
     * @return possible object is
     * {@link ReferentialIntegrityType }
     */
    public ReferentialIntegrityType getReferentialIntegrity() {
        return referentialIntegrity;
    }

    /**
     * Sets the value of the referentialIntegrity property.
     *
     * @param value allowed object is
     *              {@link ReferentialIntegrityType }
     */
    public void setReferentialIntegrity(ReferentialIntegrityType value) {
        this.referentialIntegrity = value;
    }

    /**
     * Gets the value of the targetName property.
     *
     * @return possible object is
     * {@link PolyStringType }
     */
    public PolyStringType getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     *
     * @param value allowed object is
     *              {@link PolyStringType }
     */
    public void setTargetName(PolyStringType value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setRelation(QName value) {
        this.relation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Filter implements Serializable {

        private static final long serialVersionUID = 201105211233L;

        // Lax matching turns elements with a known binding into their bound classes. Any other
        // element is kept as a DOM element, so list items can be of mixed types.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         *
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Creates the list on first access, so this never returns null. An unmarshalled filter
            // with no children also ends up with an empty list here.
            if (any == null) {
                any = new ArrayList<>();
            }
            // Returns the live list, not a copy. Adding or clearing items changes the filter
            // itself.
            return this.any;
        }

    }

}
