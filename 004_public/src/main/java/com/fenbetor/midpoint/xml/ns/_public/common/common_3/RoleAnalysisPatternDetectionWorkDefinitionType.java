/*
 * Binds the RoleAnalysisPatternDetectionWorkDefinitionType schema type, which adds one optional
 * item, clusterRef, on top of AbstractWorkDefinitionType. clusterRef is not a Java field: the
 * getter and setter read and write it in the prism container value under F_CLUSTER_REF. The fluent
 * methods set a value and return this so calls can be chained. beginClusterRef creates and
 * attaches a new reference and hands it back to be filled in, and end climbs from this value to
 * the enclosing object so a builder chain can go on there.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for RoleAnalysisPatternDetectionWorkDefinitionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RoleAnalysisPatternDetectionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="clusterRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisPatternDetectionWorkDefinitionType", propOrder = {
        "clusterRef"
})
public class RoleAnalysisPatternDetectionWorkDefinitionType
        extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisPatternDetectionWorkDefinitionType");
    // Key for every read and write of clusterRef; it shares its namespace with COMPLEX_TYPE.
    public static final ItemName F_CLUSTER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusterRef");
    // Each call to run yields a new, empty instance, for code that needs a supplier of this type.
    public static final Producer<RoleAnalysisPatternDetectionWorkDefinitionType> FACTORY = new Producer<RoleAnalysisPatternDetectionWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisPatternDetectionWorkDefinitionType run() {
            return new RoleAnalysisPatternDetectionWorkDefinitionType();
        }

    }
    ;

    public RoleAnalysisPatternDetectionWorkDefinitionType() {
        super();
    }

    @Deprecated
    public RoleAnalysisPatternDetectionWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the clusterRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     */
    @XmlElement(name = "clusterRef")
    public ObjectReferenceType getClusterRef() {
        // ObjectReferenceType.FACTORY is passed so the stored reference value can be handed back
        // wrapped as an ObjectReferenceType.
        return prismGetReferencable(F_CLUSTER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the clusterRef property.
     *
     * @param value    allowed object is {@link ObjectReferenceType }
     */
    public void setClusterRef(ObjectReferenceType value) {
        prismSetReferencable(F_CLUSTER_REF, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public RoleAnalysisPatternDetectionWorkDefinitionType id(Long value) {
        // Overridden only to narrow the return type, so a chain that starts with id keeps access
        // to clusterRef and the other methods of this type.
        setId(value);
        return this;
    }

    public RoleAnalysisPatternDetectionWorkDefinitionType clusterRef(ObjectReferenceType value) {
        setClusterRef(value);
        return this;
    }

    // Builds a reference value from the oid and target type with no relation set, wraps it in a
    // new ObjectReferenceType and stores it through clusterRef.
    public RoleAnalysisPatternDetectionWorkDefinitionType clusterRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return clusterRef(ort);
    }

    public RoleAnalysisPatternDetectionWorkDefinitionType clusterRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return clusterRef(ort);
    }

    // Returns the new reference instead of this, so the following chained calls configure the
    // reference.
    public ObjectReferenceType beginClusterRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        clusterRef(value);
        return value;
    }

    @SuppressWarnings({
            "unchecked"
    })
    @Override
    public<X >X end() {
        // Goes up two levels: the container value's parent is the PrismContainer holding it, and
        // that container's parent is the enclosing value, returned as its containerable. The cast
        // to X is unchecked, so a wrong target type fails only where the caller uses the result.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
            "unchecked"
    })
    @Override
    public RoleAnalysisPatternDetectionWorkDefinitionType clone() {
        return ((RoleAnalysisPatternDetectionWorkDefinitionType) super.clone());
    }

}
