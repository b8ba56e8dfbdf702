/*
 * Extends the inherited search-based expression evaluator settings with one extra item,
 * assignmentProperties, kept in a plain Java field rather than a container value. Copying,
 * cloning, equality, hashing and visiting each let the superclass handle the inherited state first
 * and then apply the same operation to this field. The fluent methods re-declare the inherited
 * ones only to return this subtype, so a chain such as
 * targetType(...).filter(...).assignmentProperties(...) stays typed; each one delegates to the
 * matching setter. The begin methods instead create a child, attach it and return the child.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentTargetSearchExpressionEvaluatorType", propOrder = {
        "assignmentProperties"
})
public class AssignmentTargetSearchExpressionEvaluatorType
        extends SearchObjectExpressionEvaluatorType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // The only state added by this type; null means no assignment properties were given.
    protected AssignmentPropertiesSpecificationType assignmentProperties;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentTargetSearchExpressionEvaluatorType");
    public final static ItemName F_ASSIGNMENT_PROPERTIES = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentProperties");

    public AssignmentTargetSearchExpressionEvaluatorType() {}

    public AssignmentTargetSearchExpressionEvaluatorType(AssignmentTargetSearchExpressionEvaluatorType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AssignmentTargetSearchExpressionEvaluatorType' from 'null'.");
        }
        // Copies by cloning, so the new object and the source do not share the
        // assignmentProperties instance. The field and the getter are each checked for null, and
        // if either is null the copy's field stays null.
        assignmentProperties = ((o.assignmentProperties == null)?null:((o.getAssignmentProperties() == null)?null:o.getAssignmentProperties().clone()));
    }

    /**
     * Gets the value of the assignmentProperties property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentPropertiesSpecificationType }
     *
     */
    public AssignmentPropertiesSpecificationType getAssignmentProperties() {
        return assignmentProperties;

    }

    /**
     * Sets the value of the assignmentProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentPropertiesSpecificationType }
     *
     */
    public void setAssignmentProperties(AssignmentPropertiesSpecificationType value) {
        // Stores the reference as given, without copying, so later changes to the passed object
        // show up through this one.
        this.assignmentProperties = value;

    }

    @Override
    public String toString() {
        // The text is built by reflection over the object's fields in the JAXB to-string style, so
        // it shows field contents directly.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass result, then folds in assignmentProperties through
        // the strategy, with a locator naming the property.
        int currentHashCode = super.hashCode(locator, strategy);
        AssignmentPropertiesSpecificationType theAssignmentProperties;
        theAssignmentProperties = this.getAssignmentProperties();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignmentProperties", theAssignmentProperties), currentHashCode, theAssignmentProperties);
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the DOM-aware hash strategy with no locator, the same family of strategy that
        // equals(Object) uses.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires exactly the same runtime class, so an instance of the superclass or of another
        // subclass is never equal, even when the shared fields match. Null is rejected before the
        // identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first; if the superclass reports a difference, the
        // field here is never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AssignmentTargetSearchExpressionEvaluatorType that = ((AssignmentTargetSearchExpressionEvaluatorType) object);
        {
            AssignmentPropertiesSpecificationType lhsAssignmentProperties;
            lhsAssignmentProperties = this.getAssignmentProperties();
            AssignmentPropertiesSpecificationType rhsAssignmentProperties;
            rhsAssignmentProperties = that.getAssignmentProperties();
            // Both values are passed to the strategy, with locators naming the property; a false
            // answer ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignmentProperties", lhsAssignmentProperties), LocatorUtils.property(thatLocator, "assignmentProperties", rhsAssignmentProperties), lhsAssignmentProperties, rhsAssignmentProperties)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Entry point for ordinary equality: the DOM-aware strategy with null locators.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public AssignmentTargetSearchExpressionEvaluatorType assignmentProperties(AssignmentPropertiesSpecificationType value) {
        setAssignmentProperties(value);
        return this;
    }

    // Creates an empty AssignmentPropertiesSpecificationType, sets it as this object's field and
    // returns the child. Because the setter keeps the reference, anything the caller fills in
    // afterwards lands in this object.
    public AssignmentPropertiesSpecificationType beginAssignmentProperties() {
        AssignmentPropertiesSpecificationType value = new AssignmentPropertiesSpecificationType();
        assignmentProperties(value);
        return value;
    }

    // Narrows the return type of the inherited fluent method so chaining keeps this subtype; the
    // value still goes through the inherited setter.
    @Override
    public AssignmentTargetSearchExpressionEvaluatorType targetType(QName value) {
        setTargetType(value);
        return this;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    @Override
    public SearchFilterType beginFilter() {
        SearchFilterType value = new SearchFilterType();
        filter(value);
        return value;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType searchStrategy(ObjectSearchStrategyType value) {
        setSearchStrategy(value);
        return this;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType defaultTargetRef(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value) {
        setDefaultTargetRef(value);
        return this;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType defaultTargetRef(String oid, QName type) {
        // Wraps the oid and type in a new reference value, then in an ObjectReferenceType, and
        // passes that to the single-argument form, which sets it as the default target.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultTargetRef(ort);
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType defaultTargetRef(String oid, QName type, QName relation) {
        // Same as the two-argument form, except that the relation is set on the reference value
        // before it is wrapped.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultTargetRef(ort);
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType beginDefaultTargetRef() {
        // Creates an empty reference, sets it as the default target and returns it, rather than
        // this, for the caller to fill in.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        defaultTargetRef(value);
        return value;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType createOnDemand(Boolean value) {
        setCreateOnDemand(value);
        return this;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType populateObject(PopulateType value) {
        setPopulateObject(value);
        return this;
    }

    @Override
    public PopulateType beginPopulateObject() {
        PopulateType value = new PopulateType();
        populateObject(value);
        return value;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType populate(PopulateType value) {
        setPopulate(value);
        return this;
    }

    @Override
    public PopulateType beginPopulate() {
        PopulateType value = new PopulateType();
        populate(value);
        return value;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType relativityMode(TransformExpressionRelativityModeType value) {
        setRelativityMode(value);
        return this;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType includeNullInputs(Boolean value) {
        setIncludeNullInputs(value);
        return this;
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        // As with the other begin methods, the new condition is stored first and then returned for
        // the caller to fill in.
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the inherited content first, then hands assignmentProperties to
        // PrismForJAXBUtil.accept with the same visitor.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.assignmentProperties, visitor);
    }

    @Override
    public AssignmentTargetSearchExpressionEvaluatorType clone() {
        // Starts from the superclass clone, which handles the inherited state. It then overwrites
        // assignmentProperties with a clone so the two objects do not share that instance; a null
        // field stays null.
        AssignmentTargetSearchExpressionEvaluatorType clone = ((AssignmentTargetSearchExpressionEvaluatorType) super.clone());
        clone.assignmentProperties = ((this.assignmentProperties == null)?null:((this.getAssignmentProperties() == null)?null:this.getAssignmentProperties().clone()));
        return clone;

    }

}
