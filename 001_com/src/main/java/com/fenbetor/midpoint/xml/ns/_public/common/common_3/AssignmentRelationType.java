/*
 * Represents an assignment relation as a prism container value with a single description and
 * documentation string, plus three multi-valued items: holder type QNames, holder archetype
 * references and relation QNames. The accessors read and write through PrismForJAXBUtil using the
 * item name constants, so the backing container value holds all state. Property lists are returned
 * directly, while archetype references are exposed through the nested AnonHolderArchetypeRef list,
 * which converts between prism reference values and ObjectReferenceType wrappers. Fluent methods
 * append to these lists and return this, and end() returns to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AssignmentRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentRelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holderType" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="holderArchetypeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentRelationType", propOrder = {
    "description",
    "documentation",
    "holderType",
    "holderArchetypeRef",
    "relation"
})
public class AssignmentRelationType
    implements Serializable, Cloneable , Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Returned by _getContainerType as the complex type of this container.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentRelationType");
    // Keys for each item stored in the backing container value. Description and documentation are
    // single-valued, and the other three are read as lists.
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_HOLDER_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "holderType");
    public final static ItemName F_HOLDER_ARCHETYPE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "holderArchetypeRef");
    public final static ItemName F_RELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    // The only instance state. It stays null after the no-argument constructor until
    // asPrismContainerValue or setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    public AssignmentRelationType() {
        super();
    }

    public AssignmentRelationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazily creates a context-less container value, so that every accessor works on a bean
        // created with the no-argument constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AssignmentRelationType)) {
            return false;
        }
        final AssignmentRelationType that = ((AssignmentRelationType) o);
        // Two instances are equal when their backing values are equivalent. Arguments of other
        // types, or null, give false.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs from this value to its parent container and on to that container's parent. It
        // throws NullPointerException if this value has not been placed in a container.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the holderType property.
     * 
     */
    @XmlElement(name = "holderType")
    public List<QName> getHolderType() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_HOLDER_TYPE, QName.class);
    }

    // Creates the holderType property in the container value before returning the list, so the
    // item exists even if nothing is added.
    public List<QName> createHolderTypeList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_HOLDER_TYPE);
        return getHolderType();
    }

    /**
     * List of archetypes to use in holder
     * 
     * 
     */
    @XmlElement(name = "holderArchetypeRef")
    public List<ObjectReferenceType> getHolderArchetypeRef() {
        // The reference item and the owning container value are both handed to the list view,
        // which ties the returned list to this container value.
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_HOLDER_ARCHETYPE_REF);
        return new AssignmentRelationType.AnonHolderArchetypeRef(reference, pcv);
    }

    // Ensures the holderArchetypeRef reference item exists, then returns the same list view as the
    // getter.
    public List<ObjectReferenceType> createHolderArchetypeRefList() {
        PrismForJAXBUtil.createReference(this.asPrismContainerValue(), F_HOLDER_ARCHETYPE_REF);
        return getHolderArchetypeRef();
    }

    /**
     * Gets the value of the relation property.
     * 
     */
    @XmlElement(name = "relation")
    public List<QName> getRelation() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_RELATION, QName.class);
    }

    public List<QName> createRelationList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_RELATION);
        return getRelation();
    }

    public AssignmentRelationType description(String value) {
        setDescription(value);
        return this;
    }

    public AssignmentRelationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AssignmentRelationType holderType(QName value) {
        // Appends rather than replaces: holderType(a).holderType(b) leaves two QNames in that
        // order.
        getHolderType().add(value);
        return this;
    }

    public AssignmentRelationType holderArchetypeRef(ObjectReferenceType value) {
        getHolderArchetypeRef().add(value);
        return this;
    }

    public AssignmentRelationType holderArchetypeRef(String oid, QName type) {
        // Builds a bare reference value from the oid and target type, with no relation set, then
        // wraps it so it can go through the ObjectReferenceType overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return holderArchetypeRef(ort);
    }

    public AssignmentRelationType holderArchetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // This variant differs from the two-argument one only in setting the relation on the
        // reference value before wrapping it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return holderArchetypeRef(ort);
    }

    // Adds an empty reference first and then returns it instead of this, so the caller fills in
    // the same instance that is already in the list.
    public ObjectReferenceType beginHolderArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        holderArchetypeRef(value);
        return value;
    }

    public AssignmentRelationType relation(QName value) {
        getRelation().add(value);
        return this;
    }

    @Override
    public AssignmentRelationType clone() {
        AssignmentRelationType clone = new AssignmentRelationType();
        // The clone receives a clone of the backing value rather than sharing the original value
        // object.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

    // List view over the holderArchetypeRef reference item, mapping each prism reference value to
    // an ObjectReferenceType wrapper and back through the three overrides below.
    private static class AnonHolderArchetypeRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonHolderArchetypeRef(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        @Override
        protected ObjectReferenceType createItem(PrismReferenceValue item) {
            ObjectReferenceType holderArchetypeRef = new ObjectReferenceType();
            holderArchetypeRef.setupReferenceValue(item);
            return holderArchetypeRef;
        }

        @Override
        protected PrismReferenceValue getValueFrom(ObjectReferenceType item) {
            // The inverse of createItem: it unwraps the element to the reference value that the
            // base list stores.
            return item.asReferenceValue();
        }

        @Override
        protected boolean willClear(PrismReferenceValue item) {
            // Returns true only for reference values that carry no embedded object, meaning
            // getObject returns null.
            return (item.getObject() == null);
        }

    }

}
