/*
 * Maps the schema type WorkItemResultType, extending AbstractWorkItemOutputType with one optional
 * additionalDeltas element. That value is held in the underlying prism container under
 * F_ADDITIONAL_DELTAS and read and written through the property helpers. The fluent methods return
 * this for chaining, including the overrides of the inherited outcome, comment and evidence
 * setters. end returns from this value to the object that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for WorkItemResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkItemOutputType">
 *       &lt;sequence>
 *         &lt;element name="additionalDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTreeDeltasType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemResultType", propOrder = {
    "additionalDeltas"
})
public class WorkItemResultType
    extends AbstractWorkItemOutputType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemResultType");
    // This is the lookup key that the getter and setter for additionalDeltas share. It must match
    // the element name in propOrder.
    public static final ItemName F_ADDITIONAL_DELTAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalDeltas");
    public static final Producer<WorkItemResultType> FACTORY = new Producer<WorkItemResultType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkItemResultType run() {
            return new WorkItemResultType();
        }

    }
    ;

    public WorkItemResultType() {
        super();
    }

    @Deprecated
    public WorkItemResultType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the additionalDeltas property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    @XmlElement(name = "additionalDeltas")
    public ObjectTreeDeltasType getAdditionalDeltas() {
        // ObjectTreeDeltasType is a structured type, yet it is read as a property value, not as a
        // nested container.
        return prismGetPropertyValue(F_ADDITIONAL_DELTAS, ObjectTreeDeltasType.class);
    }

    /**
     * Sets the value of the additionalDeltas property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    public void setAdditionalDeltas(ObjectTreeDeltasType value) {
        prismSetPropertyValue(F_ADDITIONAL_DELTAS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public WorkItemResultType id(Long value) {
        setId(value);
        return this;
    }

    public WorkItemResultType additionalDeltas(ObjectTreeDeltasType value) {
        setAdditionalDeltas(value);
        return this;
    }

    public ObjectTreeDeltasType beginAdditionalDeltas() {
        // Creates an empty deltas value, stores it as additionalDeltas, and returns it instead of
        // this. The caller then fills the deltas rather than continuing on the result.
        ObjectTreeDeltasType value = new ObjectTreeDeltasType();
        additionalDeltas(value);
        return value;
    }

    // This override and the ones after it set the inherited outputs: outcome, comment, evidence
    // bytes, evidence filename and content type. Each returns this class, so a chain started here
    // keeps its type.
    @Override
    public WorkItemResultType outcome(String value) {
        setOutcome(value);
        return this;
    }

    @Override
    public WorkItemResultType comment(String value) {
        setComment(value);
        return this;
    }

    @Override
    public WorkItemResultType evidence(byte[] value) {
        setEvidence(value);
        return this;
    }

    @Override
    public WorkItemResultType evidenceFilename(String value) {
        setEvidenceFilename(value);
        return this;
    }

    @Override
    public WorkItemResultType evidenceContentType(String value) {
        setEvidenceContentType(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
	public<X> X end() {
        // Climbs from this value to its holding container, then to that container's parent value,
        // and casts that parent's containerable unchecked to the caller's X. It requires this
        // value to be attached to a parent already, and a wrong X fails at the caller with a
        // ClassCastException.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public WorkItemResultType clone() {
        // Narrows the return type of the inherited clone so callers need no cast.
        return ((WorkItemResultType) super.clone());
    }

}
