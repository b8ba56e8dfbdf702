/*
 * Lets a search filter parameter be read and written as a JAXB bean while its data lives in a
 * prism container value. Every getter and setter goes through asPrismContainerValue() and
 * PrismForJAXBUtil, keyed by the F_ item names. That makes the container value the single store of
 * state, and this object keeps no separate copies of fields. The value is created lazily on first
 * access unless a constructor or setupContainerValue supplies one first. Fluent methods call the
 * setters and return this, begin methods attach a fresh child and return it, and end climbs back
 * to the enclosing bean.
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

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The propOrder lists only the four elements declared in this class, in the order JAXB writes
 * them.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SearchFilterParameterType", propOrder = {
        "allowedValuesLookupTable",
        "allowedValuesExpression",
        "targetType",
        "display"
})
public class SearchFilterParameterType
    extends ParameterType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // _getContainerType returns this qualified type name, and each F_ constant below is the item
    // name its field is stored under in the container value.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchFilterParameterType");
    public static final ItemName F_ALLOWED_VALUES_LOOKUP_TABLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowedValuesLookupTable");
    public static final ItemName F_ALLOWED_VALUES_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowedValuesExpression");
    public static final ItemName F_TARGET_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetType");
    public static final ItemName F_DISPLAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    // Stays null until asPrismContainerValue or setupContainerValue assigns it; every accessor
    // reads it only through asPrismContainerValue.
    private PrismContainerValue _containerValue;

    public SearchFilterParameterType() {
    }

    // Binds a container value carrying the given context right away, so later accessors reuse it
    // instead of lazily creating one without a context.
    public SearchFilterParameterType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The no-argument constructor leaves the field null, so the first accessor call creates a
        // value bound to this object, and later calls return that same value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value without copying it here; clone relies on this, and after the
        // call every accessor reads and writes the supplied value's items.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SearchFilterParameterType)) {
            return false;
        }
        final SearchFilterParameterType other = ((SearchFilterParameterType) object);
        // Compares the prism values by equivalence, so two wrappers over distinct container value
        // instances with the same content are equal; the instanceof check also admits subclasses.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its parent container and then to that container's parent,
        // returning the owning bean. The cast assumes that parent is a PrismContainer, so it is
        // meant for values already attached to an owner, such as those returned by begin methods.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the allowedValuesLookupTable property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "allowedValuesLookupTable")
    public ObjectReferenceType getAllowedValuesLookupTable() {
        // Reads the single reference stored under the lookup table name; when none is stored the
        // getter returns null instead of an empty wrapper.
        PrismReferenceValue _value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(),F_ALLOWED_VALUES_LOOKUP_TABLE);
        if (_value == null) {
        	return null;
        }
        // Each call builds a new ObjectReferenceType over the stored reference value, so repeated
        // calls return different wrapper objects for the same stored data.
        ObjectReferenceType _expValue = new ObjectReferenceType();
        _expValue.setupReferenceValue(_value);
        return _expValue;
    }

    /**
     * Sets the value of the allowedValuesLookupTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setAllowedValuesLookupTable(ObjectReferenceType value) {
    	// A null argument is passed on as a null reference value; otherwise the argument's own
    	// reference value is handed over, with no copy made here.
    	PrismReferenceValue _value = (value == null)?null:value.asReferenceValue();
    	PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(),F_ALLOWED_VALUES_LOOKUP_TABLE, _value);
    }

    /**
     * Gets the value of the allowedValuesExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "allowedValuesExpression")
    public ExpressionType getAllowedValuesExpression() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ALLOWED_VALUES_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the allowedValuesExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setAllowedValuesExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ALLOWED_VALUES_EXPRESSION, value);
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "targetType")
    public QName getTargetType() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TARGET_TYPE, QName.class);
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTargetType(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TARGET_TYPE, value);
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // Returns the display child as a DisplayType bean, looked up by item name in this object's
        // container value.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplay(DisplayType value) {
        // Passes the child's own container value, with no copy made here, or null when the
        // argument is null.
        PrismContainerValue pcValue = (value == null) ? null : value.asPrismContainerValue();
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DISPLAY, pcValue);
    }

    public SearchFilterParameterType allowedValuesLookupTable(ObjectReferenceType value) {
        setAllowedValuesLookupTable(value);
        return this;
    }

    // Builds a reference from oid and type with no relation set, wraps it in an
    // ObjectReferenceType, and stores it through the one-argument overload.
    public SearchFilterParameterType allowedValuesLookupTable(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return allowedValuesLookupTable(ort);
    }

    // Same as the two-argument form, but sets the relation on the reference value before wrapping
    // and storing it.
    public SearchFilterParameterType allowedValuesLookupTable(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return allowedValuesLookupTable(ort);
    }

    // Stores an empty reference first and returns that same object, so the caller fills it in
    // place and end() can later lead back here.
    public ObjectReferenceType beginAllowedValuesLookupTable() {
        ObjectReferenceType value = new ObjectReferenceType();
        allowedValuesLookupTable(value);
        return value;
    }

    public SearchFilterParameterType allowedValuesExpression(ExpressionType value) {
        setAllowedValuesExpression(value);
        return this;
    }

    // Attaches an empty expression before returning it, so the caller can fill it in afterwards.
    public ExpressionType beginAllowedValuesExpression() {
        ExpressionType value = new ExpressionType();
        allowedValuesExpression(value);
        return value;
    }

    public SearchFilterParameterType targetType(QName value) {
        setTargetType(value);
        return this;
    }

    public SearchFilterParameterType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Attaches a new DisplayType as the display child and returns it for further building.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    // These overrides only narrow the return type of the inherited fluent setters, so a chain of
    // calls keeps returning this class.
    @Override
    public SearchFilterParameterType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SearchFilterParameterType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public SearchFilterParameterType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public SearchFilterParameterType clone() {
        // The copy is bound to a clone of this object's container value instead of sharing it, so
        // setters called on the copy change that cloned value.
        SearchFilterParameterType object = new SearchFilterParameterType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
