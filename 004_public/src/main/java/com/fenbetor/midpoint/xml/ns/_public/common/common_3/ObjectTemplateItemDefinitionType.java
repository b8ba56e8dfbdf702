/*
 * Binds the object-template item definition to a prism container value. It adds a multi-valued
 * mapping list and four single-valued child containers (meta, indexing, multiSource, correlation)
 * to the refined item definition inherited from the superclass. It holds no instance state of its
 * own: every getter and setter reads or writes the underlying container value by the F_ item names
 * declared here. Fluent methods return this so calls chain. Begin methods create an empty child,
 * attach it, and return that child, and end() climbs from a child back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Description of an item used in an object template.
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectTemplateItemDefinitionType", propOrder = {
        "mapping",
        "meta",
        "indexing",
        "multiSource",
        "correlation"
})
public class ObjectTemplateItemDefinitionType extends ItemRefinedDefinitionType {

    // Serialization stream identifier for this class; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name of this container; its local part matches the name in the XmlType
    // annotation, in the same namespace as every F_ item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectTemplateItemDefinitionType");
    // Key under which getMapping and createMappingList find the mapping values inside the
    // container value; its local part must stay equal to the XmlElement name on getMapping and to
    // the entry in propOrder.
    public static final ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    public static final ItemName F_META = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "meta");
    public static final ItemName F_INDEXING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indexing");
    public static final ItemName F_MULTI_SOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multiSource");
    public static final ItemName F_CORRELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");

    // Creates an empty definition with no items set; FACTORY builds its instances through here.
    public ObjectTemplateItemDefinitionType() {
        super();
    }

    // The context argument is ignored and the body is empty, so the result is the same empty value
    // the no-argument constructor gives, through the implicit super() call.
    @Deprecated
    public ObjectTemplateItemDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectTemplateMappingType }
     * 
     * 
     */
    @XmlElement(name = "mapping")
    public List<ObjectTemplateMappingType> getMapping() {
        // Passes a constructor for ObjectTemplateMappingType together with the item name and
        // class, so the list elements come back as that type; mapping() and beginMapping() add
        // through this list rather than through a setter.
        return prismGetContainerableList(ObjectTemplateMappingType::new, F_MAPPING, ObjectTemplateMappingType.class);
    }

    public List<ObjectTemplateMappingType> createMappingList() {
        // Creates the mapping item on this container value first, so the getMapping() call that
        // follows returns the list for an item that already exists.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_MAPPING);
        return getMapping();
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataHandlingType }
     *     
     */
    @XmlElement(name = "meta")
    public MetadataHandlingType getMeta() {
        // Returns the single meta child container stored under F_META as MetadataHandlingType;
        // indexing, multiSource and correlation follow the same pattern with their own item names.
        return prismGetSingleContainerable(F_META, MetadataHandlingType.class);
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataHandlingType }
     *     
     */
    public void setMeta(MetadataHandlingType value) {
        // Writes value as the one value of F_META; meta(...) and beginMeta() both end up here, so
        // a later call replaces what an earlier one stored.
        prismSetSingleContainerable(F_META, value);
    }

    /**
     * Gets the value of the indexing property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIndexingDefinitionType }
     *     
     */
    @XmlElement(name = "indexing")
    public ItemIndexingDefinitionType getIndexing() {
        return prismGetSingleContainerable(F_INDEXING, ItemIndexingDefinitionType.class);
    }

    /**
     * Sets the value of the indexing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIndexingDefinitionType }
     *     
     */
    public void setIndexing(ItemIndexingDefinitionType value) {
        prismSetSingleContainerable(F_INDEXING, value);
    }

    /**
     * Gets the value of the multiSource property.
     * 
     * @return
     *     possible object is
     *     {@link MultiSourceItemDefinitionType }
     *     
     */
    @XmlElement(name = "multiSource")
    public MultiSourceItemDefinitionType getMultiSource() {
        return prismGetSingleContainerable(F_MULTI_SOURCE, MultiSourceItemDefinitionType.class);
    }

    /**
     * Sets the value of the multiSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiSourceItemDefinitionType }
     *     
     */
    public void setMultiSource(MultiSourceItemDefinitionType value) {
        prismSetSingleContainerable(F_MULTI_SOURCE, value);
    }

    /**
     * Gets the value of the correlation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCorrelationDefinitionType }
     *     
     */
    @XmlElement(name = "correlation")
    public ItemCorrelationDefinitionType getCorrelation() {
        return prismGetSingleContainerable(F_CORRELATION, ItemCorrelationDefinitionType.class);
    }

    /**
     * Sets the value of the correlation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCorrelationDefinitionType }
     *     
     */
    public void setCorrelation(ItemCorrelationDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATION, value);
    }

    // No instance fields are declared here because every item lives in the container value, so
    // equality is left entirely to the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id and returns this, so the id can be given in the middle of a
    // fluent chain.
    @Override
    public ObjectTemplateItemDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Appends through the list, so repeated calls add one mapping each instead of replacing;
    // mapping(a).mapping(b) leaves both a and b on this definition.
    public ObjectTemplateItemDefinitionType mapping(ObjectTemplateMappingType value) {
        getMapping().add(value);
        return this;
    }

    // Creates an empty mapping, attaches it to this definition first, and returns the mapping
    // rather than this, so the caller fills it in place and can call end() on it to come back
    // here.
    public ObjectTemplateMappingType beginMapping() {
        ObjectTemplateMappingType value = new ObjectTemplateMappingType();
        mapping(value);
        return value;
    }

    public ObjectTemplateItemDefinitionType meta(MetadataHandlingType value) {
        setMeta(value);
        return this;
    }

    // Single-valued counterpart of beginMapping: the new empty meta value goes through setMeta, so
    // any earlier meta value is replaced before the caller starts filling the new one.
    public MetadataHandlingType beginMeta() {
        MetadataHandlingType value = new MetadataHandlingType();
        meta(value);
        return value;
    }

    public ObjectTemplateItemDefinitionType indexing(ItemIndexingDefinitionType value) {
        setIndexing(value);
        return this;
    }

    public ItemIndexingDefinitionType beginIndexing() {
        ItemIndexingDefinitionType value = new ItemIndexingDefinitionType();
        indexing(value);
        return value;
    }

    public ObjectTemplateItemDefinitionType multiSource(MultiSourceItemDefinitionType value) {
        setMultiSource(value);
        return this;
    }

    public MultiSourceItemDefinitionType beginMultiSource() {
        MultiSourceItemDefinitionType value = new MultiSourceItemDefinitionType();
        multiSource(value);
        return value;
    }

    public ObjectTemplateItemDefinitionType correlation(ItemCorrelationDefinitionType value) {
        setCorrelation(value);
        return this;
    }

    public ItemCorrelationDefinitionType beginCorrelation() {
        ItemCorrelationDefinitionType value = new ItemCorrelationDefinitionType();
        correlation(value);
        return value;
    }

    // From here on, superclass fluent setters are overridden only to narrow the return type, so a
    // chain begun on this class keeps access to mapping, meta and the other items declared here.
    @Override
    public ObjectTemplateItemDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType changeApplicationMode(ItemChangeApplicationModeType value) {
        setChangeApplicationMode(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    // Limitations are list-valued in the superclass, so this appends through getLimitations()
    // rather than calling a setter.
    @Override
    public ObjectTemplateItemDefinitionType limitations(PropertyLimitationsType value) {
        getLimitations().add(value);
        return this;
    }

    @Override
    public PropertyLimitationsType beginLimitations() {
        PropertyLimitationsType value = new PropertyLimitationsType();
        limitations(value);
        return value;
    }

    @Override
    public ObjectTemplateItemDefinitionType matchingRule(QName value) {
        setMatchingRule(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType valueEnumerationRef(ObjectReferenceType value) {
        setValueEnumerationRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType, and
    // hands it to the one-argument overload, so both paths store the reference through
    // setValueEnumerationRef.
    @Override
    public ObjectTemplateItemDefinitionType valueEnumerationRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    @Override
    public ObjectTemplateItemDefinitionType valueEnumerationRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapper is set
        // up with oid, type and relation already in place.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return valueEnumerationRef(ort);
    }

    @Override
    public ObjectReferenceType beginValueEnumerationRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        valueEnumerationRef(value);
        return value;
    }

    @Override
    public ObjectTemplateItemDefinitionType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType tolerantValuePattern(String value) {
        // Tolerant and intolerant pattern lists are multi-valued, so each call appends one more
        // pattern string.
        getTolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType intolerantValuePattern(String value) {
        getIntolerantValuePattern().add(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType emphasized(Boolean value) {
        setEmphasized(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType deprecated(Boolean value) {
        setDeprecated(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType experimental(Boolean value) {
        setExperimental(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType validation(FormItemValidationType value) {
        setValidation(value);
        return this;
    }

    @Override
    public FormItemValidationType beginValidation() {
        FormItemValidationType value = new FormItemValidationType();
        validation(value);
        return value;
    }

    @Override
    public ObjectTemplateItemDefinitionType persistence(ItemPersistenceType value) {
        setPersistence(value);
        return this;
    }

    @Override
    public ObjectTemplateItemDefinitionType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    @Override
    public ItemCorrelatorDefinitionType beginCorrelator() {
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    // Walks two levels up: from this container value to the container that holds it, then to that
    // container's parent value, returned as its containerable. The caller chooses X and the cast
    // is unchecked, so a wrong target type fails with ClassCastException where the result is
    // assigned. This works only once this value sits inside a parent container, as after a begin
    // method.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone; the cast holds only if the superclass clone yields an instance
    // of this same runtime class.
    @Override
    public ObjectTemplateItemDefinitionType clone() {
        return ((ObjectTemplateItemDefinitionType) super.clone());
    }

    // Supplies new, empty instances on demand; each run() call builds a separate object, so
    // nothing is shared between callers.
    public static final Producer<ObjectTemplateItemDefinitionType> FACTORY = new Producer<ObjectTemplateItemDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectTemplateItemDefinitionType run() {
            return new ObjectTemplateItemDefinitionType();
        }

    };

}
