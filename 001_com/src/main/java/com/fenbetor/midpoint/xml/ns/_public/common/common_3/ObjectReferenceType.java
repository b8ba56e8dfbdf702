package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.EvaluationTimeType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;
import com.fenbetor.prism.xml.ns._public.types_3.ReferentialIntegrityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="resolutionTime" type="{http://prism.fenbetor.com/xml/ns/public/types-3}EvaluationTimeType" default="import" minOccurs="0"/>
 *         &lt;element name="referentialIntegrity" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ReferentialIntegrityType" default="default" minOccurs="0"/>
 *         &lt;element name="targetName" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="oid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceType", propOrder = {
    "description",
    "documentation",
    "filter",
    "resolutionTime",
    "referentialIntegrity",
    "targetName"
})
public class ObjectReferenceType
    implements Serializable
{

    // This is the shared serialVersionUID. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 201105211233L;
    protected String description;
    protected String documentation;
    protected SearchFilterType filter;
    // resolutionTime and referentialIntegrity carry schema defaults ("import" and "default") that
    // this class never fills in. When the element is absent the field reads back as null, so
    // callers must treat null as the default.
    @XmlElement(defaultValue = "import")
    @XmlSchemaType(name = "string")
    protected EvaluationTimeType resolutionTime;
    @XmlElement(defaultValue = "default")
    @XmlSchemaType(name = "string")
    protected ReferentialIntegrityType referentialIntegrity;
    protected PolyStringType targetName;
    // oid, type and relation are bound as XML attributes rather than child elements, which is why
    // they are not in propOrder. The element order only governs the six fields above.
    @XmlAttribute(name = "oid")
    protected String oid;
    // type and relation are QNames, and QName equality compares the namespace URI and local part
    // while ignoring the prefix.
    @XmlAttribute(name = "type")
    protected QName type;
    @XmlAttribute(name = "relation")
    protected QName relation;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the resolutionTime property.
     *
     * @return
     *     possible object is
     *     {@link EvaluationTimeType }
     *     
     */
    public EvaluationTimeType getResolutionTime() {
        // Returns null, not "import", when the element is absent.
        return resolutionTime;
    }

    /**
     * Sets the value of the resolutionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link EvaluationTimeType }
     *     
     */
    public void setResolutionTime(EvaluationTimeType value) {
        this.resolutionTime = value;
    }

    /**
     * Gets the value of the referentialIntegrity property.
     *
     * @return
     *     possible object is
     *     {@link ReferentialIntegrityType }
     *     
     */
    public ReferentialIntegrityType getReferentialIntegrity() {
        // Returns null, not "default", when the element is absent.
        return referentialIntegrity;
    }

    /**
     * Sets the value of the referentialIntegrity property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferentialIntegrityType }
     *     
     */
    public void setReferentialIntegrity(ReferentialIntegrityType value) {
        this.referentialIntegrity = value;
    }

    /**
     * Gets the value of the targetName property.
     *
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     *
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setTargetName(PolyStringType value) {
        this.targetName = value;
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
        // Returns null when the reference has no oid attribute. Nothing in this class requires an
        // oid to be present.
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRelation(QName value) {
        this.relation = value;
    }

}
