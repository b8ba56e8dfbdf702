package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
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
 * Definition of where to get provenance metadata and how to transform it to the values stored for individual objects.
 *
 * <p>Java class for ProvenanceFeedDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProvenanceFeedDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="acquisitionItemPopulator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PopulateItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadataItemPopulator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PopulateItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="useBuiltinPopulators" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProvenanceFeedDefinitionType", propOrder = {
    "originRef",
    "acquisitionItemPopulator",
    "metadataItemPopulator",
    "useBuiltinPopulators"
})
public class ProvenanceFeedDefinitionType
    extends AbstractMutableContainerable
{

    // Same serial version number as the other types shown. Changing it breaks reading previously
    // serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvenanceFeedDefinitionType");
    public static final ItemName F_ORIGIN_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "originRef");
    public static final ItemName F_ACQUISITION_ITEM_POPULATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "acquisitionItemPopulator");
    public static final ItemName F_METADATA_ITEM_POPULATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadataItemPopulator");
    public static final ItemName F_USE_BUILTIN_POPULATORS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useBuiltinPopulators");
    // Produces empty definitions for code that takes a Producer.
    public final static Producer<ProvenanceFeedDefinitionType> FACTORY = new Producer<ProvenanceFeedDefinitionType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProvenanceFeedDefinitionType run() {
            return new ProvenanceFeedDefinitionType();
        }

    }
    ;

    /**
     * Creates a new {@code ProvenanceFeedDefinitionType} instance.
     *
     */
    public ProvenanceFeedDefinitionType() {
        super();
    }

    /**
     * Creates a new {@code ProvenanceFeedDefinitionType} instance.
     *
     */
    @Deprecated
    public ProvenanceFeedDefinitionType(PrismContext context) {
        // The context argument is ignored, so this behaves exactly like the no-argument
        // constructor.
        super();
    }

    /**
     * Gets the value of the originRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "originRef")
    public ObjectReferenceType getOriginRef() {
        // The factory is passed so the reference value can be wrapped as an ObjectReferenceType.
        return prismGetReferencable(F_ORIGIN_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the originRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setOriginRef(ObjectReferenceType value) {
        // Replaces any existing origin reference, because only one is held.
        prismSetReferencable(F_ORIGIN_REF, value);
    }

    /**
     * Specifies how acquisition item metadata are to be populated.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PopulateItemType }
     *     
     */
    @XmlElement(name = "acquisitionItemPopulator")
    public List<PopulateItemType> getAcquisitionItemPopulator() {
        // Live list with no setter, so changes are made by adding to or removing from it.
        return prismGetPropertyValues(F_ACQUISITION_ITEM_POPULATOR, PopulateItemType.class);
    }

    /**
     * Specifies how metadata should be populated for an item.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PopulateItemType }
     *     
     */
    @XmlElement(name = "metadataItemPopulator")
    public List<PopulateItemType> getMetadataItemPopulator() {
        // Kept separately from the acquisition populators even though both lists hold
        // PopulateItemType.
        return prismGetPropertyValues(F_METADATA_ITEM_POPULATOR, PopulateItemType.class);
    }

    /**
     * Gets the value of the useBuiltinPopulators property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "useBuiltinPopulators")
    public Boolean isUseBuiltinPopulators() {
        return prismGetPropertyValue(F_USE_BUILTIN_POPULATORS, Boolean.class);
    }

    // Reads the same item as isUseBuiltinPopulators, and the value may be null.
    public Boolean getUseBuiltinPopulators() {
        return prismGetPropertyValue(F_USE_BUILTIN_POPULATORS, Boolean.class);
    }

    /**
     * Sets the value of the useBuiltinPopulators property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseBuiltinPopulators(Boolean value) {
        prismSetPropertyValue(F_USE_BUILTIN_POPULATORS, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Sets the container value id. Unlike the other types shown, this one offers an id builder.
    public ProvenanceFeedDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ProvenanceFeedDefinitionType originRef(ObjectReferenceType value) {
        setOriginRef(value);
        return this;
    }

    // Builds a reference from oid and type with no relation set, then replaces any existing origin
    // reference.
    public ProvenanceFeedDefinitionType originRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originRef(ort);
    }

    // Same as the two-argument form, but with the relation set on the reference value before it is
    // wrapped.
    public ProvenanceFeedDefinitionType originRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return originRef(ort);
    }

    // Attaches an empty reference and returns it for the caller to fill in, replacing any previous
    // one.
    public ObjectReferenceType beginOriginRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        originRef(value);
        return value;
    }

    // Appends without a duplicate check and returns this for chaining.
    public ProvenanceFeedDefinitionType acquisitionItemPopulator(PopulateItemType value) {
        getAcquisitionItemPopulator().add(value);
        return this;
    }

    // Appends a new empty populator and returns it, not this, so it can be configured in place.
    public PopulateItemType beginAcquisitionItemPopulator() {
        PopulateItemType value = new PopulateItemType();
        acquisitionItemPopulator(value);
        return value;
    }

    public ProvenanceFeedDefinitionType metadataItemPopulator(PopulateItemType value) {
        getMetadataItemPopulator().add(value);
        return this;
    }

    // Appends to the metadata list, not the acquisition list, and returns the new populator.
    public PopulateItemType beginMetadataItemPopulator() {
        PopulateItemType value = new PopulateItemType();
        metadataItemPopulator(value);
        return value;
    }

    // Fluent setter that returns this for chaining.
    public ProvenanceFeedDefinitionType useBuiltinPopulators(Boolean value) {
        setUseBuiltinPopulators(value);
        return this;
    }

    // Returns the owner through the parent container and its parent value. This value must be
    // attached, and the cast to X is unchecked.
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ProvenanceFeedDefinitionType clone() {
        // Narrows the inherited clone to this type.
        return ((ProvenanceFeedDefinitionType) super.clone());
    }

}
