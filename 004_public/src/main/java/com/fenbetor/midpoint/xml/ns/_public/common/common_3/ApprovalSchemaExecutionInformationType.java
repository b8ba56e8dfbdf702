/*
 * Holds the runtime state of an approval schema (a case reference, the current stage number, a
 * list of stage records and attached policy rules) as a JAXB-annotated view over a prism container
 * value, not in Java fields. Every getter and setter reads or writes through
 * asPrismContainerValue(), which creates that backing value on first use, so the object and its
 * container value share one state. The stage list is a live AnonStage wrapper that converts
 * between stage objects and their container values on access. Fluent methods return this for
 * chaining, begin* methods return the new child, and end() climbs back to the enclosing
 * containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalSchemaExecutionInformationType", propOrder = {
        "caseRef",
        "currentStageNumber",
        "stage",
        "policyRules"
})
public class ApprovalSchemaExecutionInformationType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    // Schema type name handed out by _getContainerType().
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalSchemaExecutionInformationType");
    // Each getter and setter finds its item in the container value by one of these qualified
    // names.
    public static final ItemName F_CASE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseRef");
    public static final ItemName F_CURRENT_STAGE_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentStageNumber");
    public static final ItemName F_STAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stage");
    public static final ItemName F_POLICY_RULES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "policyRules");
    // Stays null until asPrismContainerValue() or setupContainerValue() assigns it; all property
    // data lives here.
    private PrismContainerValue _containerValue;

    public ApprovalSchemaExecutionInformationType() {
    }

    // Binds the backing value to the given context at once, whereas the no-arg constructor defers
    // creation until first access.
    public ApprovalSchemaExecutionInformationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation without a PrismContext, so an object built with the no-arg constructor
        // gets a context-less value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue value) {
        // Replaces the backing value outright without copying; clone() and AnonStage.createItem
        // rely on this to wrap an existing value.
        this._containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality compares the container values with equivalent(), not object identity.
    public boolean equals(Object obj) {
        if (!(obj instanceof ApprovalSchemaExecutionInformationType)) {
            return false;
        }
        ApprovalSchemaExecutionInformationType other = ((ApprovalSchemaExecutionInformationType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        // The hash follows the container value, so changing any property can change it; avoid
        // mutating an instance while it is a key in a hash-based collection.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Goes from this value to its parent container, then to that container's parent value, and
        // returns it cast to the caller's type X. This only works when this value sits inside a
        // container that itself has a parent value.
        return ((X) ((PrismContainer<ApprovalSchemaExecutionInformationType>) ((PrismContainerValue<ApprovalSchemaExecutionInformationType>) asPrismContainerValue()).getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the caseRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "caseRef")
    public ObjectReferenceType getCaseRef() {
        // Builds a new ObjectReferenceType around the stored reference value on each call, and
        // returns null when no caseRef is present.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_CASE_REF);
        if (ref == null) {
            return null;
        }
        ObjectReferenceType objectRT = new ObjectReferenceType();
        objectRT.setupReferenceValue(ref);
        return objectRT;
    }

    /**
     * Sets the value of the caseRef property.
     *
     * @param value allowed object is
     * {@link ObjectReferenceType }
     *
     */
    public void setCaseRef(ObjectReferenceType value) {
		// A null argument is passed on as a null reference value.
		PrismReferenceValue _value = null;
		if (value != null) {
            _value = value.asReferenceValue();
		}
    	PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_CASE_REF, _value);
    }

    /**
     * Gets the value of the currentStageNumber property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    @XmlElement(name = "currentStageNumber")
    public Integer getCurrentStageNumber() {
        // Boxed, so an unset stage number comes back as null rather than 0.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CURRENT_STAGE_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the currentStageNumber property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setCurrentStageNumber(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CURRENT_STAGE_NUMBER, value);
    }

    /**
     * Gets the value of the stage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalStageExecutionInformationType }
     *
     */
    @XmlElement(required = true, name = "stage")
    public List<ApprovalStageExecutionInformationType> getStage() {
        // Each call builds a new wrapper. It is given both the container and the owning value so
        // that reads and adds go straight to the backing data.
        PrismContainerValue pcv = asPrismContainerValue();
    	PrismContainer prismContainer = PrismForJAXBUtil.getContainer(pcv, F_STAGE);
        return new AnonStage(prismContainer, pcv);
    }

    public List<ApprovalStageExecutionInformationType> createStageList() {
        // Makes sure the stage container exists, then returns the live list
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_STAGE);
        return getStage();
    }

    @XmlElement(required = true, name = "policyRules")
    public SchemaAttachedPolicyRulesType getPolicyRules() {
        // Unlike stage, policyRules is read as a single property value of the requested class
        // rather than as a container list.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POLICY_RULES, SchemaAttachedPolicyRulesType.class);
    }

    public void setPolicyRules(SchemaAttachedPolicyRulesType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POLICY_RULES, value);
    }

  	/**
	 * Gets the value of the id property.
	 *
	 */
	@XmlAttribute(name = "id")
	public Long getId() {
	    // The id is the container value's own identifier, carried as an XML attribute rather than
	    // as an item.
	    return asPrismContainerValue().getId();
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public void setId(Long value) {
		asPrismContainerValue().setId(value);
	}

    public ApprovalSchemaExecutionInformationType caseRef(ObjectReferenceType value) {
        setCaseRef(value);
        return this;
    }

    // Builds the reference from oid and type only, so no relation is set. The reference is then
    // stored through setCaseRef.
    public ApprovalSchemaExecutionInformationType caseRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return caseRef(ort);
    }

    public ApprovalSchemaExecutionInformationType caseRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped and stored.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return caseRef(ort);
    }

    public ObjectReferenceType beginCaseRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        // The empty reference is attached first and then returned so the caller can fill it in.
        caseRef(value);
        return value;
    }

    public ApprovalSchemaExecutionInformationType currentStageNumber(Integer value) {
        setCurrentStageNumber(value);
        return this;
    }

    public ApprovalSchemaExecutionInformationType stage(ApprovalStageExecutionInformationType value) {
        // Adds through the live list, so the stage's container value goes into this object's stage
        // container.
        getStage().add(value);
        return this;
    }

    public ApprovalStageExecutionInformationType beginStage() {
        // Returns the new child, not this object, so the caller can fill the stage and then call
        // end() on it to get back here.
        ApprovalStageExecutionInformationType value = new ApprovalStageExecutionInformationType();
        stage(value);
        return value;
    }

    public ApprovalSchemaExecutionInformationType policyRules(SchemaAttachedPolicyRulesType value) {
        setPolicyRules(value);
        return this;
    }

    public SchemaAttachedPolicyRulesType beginPolicyRules() {
        SchemaAttachedPolicyRulesType value = new SchemaAttachedPolicyRulesType();
        policyRules(value);
        return value;
    }

    public ApprovalSchemaExecutionInformationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ApprovalSchemaExecutionInformationType clone() {
        // The copy gets the container value produced by clone(), so setters on the copy write to
        // that value and not to this object's.
        ApprovalSchemaExecutionInformationType clone = new ApprovalSchemaExecutionInformationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }
    
    // Adapts the stage container to a java.util.List by converting each element to and from its
    // container value.
    private static class AnonStage
    	extends PrismContainerArrayList<ApprovalStageExecutionInformationType>
    	implements Serializable {

        public AnonStage(PrismContainer container, PrismContainerValue parent) {
 			super(container, parent);
		}

        public AnonStage() {
            super();
        }

        /**
         * Wraps the existing container value without copying, so edits through the returned stage
         * write into the list's own data.
         */
        protected ApprovalStageExecutionInformationType createItem(PrismContainerValue pcv) {
            ApprovalStageExecutionInformationType ct = new ApprovalStageExecutionInformationType();
            ct.setupContainerValue(pcv);
            return ct;
        }

        /**
         * Supplies the value to store when a stage is added; a stage that has never been accessed
         * gets its value created here.
         */
        protected PrismContainerValue getValueFrom(ApprovalStageExecutionInformationType item) {
            return item.asPrismContainerValue();
        }


    }
    
    
}
