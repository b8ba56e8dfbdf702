/*
 * Holds one reference, resourceRef, inside a prism container value rather than in a Java field:
 * the getter and setter go through the inherited prism helpers keyed by F_RESOURCE_REF. The fluent
 * resourceRef overloads and beginResourceRef all route through setResourceRef. end() climbs from
 * this value to its parent container and then to that container's owner, so it only works once
 * this value is attached inside a parent.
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

import javax.xml.namespace.QName;

/**
 *
 * Represents a resource that is referenced by master-refining Archetype/ObjextTemplate.
 *
 *
 * <p>Java class for SuperResourceDeclarationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SuperResourceDeclarationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SuperResourceDeclarationType", propOrder = {
    "resourceRef"
})
public class SuperResourceDeclarationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SuperResourceDeclarationType");
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    // Supplies empty instances to callers that need a Producer instead of a constructor reference.
    public static final Producer<SuperResourceDeclarationType> FACTORY = new Producer<SuperResourceDeclarationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SuperResourceDeclarationType run() {
            return new SuperResourceDeclarationType();
        }

    }
    ;

    public SuperResourceDeclarationType() {
        super();
    }

    /**
     * @deprecated This constructor should not be used directly.
     */
    @Deprecated
    public SuperResourceDeclarationType(PrismContext context) {
        super();
    }

    /**
     * Reference to the "super" resource.
     *
     *
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // ObjectReferenceType.FACTORY is passed so the helper can build the ObjectReferenceType
        // wrapper it returns for the stored reference value.
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Reference to the "super" resource.
     *
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public SuperResourceDeclarationType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // Builds a reference value from the given oid and type only, with no relation set, and stores
    // it through the single-value overload.
    public SuperResourceDeclarationType resourceRef(final String oid, final QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // The relation is set on refVal before it is wrapped, so the wrapper built by
    // setupReferenceValue carries oid, type and relation together.
    public SuperResourceDeclarationType resourceRef(final String oid, final QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Attaches a new empty reference first and returns that reference rather than this, so a chain
    // continues on the child and can come back with end().
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // The unchecked cast means a wrong X is not caught here; it shows up as a
        // ClassCastException where the caller assigns the result.
        return ((X)((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public SuperResourceDeclarationType clone() {
        // The narrowing cast lets callers get a SuperResourceDeclarationType back without casting
        // themselves.
        return ((SuperResourceDeclarationType) super.clone());
    }

}
