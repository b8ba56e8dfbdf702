package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Parameters of the "certification remediation" activity.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationRemediationWorkDefinitionType", propOrder = {})
public class CertificationRemediationWorkDefinitionType
        extends AbstractCertificationWorkDefinitionType
{

    // Shared serialization version; changing it makes previously serialized instances of this
    // class unreadable.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationRemediationWorkDefinitionType");
    // Each run() call returns a new, empty instance; nothing is cached or reused.
    public static final Producer<CertificationRemediationWorkDefinitionType> FACTORY = new Producer<CertificationRemediationWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CertificationRemediationWorkDefinitionType run() {
            return new CertificationRemediationWorkDefinitionType();
        }

    }
    ;

    public CertificationRemediationWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public CertificationRemediationWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return
     *     copy of this object
     */
    @Override
    public CertificationRemediationWorkDefinitionType clone() {
        // Narrows the inherited clone to this type so chained callers keep the subtype.
        return ((CertificationRemediationWorkDefinitionType) super.clone());
    }

    @Override
    public boolean equals(Object other) {
        // This type declares no fields of its own, so equality rests entirely on the inherited
        // state.
        return super.equals(other);
    }

    /**
     * Sets the value of the id property.
     * 
     */
    @Override
    public CertificationRemediationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the certificationCampaignRef property.
     * 
     */
    @Override
    public CertificationRemediationWorkDefinitionType certificationCampaignRef(ObjectReferenceType value) {
        setCertificationCampaignRef(value);
        return this;
    }

    /**
     * Sets the certificationCampaignRef property to a reference with the given oid and type.
     * 
     */
    @Override
    public CertificationRemediationWorkDefinitionType certificationCampaignRef(String oid, QName type) {
        // No relation is set on this path; use the three-argument overload when one is needed.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return certificationCampaignRef(ort);
    }

    /**
     * Sets the certificationCampaignRef property to a reference with the given oid, type and relation.
     * 
     */
    @Override
    public CertificationRemediationWorkDefinitionType certificationCampaignRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the resulting
        // reference carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return certificationCampaignRef(ort);
    }

    /**
     * This method returns a new (empty) value of the property with the specified name. It is intended for
     * use in method chaining. It also works in the fluent API style.
     * 
     */
    @Override
    public ObjectReferenceType beginCertificationCampaignRef() {
        // Returns the new reference, not this object, so a chain continues on the reference
        // itself.
        ObjectReferenceType value = new ObjectReferenceType();
        certificationCampaignRef(value);
        return value;
    }

    /** 
     * go to parent
     * 
     * If applied to the root-level value, it fails with an exception.
     * 
     */
    @Override
    public<X> X end() {
        // Climbs two levels: from this value to its containing PrismContainer, then to that
        // container's parent value. The cast to X is unchecked, so a wrong X surfaces as
        // ClassCastException at the caller.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
