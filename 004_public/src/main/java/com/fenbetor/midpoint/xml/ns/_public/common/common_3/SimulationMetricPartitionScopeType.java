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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SimulationMetricPartitionScopeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulationMetricPartitionScopeType", propOrder = {
    "typeName",
    "structuralArchetypeOid",
    "resourceOid",
    "kind",
    "intent",
    "nullDimensions"
})
public class SimulationMetricPartitionScopeType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimulationMetricPartitionScopeType");
    // Each item name must match the XmlElement name and the propOrder entry of its property,
    // because the prism accessors below look values up by these names.
    public static final ItemName F_TYPE_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "typeName");
    public static final ItemName F_STRUCTURAL_ARCHETYPE_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "structuralArchetypeOid");
    public static final ItemName F_RESOURCE_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceOid");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_NULL_DIMENSIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nullDimensions");
    public static final Producer<SimulationMetricPartitionScopeType> FACTORY = new Producer<SimulationMetricPartitionScopeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulationMetricPartitionScopeType run() {
            return new SimulationMetricPartitionScopeType();
        }

    };

    // Kept for callers that still pass a context. The argument is ignored.
    @Deprecated
    public SimulationMetricPartitionScopeType(PrismContext context) {
    }

    public SimulationMetricPartitionScopeType() {
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "typeName")
    public QName getTypeName() {
        return prismGetPropertyValue(F_TYPE_NAME, QName.class);
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTypeName(QName value) {
        prismSetPropertyValue(F_TYPE_NAME, value);
    }

    /**
     * Gets the value of the structuralArchetypeOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "structuralArchetypeOid")
    public String getStructuralArchetypeOid() {
        return prismGetPropertyValue(F_STRUCTURAL_ARCHETYPE_OID, String.class);
    }

    /**
     * Sets the value of the structuralArchetypeOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructuralArchetypeOid(String value) {
        prismSetPropertyValue(F_STRUCTURAL_ARCHETYPE_OID, value);
    }

    /**
     * Gets the value of the resourceOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "resourceOid")
    public String getResourceOid() {
        return prismGetPropertyValue(F_RESOURCE_OID, String.class);
    }

    /**
     * Sets the value of the resourceOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceOid(String value) {
        prismSetPropertyValue(F_RESOURCE_OID, value);
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    /**
     * Gets the value of the nullDimensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullDimensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullDimensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    @XmlElement(name = "nullDimensions")
    public List<QName> getNullDimensions() {
        // Like the dimension list, this list is live: adding to it changes this object, and there
        // is no setter to replace it as a whole.
        return prismGetPropertyValues(F_NULL_DIMENSIONS, QName.class);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // These builders set one single-valued property through its setter and return this, so calls
    // can be chained in any order. The written element order comes from propOrder, not from call
    // order.
    public SimulationMetricPartitionScopeType typeName(QName value) {
        setTypeName(value);
        return this;
    }

    public SimulationMetricPartitionScopeType structuralArchetypeOid(String value) {
        setStructuralArchetypeOid(value);
        return this;
    }

    public SimulationMetricPartitionScopeType resourceOid(String value) {
        setResourceOid(value);
        return this;
    }

    public SimulationMetricPartitionScopeType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    public SimulationMetricPartitionScopeType intent(String value) {
        setIntent(value);
        return this;
    }

    // Unlike the single-valued builders above, this one adds to a list and keeps earlier entries.
    public SimulationMetricPartitionScopeType nullDimensions(QName value) {
        getNullDimensions().add(value);
        return this;
    }

    // Returns the enclosing object, for example the partition whose beginScope created this scope.
    // This requires that the scope is already attached to a parent, and the unchecked X must match
    // that parent's type.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulationMetricPartitionScopeType clone() {
        // Narrows the superclass copy to this type so callers need no cast.
        return (SimulationMetricPartitionScopeType) super.clone();
    }

}
