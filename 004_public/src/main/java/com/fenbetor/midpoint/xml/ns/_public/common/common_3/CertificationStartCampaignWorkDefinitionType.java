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
 * Parameters of the "start certification campaigns" activity.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationStartCampaignWorkDefinitionType", propOrder = {})
public class CertificationStartCampaignWorkDefinitionType
        extends AbstractCertificationWorkDefinitionType
{

    // Shared serialization version; changing it makes previously serialized instances of this
    // class unreadable.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationStartCampaignWorkDefinitionType");
    // Every call to run() builds a fresh, empty instance; no instance is shared.
    public static final Producer<CertificationStartCampaignWorkDefinitionType> FACTORY = new Producer<CertificationStartCampaignWorkDefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public CertificationStartCampaignWorkDefinitionType run() {
            return new CertificationStartCampaignWorkDefinitionType();
        }

    }
    ;

    public CertificationStartCampaignWorkDefinitionType() {
        super();
    }

    // The context argument is not used; the result equals that of the no-argument constructor.
    @Deprecated
    public CertificationStartCampaignWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return
     *     copy of this object
     */
    @Override
    public CertificationStartCampaignWorkDefinitionType clone() {
        // Narrows the inherited clone to this type so fluent callers keep the subtype.
        return ((CertificationStartCampaignWorkDefinitionType) super.clone());
    }

    @Override
    public boolean equals(Object other) {
        // No fields are declared here, so equality depends only on the inherited state.
        return super.equals(other);
    }

    /**
     * Sets the value of the id property.
     * 
     */
    @Override
    public CertificationStartCampaignWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the certificationCampaignRef property.
     * 
     */
    @Override
    public CertificationStartCampaignWorkDefinitionType certificationCampaignRef(ObjectReferenceType value) {
        setCertificationCampaignRef(value);
        return this;
    }

    /**
     * Sets the certificationCampaignRef property to a reference with the given oid and type.
     * 
     */
    @Override
    public CertificationStartCampaignWorkDefinitionType certificationCampaignRef(String oid, QName type) {
        // This overload sets no relation; the three-argument form adds one.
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
    public CertificationStartCampaignWorkDefinitionType certificationCampaignRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation goes onto the reference value before wrapping, otherwise the built
        // reference would lack it.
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
        // Returns the new reference rather than this object, so further chained calls configure
        // the reference.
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
        // Moves up two levels: this value's PrismContainer, then that container's parent value.
        // The unchecked cast means a mismatched X fails only at the caller's assignment.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

}
