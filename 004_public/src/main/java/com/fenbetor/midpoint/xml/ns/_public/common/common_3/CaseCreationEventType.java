/*
 * Extends the common case event with one optional business context item, stored under
 * F_BUSINESS_CONTEXT in the same container value that holds the inherited timestamp, references,
 * stage number and iteration. The container value is either supplied through setupContainerValue
 * or created lazily by asPrismContainerValue. The new accessors and the inherited ones both reach
 * it through that method. The fluent overrides return CaseCreationEventType, so a chain can mix
 * inherited items and the business context without casts.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder lists only businessContext. JAXB writes the superclass's elements first and this one
 * after them.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CaseCreationEventType", propOrder = {
    "businessContext"
})
public class CaseCreationEventType
    extends CaseEventType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CaseCreationEventType");
    // The key for reading and writing the business context in the container value; it uses the
    // same common-3 namespace as the inherited item names.
    public static final ItemName F_BUSINESS_CONTEXT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "businessContext");
    // This field is distinct from the private superclass field of the same name; inherited
    // accessors reach this one because asPrismContainerValue is overridden below.
    private PrismContainerValue _containerValue;

    public CaseCreationEventType() {
    }

    public CaseCreationEventType(PrismContext prismContext) {
        // Binds the value to this object and the context up front, so the lazy, context-free path
        // in asPrismContainerValue is never taken.
        setupContainerValue(new PrismContainerValueImpl<CaseCreationEventType>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created without a PrismContext on first access when no value was set up.
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Only instances of this class or its subclasses can be equal; the comparison itself is by
        // container value equivalence.
        if (!(object instanceof CaseCreationEventType)) {
            return false;
        }
        CaseCreationEventType other = ((CaseCreationEventType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        // Reports this subclass's schema type name through the package-private hook instead of
        // CaseEventType's.
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Returns the containerable two levels up, the owner of the container that holds this
        // value, with an unchecked cast to the caller's type.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    @XmlElement(name = "businessContext")
    public OperationBusinessContextType getBusinessContext() {
        // The whole OperationBusinessContextType is read as one property value of the requested
        // class, not as a nested container.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_BUSINESS_CONTEXT, OperationBusinessContextType.class);
    }

    public void setBusinessContext(OperationBusinessContextType value) {
        // Writes the value as a property under F_BUSINESS_CONTEXT, the same key the getter reads.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_BUSINESS_CONTEXT, value);
    }


    // Returns this, so for example new CaseCreationEventType().businessContext(ctx).stageNumber(1)
    // stays typed as CaseCreationEventType throughout.
    public CaseCreationEventType businessContext(OperationBusinessContextType value) {
        setBusinessContext(value);
        return this;
    }


    public OperationBusinessContextType beginBusinessContext() {
        // Sets a fresh, empty context first and returns that context rather than this event, so
        // the caller fills it in after it is attached.
        OperationBusinessContextType value = new OperationBusinessContextType();
        businessContext(value);
        return value;
    }

    @Override
    public CaseCreationEventType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public CaseCreationEventType timestamp(String value) {
        // The string goes through XmlTypeConverter and then the calendar overload; either form
        // ends in setTimestamp.
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public CaseCreationEventType initiatorRef(ObjectReferenceType value) {
        setInitiatorRef(value);
        return this;
    }

    @Override
    public CaseCreationEventType initiatorRef(String oid, QName type) {
        // Wraps a reference value built from oid and type in an ObjectReferenceType and stores it
        // through the one-argument overload.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public CaseCreationEventType initiatorRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before wrapping; otherwise this matches the
        // two-argument form.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return initiatorRef(ort);
    }

    @Override
    public ObjectReferenceType beginInitiatorRef() {
        // Attaches the empty reference and returns it, not this event.
        ObjectReferenceType value = new ObjectReferenceType();
        initiatorRef(value);
        return value;
    }

    @Override
    public CaseCreationEventType attorneyRef(ObjectReferenceType value) {
        setAttorneyRef(value);
        return this;
    }

    @Override
    public CaseCreationEventType attorneyRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public CaseCreationEventType attorneyRef(String oid, QName type, QName relation) {
        // Same construction as the three-argument initiator form, stored through setAttorneyRef
        // instead.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return attorneyRef(ort);
    }

    @Override
    public ObjectReferenceType beginAttorneyRef() {
        // Returns the new attorney reference so the chain continues on it.
        ObjectReferenceType value = new ObjectReferenceType();
        attorneyRef(value);
        return value;
    }

    @Override
    public CaseCreationEventType stageNumber(Integer value) {
        setStageNumber(value);
        return this;
    }

    @Override
    public CaseCreationEventType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    @Override
    public CaseCreationEventType id(java.lang.Long value) {
        // The id lives on the container value, not as an item.
        setId(value);
        return this;
    }

    @Override
    public CaseCreationEventType clone() {
        CaseCreationEventType object = new CaseCreationEventType();
        // Builds a CaseCreationEventType and gives it a clone of this container value, so the
        // runtime type survives cloning.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
