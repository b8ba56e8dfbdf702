package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Specifies scope for org. based approver, owner, etc resolution.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OrgRelationObjectSpecificationType", propOrder = {
    "subjectRelation",
    "scope",
    "includeReferenceOrg"
})
public class OrgRelationObjectSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OrgRelationObjectSpecificationType");
    public static final ItemName F_SUBJECT_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectRelation");
    public static final ItemName F_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scope");
    public static final ItemName F_INCLUDE_REFERENCE_ORG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeReferenceOrg");
    // Serializable producer for new empty instances; it has its own serialVersionUID because it is
    // a separate class.
    public static final Producer<OrgRelationObjectSpecificationType> FACTORY = new Producer<OrgRelationObjectSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public OrgRelationObjectSpecificationType run() {
            return new OrgRelationObjectSpecificationType();
        }

    };

    // Used by FACTORY.
    public OrgRelationObjectSpecificationType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public OrgRelationObjectSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the subjectRelation property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "subjectRelation")
    public QName getSubjectRelation() {
        return prismGetPropertyValue(F_SUBJECT_RELATION, QName.class);
    }

    /**
     * Sets the value of the subjectRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setSubjectRelation(QName value) {
        prismSetPropertyValue(F_SUBJECT_RELATION, value);
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link OrgScopeType }
     *     
     */
    @XmlElement(name = "scope")
    public OrgScopeType getScope() {
        return prismGetPropertyValue(F_SCOPE, OrgScopeType.class);
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgScopeType }
     *     
     */
    public void setScope(OrgScopeType value) {
    	prismSetPropertyValue(F_SCOPE, value);
    }

    /**
     * Gets the value of the includeReferenceOrg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "includeReferenceOrg")
    public Boolean isIncludeReferenceOrg() {
        // Reads the same property as getIncludeReferenceOrg; only this getter carries @XmlElement,
        // so XML binding sees a single element. The boxed result may be null, so check before
        // unboxing.
        return prismGetPropertyValue(F_INCLUDE_REFERENCE_ORG, Boolean.class);
    }

    /**
     * Gets the value of the includeReferenceOrg property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeReferenceOrg() {
        return prismGetPropertyValue(F_INCLUDE_REFERENCE_ORG, Boolean.class);
    }

    /**
     * Sets the value of the includeReferenceOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReferenceOrg(Boolean value) {
    	prismSetPropertyValue(F_INCLUDE_REFERENCE_ORG, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality comes entirely from the superclass. No hashCode is declared here, so both stay
        // consistent with it.
        return super.equals(other);
    }

    // The fluent setters return this so calls can be chained and closed with end().
    public OrgRelationObjectSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public OrgRelationObjectSpecificationType subjectRelation(QName value) {
        setSubjectRelation(value);
        return this;
    }

    public OrgRelationObjectSpecificationType scope(OrgScopeType value) {
        setScope(value);
        return this;
    }

    public OrgRelationObjectSpecificationType includeReferenceOrg(Boolean value) {
        setIncludeReferenceOrg(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs from this value to its parent container, then to that container's parent value.
        // The cast to X is unchecked, so a wrong X fails only where the caller uses the result. It
        // assumes this value is nested inside another value.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException" })
    @Override
    public OrgRelationObjectSpecificationType clone() {
        // The cast relies on the superclass clone keeping this runtime type.
        return (OrgRelationObjectSpecificationType) super.clone();
    }

}
