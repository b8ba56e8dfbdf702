package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Defines that part of the partition specification that refers to dimensions values.
 *
 * Note that the scope is never "super", i.e. if a dimension is not defined, null is used, not the missing item.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMetricPartitionScopeType", propOrder = {
    "typeName",
    "structuralArchetypeOid",
    "resourceOid",
    "kind",
    "intent",
    "nullDimensions"
})
public class SimulationMetricPartitionScopeType implements Serializable {

    // Changing this identifier breaks Java deserialization of existing instances.
    private final static long serialVersionUID = 201105211233L;
    // Per the class note, a dimension that is not defined stays null here rather than meaning "any
    // value".
    protected QName typeName;
    // OIDs are kept as plain strings; this class does not check their format.
    protected String structuralArchetypeOid;
    protected String resourceOid;
    // The kind is written in XML as its string value (xs:string).
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    protected String intent;
    // Lists dimensions whose value is null, even where the null fields above already show it.
    protected List<QName> nullDimensions;

    /**
     * Gets the value of the typeName property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setTypeName(QName value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the structuralArchetypeOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStructuralArchetypeOid() {
        return structuralArchetypeOid;
    }

    /**
     * Sets the value of the structuralArchetypeOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStructuralArchetypeOid(String value) {
        this.structuralArchetypeOid = value;
    }

    /**
     * Gets the value of the resourceOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceOid() {
        return resourceOid;
    }

    /**
     * Sets the value of the resourceOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceOid(String value) {
        this.resourceOid = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *
     */
    public ShadowKindType getKind() {
        // Returns null both when the kind is undefined for this partition and when it was never
        // set; nullDimensions is what separates the two.
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Dimensions in this scope that have null value. (Even if their null-ness is apparent from missing values above!)
     * Multi-valued dimensions are not allowed here.
     *
     * Gets the value of the nullDimensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nullDimensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullDimensions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getNullDimensions() {
        // Created on first access and never null. The list accepts any QName, including
        // duplicates.
        if (nullDimensions == null) {
            nullDimensions = new ArrayList<>();
        }
        return this.nullDimensions;
    }

}
