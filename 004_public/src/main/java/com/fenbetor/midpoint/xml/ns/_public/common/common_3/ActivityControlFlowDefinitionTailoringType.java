/*
 * Adds a tailoringMode property to the control-flow definition, with its data kept in a
 * PrismContainerValue that is created lazily. The getter and setter declared here read and write
 * F_TAILORING_MODE through that value. The other fluent methods call setters this class does not
 * declare, so they come from ActivityControlFlowDefinitionType. They return this typed as the
 * subclass, so a chain keeps access to tailoringMode. Each begin method creates a child, hands it
 * to the matching setter and returns the child, and end() climbs back to the owning containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "CommentedOutCode", "WeakerAccess", "UnusedReturnValue" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityControlFlowDefinitionTailoringType", propOrder = {
    "tailoringMode"
})
public class ActivityControlFlowDefinitionTailoringType
    extends ActivityControlFlowDefinitionType
    implements Serializable, Cloneable, Containerable
{


    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of the data type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityControlFlowDefinitionTailoringType");
    /**
     * Name of container element.
     */
    public static final ItemName F_TAILORING_MODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tailoringMode");

    // Backing store read by every accessor declared in this class. It is null until a constructor,
    // setupContainerValue or the first asPrismContainerValue call fills it.
    private PrismContainerValue _containerValue;

    public ActivityControlFlowDefinitionTailoringType() {
    }

    // Creates the value with the given PrismContext right away, instead of waiting for first
    // access.
    public ActivityControlFlowDefinitionTailoringType(PrismContext context) {
        PrismContainerValue _value = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this,context);
        setupContainerValue(_value);
    }

    public PrismContainerValue asPrismContainerValue() {
        // The lazy path builds a value without a PrismContext. A later setupContainerValue call
        // discards anything already set on it, so install a chosen value before setting
        // properties.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // Any instance of this class or a subclass passes the type check. The result is then prism
        // equivalence of the two values, not field comparison.
        if (!(o instanceof ActivityControlFlowDefinitionTailoringType)) {
            return false;
        }
        final ActivityControlFlowDefinitionTailoringType other = ((ActivityControlFlowDefinitionTailoringType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    public <X> X end() {
        // Goes from this value to its PrismContainer parent and then to that container's owner,
        // casting the owner's containerable to X unchecked. A wrong X shows up as a
        // ClassCastException where the result is used.
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the tailoringMode property.
     *
     * @possible object is
     * {@link TailoringModeType }
     */
    @XmlElement(defaultValue = "overwrite", name = "tailoringMode")
    @XmlSchemaType(name = "string")
    public TailoringModeType getTailoringMode() {
        // The schema default overwrite is not applied here. The getter returns only what the
        // helper reads for F_TAILORING_MODE.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TAILORING_MODE, TailoringModeType.class);
    }

    /**
     * Sets the value of the tailoringMode property.
     *
     * @param value allowed object is
     * {@link TailoringModeType }
     */
    public void setTailoringMode(TailoringModeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TAILORING_MODE, value);
    }

    public ActivityControlFlowDefinitionTailoringType tailoringMode(TailoringModeType value) {
        setTailoringMode(value);
        return this;
    }

    // Forwards to the inherited setter and returns this as the tailoring type. The fluent methods
    // below follow the same pattern.
    public ActivityControlFlowDefinitionTailoringType bucketProcessingCondition(ExpressionType value) {
        setBucketProcessingCondition(value);
        return this;
    }

    public ExpressionType beginBucketProcessingCondition() {
        // The new ExpressionType is passed to the setter first and then returned, so the caller
        // fills it in place.
        ExpressionType value = new ExpressionType();
        bucketProcessingCondition(value);
        return value;
    }

    public ActivityControlFlowDefinitionTailoringType itemProcessingCondition(ExpressionType value) {
        setItemProcessingCondition(value);
        return this;
    }

    public ExpressionType beginItemProcessingCondition() {
        ExpressionType value = new ExpressionType();
        itemProcessingCondition(value);
        return value;
    }

    public ActivityControlFlowDefinitionTailoringType processingOption(PartialProcessingTypeType value) {
        setProcessingOption(value);
        return this;
    }

    public ActivityControlFlowDefinitionTailoringType errorHandling(ActivityErrorHandlingStrategyType value) {
        setErrorHandling(value);
        return this;
    }

    public ActivityErrorHandlingStrategyType beginErrorHandling() {
        // Same order as the expression begin methods: create, attach through errorHandling, then
        // return the child.
        ActivityErrorHandlingStrategyType value = new ActivityErrorHandlingStrategyType();
        errorHandling(value);
        return value;
    }

    public ActivityControlFlowDefinitionTailoringType parallelExecution(Boolean value) {
        setParallelExecution(value);
        return this;
    }

    public ActivityControlFlowDefinitionTailoringType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ActivityControlFlowDefinitionTailoringType clone() {
        // The no-arg constructor leaves the field null, so the cloned container value becomes the
        // copy's only backing store.
        ActivityControlFlowDefinitionTailoringType object = new ActivityControlFlowDefinitionTailoringType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
