/*
 * Maps the ActivityTailoringType XML complex type onto a prism container value: the object has no
 * data fields of its own, and each getter and setter reads or writes an item of the one
 * PrismContainerValue it wraps, keyed by an F_ item name. That value is attached by a constructor
 * or setupContainerValue, or created lazily on first access without a PrismContext. Fluent methods
 * call the setters and return this. The begin methods create a child, attach it and return the
 * child for filling in, and end walks back up to the enclosing containerable.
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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityTailoringType", propOrder = { "reference", "executionMode", "controlFlow", "distribution", "reporting" })
public class ActivityTailoringType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityTailoringType");
    public static final ItemName F_REFERENCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reference");
    public static final ItemName F_EXECUTION_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionMode");
    public static final ItemName F_CONTROL_FLOW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "controlFlow");
    public static final ItemName F_DISTRIBUTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "distribution");
    public static final ItemName F_REPORTING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reporting");
    // Only holder of this object's state; equals, hashCode, toString, clone and every accessor go
    // through it, so replacing it via setupContainerValue replaces all properties at once.
    private PrismContainerValue _containerValue;

    public ActivityTailoringType() {
        super();
    }

    public ActivityTailoringType(final PrismContext prismContext) {
        // Unlike the no-argument constructor, this attaches a container value built with the given
        // PrismContext at once instead of on first access.
        this.setupContainerValue(((PrismContainerValue)(new PrismContainerValueImpl(this, prismContext))));
    }

    public PrismContainerValue asPrismContainerValue() {
        // A lazily created value has no PrismContext; later calls reuse this same instance, so
        // repeated accesses see one state.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(final PrismContainerValue containerValue) {
        // Overwrites without checks, dropping any value held before; clone relies on this to
        // install its copied value.
        _containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(final Object object) {
        // instanceof is false for null, so a null argument returns false without a separate check,
        // while subclass instances pass.
        if ((object instanceof ActivityTailoringType)== false) {
            return false;
        }
        final ActivityTailoringType other = ((ActivityTailoringType) object);
        // Equality is delegated to equivalent on the two container values, so objects match by
        // prism content, not identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return ActivityTailoringType.COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs two levels, from the value's parent cast to PrismContainer to that container's
        // parent, and casts it unchecked to X, so a wrong X fails with ClassCastException only
        // where the caller uses the result; a null parent at either step throws
        // NullPointerException.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "reference")
    public List<String> getReference() {
        return (PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(),F_REFERENCE, String.class));
    }

    public List<String> createReferenceList() {
        // Asks PrismForJAXBUtil to create the reference property first, then returns the same list
        // view that getReference gives.
        PrismForJAXBUtil.createProperty(asPrismContainerValue(),F_REFERENCE);
        return getReference();
    }

    @XmlSchemaType(name = "string")
    @XmlElement(name = "executionMode")
    public ExecutionModeType getExecutionMode() {
        return (PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(),F_EXECUTION_MODE, ExecutionModeType.class));
    }

    public void setExecutionMode(final ExecutionModeType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(),F_EXECUTION_MODE, value);
    }

    @XmlElement(name = "controlFlow")
    public ActivityControlFlowDefinitionTailoringType getControlFlow() {
        return (PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(),F_CONTROL_FLOW, ActivityControlFlowDefinitionTailoringType.class));
    }

    public void setControlFlow(final ActivityControlFlowDefinitionTailoringType value) {
        // A null argument is passed on as a null container value; otherwise the child's own
        // container value, not a copy made here, is stored under F_CONTROL_FLOW.
        PrismContainerValue fieldContainerValue =  null;
        if (value!= null) {
            fieldContainerValue  =  value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(),F_CONTROL_FLOW, fieldContainerValue);
    }

    @XmlElement(name = "distribution")
    public ActivityDistributionDefinitionTailoringType getDistribution() {
        return (PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(),F_DISTRIBUTION, ActivityDistributionDefinitionTailoringType.class));
    }

    public void setDistribution(final ActivityDistributionDefinitionTailoringType value) {
        // Same pattern as setControlFlow, keyed by F_DISTRIBUTION.
        PrismContainerValue fieldContainerValue =  null;
        if (value!= null) {
            fieldContainerValue  =  value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(),F_DISTRIBUTION, fieldContainerValue);
    }

    @XmlElement(name = "reporting")
    public ActivityReportingDefinitionType getReporting() {
        return (PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(),F_REPORTING, ActivityReportingDefinitionType.class));
    }

    public void setReporting(final ActivityReportingDefinitionType value) {
        // Same pattern as setControlFlow, keyed by F_REPORTING.
        PrismContainerValue fieldContainerValue =  null;
        if (value!= null) {
            fieldContainerValue  =  value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(),F_REPORTING, fieldContainerValue);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is the container value's own identifier rather than a property item, exposed as
        // the XML id attribute.
        return (asPrismContainerValue().getId());
    }

    public void setId(final Long value) {
        asPrismContainerValue().setId(value);
    }

    public ActivityTailoringType reference(final String value) {
        // Appends one value to the end of the list returned by getReference, so this relies on
        // that list accepting additions.
        getReference().add(value);
        return this;
    }

    public ActivityTailoringType executionMode(final ExecutionModeType value) {
        setExecutionMode(value);
        return this;
    }

    public ActivityTailoringType controlFlow(final ActivityControlFlowDefinitionTailoringType value) {
        setControlFlow(value);
        return this;
    }

    public ActivityControlFlowDefinitionTailoringType beginControlFlow() {
        // The child is created without a PrismContext, attached through controlFlow, and returned
        // instead of this, so later fluent calls apply to the child.
        ActivityControlFlowDefinitionTailoringType value = new ActivityControlFlowDefinitionTailoringType();
        controlFlow(value);
        return value;
    }

    public ActivityTailoringType distribution(final ActivityDistributionDefinitionTailoringType value) {
        setDistribution(value);
        return this;
    }

    public ActivityDistributionDefinitionTailoringType beginDistribution() {
        ActivityDistributionDefinitionTailoringType value = new ActivityDistributionDefinitionTailoringType();
        distribution(value);
        return value;
    }

    public ActivityTailoringType reporting(final ActivityReportingDefinitionType value) {
        setReporting(value);
        return this;
    }

    public ActivityReportingDefinitionType beginReporting() {
        ActivityReportingDefinitionType value = new ActivityReportingDefinitionType();
        reporting(value);
        return value;
    }

    public ActivityTailoringType id(final Long value) {
        setId(value);
        return this;
    }

    public ActivityTailoringType clone() {
        final ActivityTailoringType object = new ActivityTailoringType();
        // The copy receives the result of clone() on this container value, installed with
        // setupContainerValue, instead of sharing this object's value.
        final PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
