package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Type for objects that represent trace of an operation performed by the native interface of IDM system
 * 
 * <p>Java class for TraceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceType", propOrder = {
    "text"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from TraceType also bind these trace
    // subtypes. If an entry is removed, that subtype is no longer known to such a context unless
    // it is registered some other way.
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ClockworkTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteDeltaTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningOperationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.RepositoryOperationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectConstructionEvaluationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingEvaluationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionEvaluationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ValueTransformationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ScriptEvaluationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemConsolidationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentEvaluationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentSegmentEvaluationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyConstraintEvaluationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.PolicyRuleEvaluationTraceType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ApprovalProcessStartInstructionCreationTraceType.class
})
public class TraceType
    implements Serializable
{

    // The same serialVersionUID is used by every class in this package. Changing it makes Java
    // deserialization of earlier serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Field access is in effect, so JAXB reads and writes this field directly and never goes
    // through getText. The field stays null until getText is called or text elements are
    // unmarshalled.
    protected List<String> text;
    // This is marshalled as an XML attribute, not a child element. When it is null, the attribute
    // is left out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getText() {
        // The list is created lazily, so getText never returns null. To a caller, an absent
        // element and an empty list look the same.
        if (text == null) {
            text = new ArrayList<String>();
        }
        // This returns the stored list itself, not a copy. Adding or removing items changes what
        // gets marshalled.
        return this.text;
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
