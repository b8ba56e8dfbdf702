/*
 * Binds the archetype selection specification, whose one item is a multi-valued list of archetype
 * references, to its prism container value. The getter hands out that list from prism storage, and
 * each archetypeRef builder adds a reference to it and returns this so calls chain.
 * beginArchetypeRef returns the new reference instead, and end() climbs two parents to get back to
 * the containerable that owns this value.
 */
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
 *
 * Specification for archetype selection authentication.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ArchetypeSelectionType", propOrder = {
        "archetypeRef"
})
public class ArchetypeSelectionType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * {@link QName} of "ArchetypeSelectionType" XSD complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ArchetypeSelectionType");
    /**
     * {@link ItemName} of {@code <archetypeRef>} XSD element.
     */
    public static final ItemName F_ARCHETYPE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeRef");
    /**
     * Static JAXB factory method for <b>ArchetypeSelectionType</b> JAXB-managed objects.
     * There is usually no need to call this method directly in the application.
     */
    public final static Producer<ArchetypeSelectionType> FACTORY = new Producer<ArchetypeSelectionType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ArchetypeSelectionType run() {
            return new ArchetypeSelectionType();
        }

    }
            ;

    @Deprecated
    public ArchetypeSelectionType(PrismContext context) {
        super();
    }

    public ArchetypeSelectionType() {
        super();
    }

    /**
     * Gets the value of the "archetypeRef" property (item).
     *
     * @return Possible object is {@link ObjectReferenceType }
     */
    @XmlElement(name = "archetypeRef")
    public List<ObjectReferenceType> getArchetypeRef() {
        // The builders below add to the list this returns, so they depend on it reflecting the
        // container's own values; ObjectReferenceType.FACTORY is passed in for creating the list's
        // reference objects.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ARCHETYPE_REF, ObjectReferenceType.class);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ArchetypeSelectionType archetypeRef(ObjectReferenceType value) {
        // Appends rather than replaces, so two calls with the same reference leave two entries;
        // nothing here filters duplicates.
        getArchetypeRef().add(value);
        return this;
    }

    public ArchetypeSelectionType archetypeRef(String oid, QName type) {
        // Only oid and target type are set, with no relation; the three-argument form below also
        // sets the relation before wrapping.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        // Ties the new ObjectReferenceType to refVal, so the reference added next carries that oid
        // and type.
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    public ArchetypeSelectionType archetypeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    // Returns the new, empty reference rather than this, so the caller fills it in and uses its
    // end() to come back here.
    public ObjectReferenceType beginArchetypeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    public<X> X end() {
        // The first getParent() is the container holding this value and its getParent() is the
        // owning value, such as an ArchetypeSelectionModuleType after beginArchetypeSelection();
        // the cast to X is unchecked and decided by the caller.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public ArchetypeSelectionType clone() {
        // Narrows the result of super.clone() so callers get an ArchetypeSelectionType without a
        // cast.
        return ((ArchetypeSelectionType) super.clone());
    }

}
