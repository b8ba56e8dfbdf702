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

/**
 * Expression evaluator that creates PrismReferenceValue objects.
 * The values will contain OID and type reference (QName).
 * Content: There must be a single xsi:type type definition in the expression (mandatory).
 * The expression may also have either "oid" or "filter" element (or none of them), but not both the same time.
 * 
 * <p>Java class for ReferenceSearchExpressionEvaluatorType complex type.
 * 
 * <pre>
 * &lt;complexType name="ReferenceSearchExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchObjectExpressionEvaluatorType">
 *       &lt;sequence>
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceSearchExpressionEvaluatorType", propOrder = {
    "relation"
})
public class ReferenceSearchExpressionEvaluatorType
    extends SearchObjectExpressionEvaluatorType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;

    // Unlike the container-backed types, this value is held directly in a field with field access.
    // Null means the relation is unset.
    protected QName relation;
    
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReferenceSearchExpressionEvaluatorType");
    public static final ItemName F_RELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");

    public ReferenceSearchExpressionEvaluatorType() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     */
    public ReferenceSearchExpressionEvaluatorType(final ReferenceSearchExpressionEvaluatorType o) {
        // Java requires the super call first, so a null argument reaches the superclass copy
        // constructor before the check below.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ReferenceSearchExpressionEvaluatorType' from 'null'.");
        }
        // QName is immutable, so sharing the reference is enough for a copy.
        this.relation = ((o.relation == null)?null:o.getRelation());
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRelation(QName value) {
        this.relation = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the specified object. 
     * If an exception is throw when generating the hash code the exception will simply not be included in the
     * hash code. 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in relation through the strategy. The locator
        // records the property path "relation".
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QName theRelation;
            theRelation = this.getRelation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relation", theRelation), currentHashCode, theRelation);
        }

        return currentHashCode;
    }

    /**
     * Generates a hash code for the specified object. 
     * If an exception is throw when generating the hash code the exception will simply not be included in the
     * hash code. 
     */
    @Override
    public int hashCode() {
        // The default hash uses the DOM-aware strategy with no locator, matching what
        // equals(Object) uses.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns true if all fields of the specified object are equal to the respective fields of this object otherwise returns false.
     * If an exception is throw when checking the equality the exception will simply not considered when checking for equality 
     * (Arguably a different type of object should cause the equality check to fail anyway).
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison, so a subclass instance is never equal to this type even with the
        // same fields. Null is rejected before the identity shortcut.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. Relation is only checked when they all match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ReferenceSearchExpressionEvaluatorType that = ((ReferenceSearchExpressionEvaluatorType) object);
        {
            QName lhsRelation;
            lhsRelation = this.getRelation();
            QName rhsRelation;
            rhsRelation = that.getRelation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relation", lhsRelation), LocatorUtils.property(thatLocator, "relation", rhsRelation), lhsRelation, rhsRelation)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if all fields of the specified object are equal to the respective fields of this object otherwise returns false.
     * If an exception is throw when checking the equality the exception will simply not considered when checking for equality 
     * (Arguably a different type of object should cause the equality check to fail anyway).
     */
    @Override
    public boolean equals(Object object) {
        // Uses the same DOM-aware strategy as hashCode(), keeping equal objects' hashes equal.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public ReferenceSearchExpressionEvaluatorType relation(QName value) {
        setRelation(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType targetType(QName value) {
        setTargetType(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType oid(String value) {
        setOid(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    @Override
    public SearchFilterType beginFilter() {
        // Returns the new filter rather than this, so the caller fills it in place.
        SearchFilterType value = new SearchFilterType();
        filter(value);
        return value;
    }


    @Override
    public ReferenceSearchExpressionEvaluatorType searchStrategy(ObjectSearchStrategyType value) {
        setSearchStrategy(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType defaultTargetRef(ObjectReferenceType value) {
        setDefaultTargetRef(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType defaultTargetRef(String oid, QName type) {
        // Builds a reference value from oid and type only; the relation stays unset. Use the
        // three-argument overload to set one.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultTargetRef(ort);
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType defaultTargetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the wrapper exposes
        // it.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultTargetRef(ort);
    }

    @Override
    public ObjectReferenceType beginDefaultTargetRef() {
        // Returns the empty reference, not this, for the caller to populate.
        ObjectReferenceType value = new ObjectReferenceType();
        defaultTargetRef(value);
        return value;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType createOnDemand(Boolean value) {
        setCreateOnDemand(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType populateObject(PopulateType value) {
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
    public ReferenceSearchExpressionEvaluatorType populate(PopulateType value) {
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
    public ReferenceSearchExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType relativityMode(TransformExpressionRelativityModeType value) {
        setRelativityMode(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType includeNullInputs(Boolean value) {
        setIncludeNullInputs(value);
        return this;
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }


    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the inherited content first, then relation.
        PrismForJAXBUtil.accept(relation, visitor);
    }

    @Override
    public ReferenceSearchExpressionEvaluatorType clone() {
        // The superclass clone handles inherited fields. Relation can reuse the same reference
        // because QName is immutable.
        ReferenceSearchExpressionEvaluatorType clone = (ReferenceSearchExpressionEvaluatorType) super.clone();
        clone.relation = this.relation == null?null:this.getRelation();
        return clone;
    }

}
