/*
 * A schema-mapped holder for how an activity definition is tailored: a reference list, an
 * execution mode, and control-flow, distribution and reporting sub-containers. It keeps no fields
 * of its own beyond a single prism container value, and every getter and setter reads or writes
 * that value through PrismForJAXBUtil, keyed by the item-name constants. Fluent methods wrap the
 * setters and return this. The begin methods create and attach a child and return it, and end()
 * climbs back to the enclosing containerable. Equality, hashing, text form and cloning all go
 * through the same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A specification of how to tailor the activity definition.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityTailoringType", propOrder = {
    "reference",
    "executionMode",
    "controlFlow",
    "distribution",
    "reporting"
})
public class ActivityTailoringType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;

    // The schema type name for this class, returned by _getContainerType.
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityTailoringType");

    // Holds all of this object's data. It stays null until asPrismContainerValue or
    // setupContainerValue fills it, so code should reach it through asPrismContainerValue rather
    // than reading the field.
    private PrismContainerValue _containerValue;
    // These item names are the keys the accessors below use to find each item in the container
    // value, all in the same namespace as COMPLEX_TYPE.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_REFERENCE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reference");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_EXECUTION_MODE = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionMode");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_CONTROL_FLOW = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "controlFlow");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_DISTRIBUTION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "distribution");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_REPORTING = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reporting");

    /**
     * Creates a new {@code ActivityTailoringType} instance.
     *
     */
    public ActivityTailoringType() {
        super();
    }

    /**
     * Creates a new {@code ActivityTailoringType} instance.
     *
     */
    public ActivityTailoringType(PrismContext prismContext) {
        super();
        // Binds a new value to the given context at once, whereas the no-arg constructor leaves
        // the value to be created lazily, without a context, on first access.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets an object built with the no-arg constructor (as clone and the begin
        // methods do) answer any accessor call; once made, the same value is returned on every
        // later call.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value by reference, with no copy, so any data held by the previous
        // value is no longer reachable through this object.
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        // A null argument or an object of another class fails the instanceof test and yields
        // false.
        if (!(object instanceof ActivityTailoringType)) {
            return false;
        }
        ActivityTailoringType other = ((ActivityTailoringType) object);
        // Compares the two container values for equivalence, not identity, in line with hashCode,
        // which also comes from the container value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Goes from this value to its parent container, then to that container's parent value, and
        // returns it as a containerable. This only works when this value sits in a container that
        // has a parent value. X is an unchecked cast, so the caller's expected type is not checked
        // here.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the reference property.
     *
     */
    @XmlElement(name = "reference")
    public List<String> getReference() {
        // Reference is multi-valued, so the values come back as a list of strings rather than a
        // single value.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_REFERENCE, String.class);
    }

    /**
     * Creates the reference property and returns its values.
     *
     */
    public List<String> createReferenceList() {
        // Creates the property item first, then reads it back through getReference, so the
        // returned list belongs to the newly created property.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_REFERENCE);
        return getReference();
    }

    /**
     * Gets the value of the executionMode property.
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "executionMode")
    public ExecutionModeType getExecutionMode() {
        // Single-valued enumerated property, read as one ExecutionModeType.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXECUTION_MODE, ExecutionModeType.class);
    }

    /**
     * Sets the value of the executionMode property.
     *
     */
    public void setExecutionMode(ExecutionModeType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXECUTION_MODE, value);
    }

    /**
     * Gets the value of the controlFlow property.
     *
     */
    @XmlElement(name = "controlFlow")
    public ActivityControlFlowSpecificationTailoringType getControlFlow() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_CONTROL_FLOW, ActivityControlFlowSpecificationTailoringType.class);
    }

    /**
     * Sets the value of the controlFlow property.
     *
     */
    public void setControlFlow(ActivityControlFlowSpecificationTailoringType value) {
        // A null argument is passed on as a null container value instead of being dereferenced.
        // Otherwise the child's own container value is handed over.
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_CONTROL_FLOW, fieldContainerValue);
    }

    /**
     * Gets the value of the distribution property.
     *
     */
    @XmlElement(name = "distribution")
    public WorkDistributionTailoringType getDistribution() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_DISTRIBUTION, WorkDistributionTailoringType.class);
    }

    /**
     * Sets the value of the distribution property.
     *
     */
    public void setDistribution(WorkDistributionTailoringType value) {
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_DISTRIBUTION, fieldContainerValue);
    }

    /**
     * Gets the value of the reporting property.
     *
     */
    @XmlElement(name = "reporting")
    public ActivityReportingDefinitionType getReporting() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_REPORTING, ActivityReportingDefinitionType.class);
    }

    /**
     * Sets the value of the reporting property.
     *
     */
    public void setReporting(ActivityReportingDefinitionType value) {
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_REPORTING, fieldContainerValue);
    }

    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept on the container value itself rather than as a named item, and it appears
        // as an XML attribute, not an element.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ActivityTailoringType reference(String value) {
        // Unlike the single-valued builders, which replace their value, this appends to the list
        // that getReference returns.
        getReference().add(value);
        return this;
    }

    public ActivityTailoringType executionMode(ExecutionModeType value) {
        setExecutionMode(value);
        return this;
    }

    public ActivityTailoringType controlFlow(ActivityControlFlowSpecificationTailoringType value) {
        setControlFlow(value);
        return this;
    }

    public ActivityControlFlowSpecificationTailoringType beginControlFlow() {
        // Creates an empty child with the no-arg constructor and attaches it before returning it.
        // The caller can then fill in the child and call end() on it to get back to this object.
        ActivityControlFlowSpecificationTailoringType value = new ActivityControlFlowSpecificationTailoringType();
        controlFlow(value);
        return value;
    }

    public ActivityTailoringType distribution(WorkDistributionTailoringType value) {
        setDistribution(value);
        return this;
    }

    public WorkDistributionTailoringType beginDistribution() {
        // Same pattern as beginControlFlow, applied to the distribution item.
        WorkDistributionTailoringType value = new WorkDistributionTailoringType();
        distribution(value);
        return value;
    }

    public ActivityTailoringType reporting(ActivityReportingDefinitionType value) {
        setReporting(value);
        return this;
    }

    public ActivityReportingDefinitionType beginReporting() {
        // Same pattern as beginControlFlow, applied to the reporting item.
        ActivityReportingDefinitionType value = new ActivityReportingDefinitionType();
        reporting(value);
        return value;
    }

    public ActivityTailoringType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ActivityTailoringType clone() {
        // The copy starts from the no-arg constructor and then receives a clone of this container
        // value, so it does not share this object's backing value.
        ActivityTailoringType object = new ActivityTailoringType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
