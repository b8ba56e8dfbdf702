package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for LinkedObjectSelectorType complex type.
 *
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LinkedObjectSelectorType", propOrder = {
    "relation"
})
@XmlSeeAlso({
    // Lets JAXB bind the two selector subclasses wherever this type is the declared type.
    LinkSourceObjectSelectorType.class,
    LinkTargetObjectSelectorType.class
})
public class LinkedObjectSelectorType
        extends ObjectSelectorType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LinkedObjectSelectorType");
    public static final ItemName F_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public static final Producer<LinkedObjectSelectorType> FACTORY = new Producer<LinkedObjectSelectorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LinkedObjectSelectorType run() {
            return new LinkedObjectSelectorType();
        }

    }
    ;

    public LinkedObjectSelectorType() {
        super();
    }

    @Deprecated
    public LinkedObjectSelectorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the relation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    @XmlElement(name = "relation")
    public List<QName> getRelation() {
        // Live list of relation values. Additions and removals change the stored property
        // directly.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_RELATION, QName.class);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the value of the id property.
     *
     */
    @Override
    public LinkedObjectSelectorType id(Long value) {
        // Returns this type rather than the superclass type, so a chain can continue with
        // relation().
        setId(value);
        return this;
    }

    // Appends a value. Relation is multi-valued, unlike name or type, whose fluent setters replace
    // the old value.
    public LinkedObjectSelectorType relation(QName value) {
        getRelation().add(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value  allowed object is {@link String }
     *
     */
    public LinkedObjectSelectorType name(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value  allowed object is {@link String }
     *
     */
    @Override
    public LinkedObjectSelectorType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value  allowed object is {@link String }
     *
     */
    @Override
    public LinkedObjectSelectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value  allowed object is {@link ObjectParentSelectorType }
     *
     */
    public LinkedObjectSelectorType parent(ObjectParentSelectorType value) {
        setParent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public ObjectParentSelectorType beginParent() {
        // The parent selector is set on this object before it is returned. The caller fills it in
        // place and comes back with end().
        ObjectParentSelectorType value = new ObjectParentSelectorType();
        parent(value);
        return value;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value  allowed object is {@link QName }
     *
     */
    @Override
    public LinkedObjectSelectorType type(QName value) {
        setType(value);
        return this;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value  allowed object is {@link String }
     *
     */
    @Override
    public LinkedObjectSelectorType subtype(String value) {
        setSubtype(value);
        return this;
    }

    public LinkedObjectSelectorType archetypeRef(ObjectReferenceType value) {
        // Appends the reference. archetypeRef is a list, so repeated calls accumulate, while
        // orgRef replaces its single value.
        getArchetypeRef().add(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public LinkedObjectSelectorType archetypeRef(String oid, QName type) {
        // Builds the reference from oid and type only. The relation stays unset; use the
        // three-argument form to supply one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    /**
     * {@inheritDoc}
     */
    public LinkedObjectSelectorType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value, which then backs the wrapper object.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    /**
     * Sets the value of the orgRef property.
     *
     * @param value  allowed object is {@link ObjectReferenceType }
     *
     */
    @Override
    public LinkedObjectSelectorType orgRef(ObjectReferenceType value) {
        // Replaces any previous org reference.
        setOrgRef(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LinkedObjectSelectorType orgRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LinkedObjectSelectorType orgRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return orgRef(ort);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ObjectReferenceType beginOrgRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        orgRef(value);
        return value;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value  allowed object is {@link SearchFilterType }
     *
     */
    @Override
    public LinkedObjectSelectorType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Same navigation as the other end() methods: two parent steps up to the enclosing
        // containerable. It requires an attached value, and the cast to X is unchecked.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public LinkedObjectSelectorType clone() {
        // Relies on the superclass clone keeping the runtime class. Otherwise this cast throws
        // ClassCastException.
        return ((LinkedObjectSelectorType) super.clone());
    }

}
