/*
 * Describes a reference to another object: oid, target type, relation, plus an optional filter,
 * resolution time, referential integrity setting and target name. All of these except
 * documentation are stored by the generic AbstractReferencable base, and the overrides here only
 * add the XML element mapping. The fluent methods wrap the setters and return this. clone copies
 * the base state through FACTORY and then copies documentation by hand.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Referencable;
import com.fenbetor.midpoint.prism.impl.binding.AbstractReferencable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.EvaluationTimeType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;
import com.fenbetor.prism.xml.ns._public.types_3.ReferentialIntegrityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Reference to another object.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectReferenceType", propOrder = {
    "description",
    "documentation",
    "filter",
    "resolutionTime",
    "referentialIntegrity",
    "targetName"
})
public class ObjectReferenceType
    extends AbstractReferencable<ObjectReferenceType>
    implements Referencable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectReferenceType");
    // F_TYPE, F_OID and F_RELATION name the reference's core parts. None of the three appears in
    // propOrder, so they are not written as ordered child elements here.
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public final static ItemName F_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public final static ItemName F_RESOLUTION_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resolutionTime");
    public final static ItemName F_REFERENTIAL_INTEGRITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "referentialIntegrity");
    public final static ItemName F_TARGET_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetName");
    // Passed to the base clone so the copy is created as an ObjectReferenceType.
    public final static Producer<ObjectReferenceType> FACTORY = new Producer<ObjectReferenceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectReferenceType run() {
            return new ObjectReferenceType();
        }

    }
    ;
    // The only property kept in a field of this class, so base-class copying does not cover it;
    // see clone.
    private String documentation;

    // Returns the concrete instance, typed as ObjectReferenceType, to the generic base class.
    @Override
    protected ObjectReferenceType thisInstance() {
        return this;
    }

    // Behaviour comes entirely from the base class; the override exists to attach the description
    // element mapping.
    @Override
    @XmlElement(name = "description")
    public String getDescription() {
        return super.getDescription();
    }

    /**
     * Sets the value of the description property.
     * 
     */
    @Override
    public void setDescription(String value) {
        super.setDescription(value);
    }

    /**
     * Plain text documentation.
     * 
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        // A plain field read, unlike the other getters, which go to the base class.
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    // As with description, the filter is kept by the base class and this override only adds the
    // XML mapping.
    @Override
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        return super.getFilter();
    }

    /**
     * Sets the value of the filter property.
     * 
     */
    @Override
    public void setFilter(SearchFilterType value) {
        super.setFilter(value);
    }

    @Override
    @XmlElement(name = "resolutionTime")
    public EvaluationTimeType getResolutionTime() {
        return super.getResolutionTime();
    }

    /**
     * Sets the value of the resolutionTime property.
     * 
     */
    @Override
    public void setResolutionTime(EvaluationTimeType value) {
        super.setResolutionTime(value);
    }

    @Override
    @XmlElement(name = "referentialIntegrity")
    public ReferentialIntegrityType getReferentialIntegrity() {
        return super.getReferentialIntegrity();
    }

    /**
     * Sets the value of the referentialIntegrity property.
     * 
     */
    @Override
    public void setReferentialIntegrity(ReferentialIntegrityType value) {
        super.setReferentialIntegrity(value);
    }

    /**
     * Gets the value of the targetName property.
     * 
     */
    @Override
    @XmlElement(name = "targetName")
    public PolyStringType getTargetName() {
        // Returns the base class's PolyStringType, which holds the name in structured form rather
        // than as a plain String.
        return super.getTargetName();
    }

    /**
     * Sets the value of the targetName property.
     * 
     */
    @Override
    public void setTargetName(PolyStringType value) {
        super.setTargetName(value);
    }

    // Each fluent method below calls the matching setter and returns this, so values can be
    // chained in a single expression.
    public ObjectReferenceType type(QName value) {
        setType(value);
        return this;
    }

    public ObjectReferenceType oid(String value) {
        setOid(value);
        return this;
    }

    public ObjectReferenceType relation(QName value) {
        setRelation(value);
        return this;
    }

    public ObjectReferenceType description(String value) {
        setDescription(value);
        return this;
    }

    public ObjectReferenceType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ObjectReferenceType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    public ObjectReferenceType resolutionTime(EvaluationTimeType value) {
        setResolutionTime(value);
        return this;
    }

    public ObjectReferenceType referentialIntegrity(ReferentialIntegrityType value) {
        setReferentialIntegrity(value);
        return this;
    }

    public ObjectReferenceType targetName(PolyStringType value) {
        setTargetName(value);
        return this;
    }

    public ObjectReferenceType targetName(String value) {
        // Converts the plain string with PolyStringType.fromOrig, making it the original form of
        // the name, and then reuses the PolyStringType overload.
        return targetName(PolyStringType.fromOrig(value));
    }

    @Override
    public ObjectReferenceType clone() {
        // The base clone builds the copy through FACTORY and fills in the state it keeps.
        ObjectReferenceType clone = super.clone(FACTORY);
        // Without this line the copy would lose documentation, since that value lives only in this
        // class's field.
        clone.documentation = documentation;
        return clone;
    }

}
