/*
 * Describes the work of opening the next stage of a certification campaign. It adds no items, so
 * its data is only what AbstractCertificationWorkDefinitionType holds, such as the campaign
 * reference. Each fluent override returns this class so a builder chain keeps its type, and end()
 * returns from this value to the object it is nested in.
 */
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
 * No elements are listed because everything serialized comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationOpenNextStageWorkDefinitionType", propOrder = {

})
public class CertificationOpenNextStageWorkDefinitionType extends AbstractCertificationWorkDefinitionType {

    private static final long serialVersionUID = 201105211233L;
    // XML type name whose local part equals the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationOpenNextStageWorkDefinitionType");
    // Each run() call yields a separate new instance, never a shared one.
    public static final Producer<CertificationOpenNextStageWorkDefinitionType> FACTORY = new Producer<CertificationOpenNextStageWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public CertificationOpenNextStageWorkDefinitionType run() {
            return new CertificationOpenNextStageWorkDefinitionType();
        }

    };

    public CertificationOpenNextStageWorkDefinitionType() {
        super();
    }

    // The passed context is not used; the result is the same as with the no-argument constructor.
    @Deprecated
    public CertificationOpenNextStageWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public CertificationOpenNextStageWorkDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    // Sets the single campaign reference, replacing whatever was set before.
    @Override
    public CertificationOpenNextStageWorkDefinitionType certificationCampaignRef(ObjectReferenceType value) {
        setCertificationCampaignRef(value);
        return this;
    }

    @Override
    public CertificationOpenNextStageWorkDefinitionType certificationCampaignRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return certificationCampaignRef(ref);
    }

    @Override
    public CertificationOpenNextStageWorkDefinitionType certificationCampaignRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return certificationCampaignRef(ref);
    }

    @Override
    public ObjectReferenceType beginCertificationCampaignRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        certificationCampaignRef(value);
        return value;
    }

    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CertificationOpenNextStageWorkDefinitionType clone() {
        return ((CertificationOpenNextStageWorkDefinitionType) super.clone());
    }

}
