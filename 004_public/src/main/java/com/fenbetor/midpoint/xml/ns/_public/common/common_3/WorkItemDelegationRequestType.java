/*
 * Binds a work-item delegation request to one prism container value that holds all of its data: a
 * list of delegate references, a delegation method, a free-text comment and a numeric id. Every
 * getter and setter reads or writes that value through PrismForJAXBUtil helpers keyed by the item
 * names declared here, so the Java object keeps no other property state. The delegate list is a
 * fresh AnonDelegate built over the delegate reference item on each getDelegate call. The fluent
 * methods wrap the setters and list additions so calls can be chained.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 *
 * A request for a delegation of work item + additional data related to the delegation.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemDelegationRequestType", propOrder = {
        "delegate",
        "method",
        "comment"
})
public class WorkItemDelegationRequestType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Type name returned by _getContainerType; the F_ constants below are the item names under
    // which delegate, method and comment are looked up in the container value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemDelegationRequestType");
    public static final ItemName F_DELEGATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delegate");
    public static final ItemName F_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "method");
    public static final ItemName F_COMMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    // Backing value for every property and the id; it stays null until the PrismContext
    // constructor, setupContainerValue or the first asPrismContainerValue call sets it.
    private PrismContainerValue _containerValue;

    public WorkItemDelegationRequestType() {
    }

    // Attaches a container value bound to the given context at once, whereas the no-argument
    // constructor leaves creation to asPrismContainerValue.
    public WorkItemDelegationRequestType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazily creates a value without a context on first access so every accessor has something
        // to work on; later calls return the same instance until setupContainerValue replaces it.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, so data held in the previous value is no longer
        // reachable through this object.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorkItemDelegationRequestType)) {
            return false;
        }
        WorkItemDelegationRequestType other = ((WorkItemDelegationRequestType) o);
        // Equality is decided by equivalence of the two container values, so two distinct objects
        // holding the same items compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Walks up two levels: the container value's parent is cast to PrismContainer, and that
        // container's parent yields the enclosing containerable. This object must already sit
        // inside such a container. The result is cast unchecked to whatever X the caller expects,
        // so a wrong X shows up as a ClassCastException at the caller.
        return ((X) (((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable()));
    }

    /**
     * Gets the value of the delegate property.
     * 
     * This is a multi-valued property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "delegate")
    public List<ObjectReferenceType> getDelegate() {
        final PrismContainerValue pcv = asPrismContainerValue();
        // A new AnonDelegate is built on each call from the current delegate reference item and
        // the owning value; the list is not kept in a field.
        final PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_DELEGATE);
        return new AnonDelegate(reference, pcv);
    }

    public List<ObjectReferenceType> createDelegateList() {
        // Creates the delegate reference item first so that the list built by getDelegate wraps an
        // existing item.
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_DELEGATE);
        return getDelegate();
    }

    /**
     * Gets the value of the method property.
     * 
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "method")
    public WorkItemDelegationMethodType getMethod() {
        // The class argument tells the helper which Java type to return for the stored method
        // value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_METHOD, WorkItemDelegationMethodType.class);
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(WorkItemDelegationMethodType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_METHOD, value);
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    @XmlElement(name = "comment")
    public String getComment() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COMMENT, String.class);
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
     PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COMMENT, value);
    }

    /**
     * Gets the value of the id property.
     * 
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id lives on the container value itself, not as an item named by an F_ constant.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public WorkItemDelegationRequestType delegate(ObjectReferenceType value) {
        getDelegate().add(value);
        return this;
    }

    public WorkItemDelegationRequestType delegate(String oid, QName type) {
        // Wraps a bare oid and type in a reference value and then in an ObjectReferenceType, and
        // hands it to the single-argument overload, which appends it to getDelegate().
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegate(ort);
    }

    public WorkItemDelegationRequestType delegate(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping, so the added entry carries
        // it.
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return delegate(ort);
    }

    public ObjectReferenceType beginDelegate() {
        // Adds a fresh empty reference and returns that reference rather than this, so the caller
        // fills in an entry that is already in the list.
        ObjectReferenceType value = new ObjectReferenceType();
        delegate(value);
        return value;
    }

    public WorkItemDelegationRequestType method(WorkItemDelegationMethodType value) {
        setMethod(value);
        return this;
    }

    public WorkItemDelegationRequestType comment(String value) {
        setComment(value);
        return this;
    }

    public WorkItemDelegationRequestType id(Long value) {
        setId(value);
        return this;
    }

    public WorkItemDelegationRequestType clone() {
        // The copy is made with the no-argument constructor and given the value returned by
        // clone() on this object's container value, not this object's own instance.
        WorkItemDelegationRequestType object = new WorkItemDelegationRequestType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter that converts between prism reference values and ObjectReferenceType wrappers
    // for the delegate item.
    private static class AnonDelegate
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonDelegate(PrismReference reference, PrismContainerValue parent) {
            super(reference, parent);
        }

        protected ObjectReferenceType createItem(PrismReferenceValue rval) {
            // Each reference value read from the item is wrapped in a new ObjectReferenceType
            // bound to it.
            ObjectReferenceType ort = new ObjectReferenceType();
            ort.setupReferenceValue(rval);
            return ort;
        }

        protected PrismReferenceValue getValueFrom(ObjectReferenceType object) {
            // The reverse direction: an added wrapper contributes the reference value it is bound
            // to.
            return object.asReferenceValue();
        }

        protected boolean willClear(PrismReferenceValue rval) {
            // Returns true only when the reference value carries no embedded object; a value that
            // holds an object gives false.
            if (rval.getObject() == null) {
                return true;
            } else {
                return false;
            }
        }

    }

}
