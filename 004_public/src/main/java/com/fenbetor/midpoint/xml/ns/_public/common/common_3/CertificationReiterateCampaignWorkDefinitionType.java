/*
 * Describes the work of reiterating a certification campaign. It declares no items of its own; its
 * only content is what AbstractCertificationWorkDefinitionType provides, including the campaign
 * reference. The fluent overrides return this class so chained calls keep the subtype, and end()
 * moves from this value back to the object that contains it.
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
 * With an empty propOrder, this type serializes nothing beyond its superclass's elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CertificationReiterateCampaignWorkDefinitionType", propOrder = {

})
public class CertificationReiterateCampaignWorkDefinitionType extends AbstractCertificationWorkDefinitionType {

    private static final long serialVersionUID = 201105211233L;
    // XML type name; its local part must match the XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CertificationReiterateCampaignWorkDefinitionType");
    // Builds a new, empty instance every time run() is called.
    public static final Producer<CertificationReiterateCampaignWorkDefinitionType> FACTORY = new Producer<CertificationReiterateCampaignWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public CertificationReiterateCampaignWorkDefinitionType run() {
            return new CertificationReiterateCampaignWorkDefinitionType();
        }

    };

    public CertificationReiterateCampaignWorkDefinitionType() {
        super();
    }

    // Accepts a context only to discard it; the result matches the no-argument constructor.
    @Deprecated
    public CertificationReiterateCampaignWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public CertificationReiterateCampaignWorkDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    public CertificationReiterateCampaignWorkDefinitionType certificationCampaignRef(ObjectReferenceType value) {
        setCertificationCampaignRef(value);
        return this;
    }

    @Override
    public CertificationReiterateCampaignWorkDefinitionType certificationCampaignRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(refVal);
        return certificationCampaignRef(ref);
    }

    @Override
    public CertificationReiterateCampaignWorkDefinitionType certificationCampaignRef(String oid, QName type, QName relation) {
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
    public CertificationReiterateCampaignWorkDefinitionType clone() {
        return ((CertificationReiterateCampaignWorkDefinitionType) super.clone());
    }

}
