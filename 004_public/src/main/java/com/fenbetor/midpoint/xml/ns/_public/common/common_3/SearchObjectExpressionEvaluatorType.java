/*
 * Holds the settings of an expression evaluator that finds a target object: its type, an OID, a
 * query filter, a search strategy, a default target reference, a create-on-demand flag and two
 * populate settings. These are mutable fields bound to XML through JAXB by direct field access, so
 * the element order comes from propOrder rather than from the methods. They are read and written
 * through plain getters and setters, through fluent methods that call those setters and return
 * this, and through begin methods that attach a new empty child and return it. The copy
 * constructor and clone deep-copy the filter, reference and populate children and share the
 * remaining values. equals, hashCode and accept each run the superclass part first and then the
 * same eight properties in schema order.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * Expression evaluator that selects an object of given type that matches specified criteria.
 *
 * <p>Java class for SearchObjectExpressionEvaluatorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectExpressionEvaluatorType", propOrder = {
    "targetType",
    "oid",
    "filter",
    "searchStrategy",
    "defaultTargetRef",
    "createOnDemand",
    "populateObject",
    "populate"
})
@XmlSeeAlso({
    // Lists the two subclasses so that a JAXB context built for this type can also bind them,
    // which lets an element declared with this type carry either subclass.
    AssignmentTargetSearchExpressionEvaluatorType.class,
    ReferenceSearchExpressionEvaluatorType.class
})
public class SearchObjectExpressionEvaluatorType
    extends TransformExpressionEvaluatorType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Serialization identity; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    protected QName targetType;
    protected String oid;
    protected SearchFilterType filter;
    // Marshals the search strategy as an xsd:string value.
    @XmlSchemaType(name = "string")
    protected ObjectSearchStrategyType searchStrategy;
    protected ObjectReferenceType defaultTargetRef;
    // JAXB applies this default only when the element is present but empty; if the element is
    // absent the field stays null, and getters and copies keep that null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean createOnDemand;
    protected PopulateType populateObject;
    protected PopulateType populate;

    // Qualified name of the schema complex type; it shares the namespace of the F_ item names
    // below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchObjectExpressionEvaluatorType");
    // Each F_ constant names one property element in the common-3 namespace, with the same local
    // name as the Java field. Renaming a field without updating its constant leaves path-based
    // access pointing at the old name.
    public static final ItemName F_TARGET_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetType");
    public static final ItemName F_OID = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "oid");
    public static final ItemName F_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final ItemName F_SEARCH_STRATEGY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchStrategy");
    public static final ItemName F_DEFAULT_TARGET_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultTargetRef");
    public static final ItemName F_CREATE_ON_DEMAND = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "createOnDemand");
    public static final ItemName F_POPULATE_OBJECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "populateObject");
    public static final ItemName F_POPULATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "populate");

    // Required by JAXB for unmarshalling; every property of this class starts as null.
    public SearchObjectExpressionEvaluatorType() {
        super();
    }

    /**
     * Creates a copy of 'o'.
     * 
     * @param o Object to copy. Must not be 'null'.
     */
    public SearchObjectExpressionEvaluatorType(SearchObjectExpressionEvaluatorType o) {
        // Copy constructor: the superclass copies inherited properties first, then each property
        // here is copied field by field.
        super(o);
        // The explicit check turns a null source into a NullPointerException with a readable
        // message once the superclass constructor has returned.
        if (o == null) { throw new NullPointerException("Cannot create a copy of 'SearchObjectExpressionEvaluatorType' from 'null'."); }
        // QName and String are immutable, so the copy shares the same instances; the same holds
        // for the Boolean below.
        this.targetType = ((o.targetType == null)?null:o.getTargetType());
        this.oid = ((o.oid == null)?null:o.getOid());
        // The filter is deep-copied through its own clone, so later edits to the copy's filter do
        // not reach the source; a null filter stays null.
        this.filter = ((o.filter == null)?null:((o.getFilter() == null)?null:o.getFilter().clone()));
        // The search strategy value is shared by reference, not cloned.
        this.searchStrategy = ((o.searchStrategy == null)?null:o.getSearchStrategy());
        // The default target reference is cloned rather than shared, for the same reason as the
        // filter.
        this.defaultTargetRef = ((o.defaultTargetRef == null)?null:((o.getDefaultTargetRef() == null)?null:o.getDefaultTargetRef().clone()));
        // Copies the Boolean as is, so an unset flag stays null instead of becoming false.
        this.createOnDemand = ((o.createOnDemand == null)?null:o.isCreateOnDemand());
        // Both populate settings are cloned independently, so the copy never shares a PopulateType
        // instance with the source.
        this.populateObject = ((o.populateObject == null)?null:((o.getPopulateObject() == null)?null:o.getPopulateObject().clone()));
        this.populate = ((o.populate == null)?null:((o.getPopulate() == null)?null:o.getPopulate().clone()));
    }

    /**
     * Type of the target object to search for.
     * 
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTargetType() {
        return targetType;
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
        this.targetType = value;
    }

    /**
     * OID of target object.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Query filter to be used to select target objects.
     * 
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the searchStrategy property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ObjectSearchStrategyType }
     *     
     */
    public ObjectSearchStrategyType getSearchStrategy() {
        return searchStrategy;
    }

    /**
     * Sets the value of the searchStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSearchStrategyType }
     *     
     */
    public void setSearchStrategy(ObjectSearchStrategyType value) {
        this.searchStrategy = value;
    }

    /**
     * Reference to the default target.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getDefaultTargetRef() {
        return defaultTargetRef;
    }

    /**
     * Sets the value of the defaultTargetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setDefaultTargetRef(ObjectReferenceType value) {
        this.defaultTargetRef = value;
    }

    /**
     * Gets the value of the createOnDemand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateOnDemand() {
        // Returns the boxed value, which may be null; unboxing it straight into a boolean throws
        // NullPointerException when the flag was never set.
        return createOnDemand;
    }

    /**
     * Sets the value of the createOnDemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateOnDemand(Boolean value) {
        this.createOnDemand = value;
    }

    /**
     * Gets the value of the populateObject property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link PopulateType }
     *     
     */
    public PopulateType getPopulateObject() {
        return populateObject;
    }

    /**
     * Sets the value of the populateObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PopulateType }
     *     
     */
    public void setPopulateObject(PopulateType value) {
        this.populateObject = value;
    }

    /**
     * Gets the value of the populate property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link PopulateType }
     *     
     */
    public PopulateType getPopulate() {
        return populate;
    }

    /**
     * Sets the value of the populate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PopulateType }
     *     
     */
    public void setPopulate(PopulateType value) {
        this.populate = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields, so newly added fields appear in
        // the output without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Computes a hash code over all properties of this type.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited properties count too, then folds each
        // property into the running value in schema order. Changing that order changes the hash
        // values produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QName theTargetType = this.getTargetType();
            // The locator records the property path for the strategy; the plain hashCode passes a
            // null parent locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetType", theTargetType), currentHashCode, theTargetType);
        }
        {
            String theOid = this.getOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        {
            SearchFilterType theFilter = this.getFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
        }
        {
            ObjectSearchStrategyType theSearchStrategy = this.getSearchStrategy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchStrategy", theSearchStrategy), currentHashCode, theSearchStrategy);
        }
        {
            ObjectReferenceType theDefaultTargetRef = this.getDefaultTargetRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultTargetRef", theDefaultTargetRef), currentHashCode, theDefaultTargetRef);
        }
        {
            Boolean theCreateOnDemand = this.isCreateOnDemand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createOnDemand", theCreateOnDemand), currentHashCode, theCreateOnDemand);
        }
        {
            PopulateType thePopulateObject = this.getPopulateObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "populateObject", thePopulateObject), currentHashCode, thePopulateObject);
        }
        {
            PopulateType thePopulate = this.getPopulate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "populate", thePopulate), currentHashCode, thePopulate);
        }
        // Null properties still go through the strategy, so an unset field and a set one usually
        // give different results.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware hash strategy with no locator, matching the DOM-aware strategy used
        // by equals(Object) below. A property added here must also be added to equals, or objects
        // that are equal may hash differently.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class rather than instanceof, so an instance of either
        // subclass is never equal to a plain instance of this class, even with identical fields.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity short-cut, reached only after the null and class checks.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first; a difference there ends the comparison before
        // any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above already matched.
        final SearchObjectExpressionEvaluatorType that = ((SearchObjectExpressionEvaluatorType) object);
        {
            QName lhsTargetType = this.getTargetType();
            QName rhsTargetType = that.getTargetType();
            // Each property is compared through the strategy with locators naming the property on
            // both sides; the first mismatch returns false and the remaining properties are
            // skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetType", lhsTargetType), LocatorUtils.property(thatLocator, "targetType", rhsTargetType), lhsTargetType, rhsTargetType)) {
                return false;
            }
        }
        {
            String lhsOid = this.getOid();
            String rhsOid = that.getOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
                return false;
            }
        }
        {
            SearchFilterType lhsFilter = this.getFilter();
            SearchFilterType rhsFilter = that.getFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)) {
                return false;
            }
        }
        {
            ObjectSearchStrategyType lhsSearchStrategy = this.getSearchStrategy();
            ObjectSearchStrategyType rhsSearchStrategy = that.getSearchStrategy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchStrategy", lhsSearchStrategy), LocatorUtils.property(thatLocator, "searchStrategy", rhsSearchStrategy), lhsSearchStrategy, rhsSearchStrategy)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsDefaultTargetRef = this.getDefaultTargetRef();
            ObjectReferenceType rhsDefaultTargetRef = that.getDefaultTargetRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultTargetRef", lhsDefaultTargetRef), LocatorUtils.property(thatLocator, "defaultTargetRef", rhsDefaultTargetRef), lhsDefaultTargetRef, rhsDefaultTargetRef)) {
                return false;
            }
        }
        {
            Boolean lhsCreateOnDemand = this.isCreateOnDemand();
            Boolean rhsCreateOnDemand = that.isCreateOnDemand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createOnDemand", lhsCreateOnDemand), LocatorUtils.property(thatLocator, "createOnDemand", rhsCreateOnDemand), lhsCreateOnDemand, rhsCreateOnDemand)) {
                return false;
            }
        }
        {
            PopulateType lhsPopulateObject = this.getPopulateObject();
            PopulateType rhsPopulateObject = that.getPopulateObject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "populateObject", lhsPopulateObject), LocatorUtils.property(thatLocator, "populateObject", rhsPopulateObject), lhsPopulateObject, rhsPopulateObject)) {
                return false;
            }
        }
        {
            PopulateType lhsPopulate = this.getPopulate();
            PopulateType rhsPopulate = that.getPopulate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "populate", lhsPopulate), LocatorUtils.property(thatLocator, "populate", rhsPopulate), lhsPopulate, rhsPopulate)) {
                return false;
            }
        }
        // Reached only when the superclass part and all eight properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the DOM-aware equals strategy with null locators, the same pairing as hashCode().
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter: assigns through the setter and returns this so calls can be chained.
    public SearchObjectExpressionEvaluatorType targetType(QName value) {
        setTargetType(value);
        return this;
    }

    public SearchObjectExpressionEvaluatorType oid(String value) {
        setOid(value);
        return this;
    }

    public SearchObjectExpressionEvaluatorType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    // Replaces any existing filter with a new empty one and returns that filter, not this, so the
    // caller fills the filter in place.
    public SearchFilterType beginFilter() {
        SearchFilterType value = new SearchFilterType();
        filter(value);
        return value;
    }

    public SearchObjectExpressionEvaluatorType searchStrategy(ObjectSearchStrategyType value) {
        setSearchStrategy(value);
        return this;
    }

    public SearchObjectExpressionEvaluatorType defaultTargetRef(ObjectReferenceType value) {
        setDefaultTargetRef(value);
        return this;
    }

    // Wraps the OID and type in a reference value, binds it to a new ObjectReferenceType, and
    // stores that through the fluent setter. No relation is set here.
    public SearchObjectExpressionEvaluatorType defaultTargetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultTargetRef(ort);
    }

    // Same as the two-argument form, but also sets the relation on the reference value before it
    // is bound.
    public SearchObjectExpressionEvaluatorType defaultTargetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultTargetRef(ort);
    }

    // Installs a new empty reference, dropping any earlier one, and returns it for the caller to
    // fill in.
    public ObjectReferenceType beginDefaultTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        defaultTargetRef(value);
        return value;
    }

    // Accepts null, which leaves the flag unset as described at the field.
    public SearchObjectExpressionEvaluatorType createOnDemand(Boolean value) {
        setCreateOnDemand(value);
        return this;
    }

    public SearchObjectExpressionEvaluatorType populateObject(PopulateType value) {
        setPopulateObject(value);
        return this;
    }

    // Replaces the populateObject setting with a new empty PopulateType and returns it; populate
    // has its own separate begin method.
    public PopulateType beginPopulateObject() {
        PopulateType value = new PopulateType();
        populateObject(value);
        return value;
    }

    public SearchObjectExpressionEvaluatorType populate(PopulateType value) {
        setPopulate(value);
        return this;
    }

    // Works like beginPopulateObject but for the populate property; the two settings never share
    // an instance.
    public PopulateType beginPopulate() {
        PopulateType value = new PopulateType();
        populate(value);
        return value;
    }

    // Inherited fluent setters are overridden only to narrow the return type, so a chain keeps
    // this type and can still reach its own fluent methods.
    @Override
    public SearchObjectExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SearchObjectExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public SearchObjectExpressionEvaluatorType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    @Override
    public SearchObjectExpressionEvaluatorType relativityMode(TransformExpressionRelativityModeType value) {
        setRelativityMode(value);
        return this;
    }

    @Override
    public SearchObjectExpressionEvaluatorType includeNullInputs(Boolean value) {
        setIncludeNullInputs(value);
        return this;
    }

    @Override
    public SearchObjectExpressionEvaluatorType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Returns the new condition expression rather than this, after replacing any existing
    // condition.
    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Visits the superclass part first, then each field in schema order, passing fields that are
    // null as well.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(targetType, visitor);
        PrismForJAXBUtil.accept(oid, visitor);
        PrismForJAXBUtil.accept(filter, visitor);
        PrismForJAXBUtil.accept(searchStrategy, visitor);
        PrismForJAXBUtil.accept(defaultTargetRef, visitor);
        PrismForJAXBUtil.accept(createOnDemand, visitor);
        PrismForJAXBUtil.accept(populateObject, visitor);
        PrismForJAXBUtil.accept(populate, visitor);
    }

    @Override
    public SearchObjectExpressionEvaluatorType clone() {
        // The superclass clone copies the inherited state, and the fields below are then set on
        // the returned instance.
        SearchObjectExpressionEvaluatorType clone = ((SearchObjectExpressionEvaluatorType) super.clone());
        // Immutable values are shared, as in the copy constructor.
        clone.targetType = ((this.targetType == null)?null:this.getTargetType());
        clone.oid = ((this.oid == null)?null:this.getOid());
        // The filter, default reference and both populate settings are cloned so that the clone
        // and the original can be changed independently; null fields stay null.
        clone.filter = ((this.filter == null)?null:((this.getFilter() == null)?null:this.getFilter().clone()));
        clone.searchStrategy = ((this.searchStrategy == null)?null:this.getSearchStrategy());
        clone.defaultTargetRef = ((this.defaultTargetRef == null)?null:((this.getDefaultTargetRef() == null)?null:this.getDefaultTargetRef().clone()));
        clone.createOnDemand = ((this.createOnDemand == null)?null:this.isCreateOnDemand());
        clone.populateObject = ((this.populateObject == null)?null:((this.getPopulateObject() == null)?null:this.getPopulateObject().clone()));
        clone.populate = ((this.populate == null)?null:((this.getPopulate() == null)?null:this.getPopulate().clone()));
        // Returns the result already typed as this class, so callers need no cast.
        return clone;
    }

}
