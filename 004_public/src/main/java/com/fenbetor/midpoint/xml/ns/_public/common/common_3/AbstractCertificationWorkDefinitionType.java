/*
 * Work definition that adds a single item, a reference to a certification campaign, to the fields
 * inherited from AbstractWorkDefinitionType. The reference is read and written through the prism
 * referencable helpers under F_CERTIFICATION_CAMPAIGN_REF. The fluent overloads build an
 * ObjectReferenceType from an oid, a type and an optional relation, then store it.
 * beginCertificationCampaignRef attaches an empty reference and returns it for filling in, while
 * end() climbs from this value back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Common supertype for certification campaign work definitions.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractCertificationWorkDefinitionType", propOrder = {
    "certificationCampaignRef"
})
@XmlSeeAlso({
    CertificationOpenNextStageWorkDefinitionType.class,
    CertificationRemediationWorkDefinitionType.class,
    CertificationStartCampaignWorkDefinitionType.class,
    CertificationReiterateCampaignWorkDefinitionType.class,
    CertificationCloseCurrentStageWorkDefinitionType.class
})
public class AbstractCertificationWorkDefinitionType
        extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractCertificationWorkDefinitionType");
    public static final ItemName F_CERTIFICATION_CAMPAIGN_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "certificationCampaignRef");
    // Producer that returns a new, empty instance on each run(), for code that needs a way to
    // create this type without calling its constructor.
    public static final Producer<AbstractCertificationWorkDefinitionType> FACTORY = new Producer<AbstractCertificationWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractCertificationWorkDefinitionType run() {
            return new AbstractCertificationWorkDefinitionType();
        }

    };

    public AbstractCertificationWorkDefinitionType() {
    }

    // Ignores the context argument; the result matches the no-argument constructor.
    @Deprecated
    public AbstractCertificationWorkDefinitionType(PrismContext context) {
    }

    /**
     * Reference to the related certification campaign.
     */
    @XmlElement(name = "certificationCampaignRef")
    public ObjectReferenceType getCertificationCampaignRef() {
        // ObjectReferenceType.FACTORY is passed so the helper has a way to build the
        // ObjectReferenceType it returns for the stored reference.
        return prismGetReferencable(F_CERTIFICATION_CAMPAIGN_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Reference to the related certification campaign.
     */
    public void setCertificationCampaignRef(ObjectReferenceType value) {
        prismSetReferencable(F_CERTIFICATION_CAMPAIGN_REF, value);
    }

    @Override
    public boolean equals(Object o) {
        // No fields are added here, so equality is the superclass's comparison of the container
        // value.
        return super.equals(o);
    }

    @Override
    public AbstractCertificationWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractCertificationWorkDefinitionType certificationCampaignRef(ObjectReferenceType value) {
        setCertificationCampaignRef(value);
        return this;
    }

    public AbstractCertificationWorkDefinitionType certificationCampaignRef(String oid,
            QName type) {
        // Builds the reference value from the oid and the target type, wraps it in a new
        // ObjectReferenceType and stores it through the single-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return certificationCampaignRef(ort);
    }

    public AbstractCertificationWorkDefinitionType certificationCampaignRef(String oid,
            QName type,
            QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, except that the relation is set on the reference value
        // before it is wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return certificationCampaignRef(ort);
    }

    // Stores an empty reference first and then returns that same instance, so the caller fills in
    // the reference after it is already attached.
    public ObjectReferenceType beginCertificationCampaignRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        certificationCampaignRef(value);
        return value;
    }

    @Override
    public<X >X end() {
        // Walks from the holding container to its parent value; this needs this value to be
        // attached, and the unchecked cast to X is checked only where the result is used.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractCertificationWorkDefinitionType clone() {
        // Narrows the inherited clone to this type for callers.
        return ((AbstractCertificationWorkDefinitionType) super.clone());
    }

}
