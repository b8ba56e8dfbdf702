/*
 * Holds a resource's consistency settings as a JAXB-annotated bean whose values live in the
 * underlying prism container value, not in Java fields. Every getter and setter passes one of the
 * interned F_ item names to AbstractMutableContainerable's prismGet/prismSet helpers, so the item
 * name is the only link between a Java accessor and its stored item. The fluent methods call those
 * setters and return this, so several settings can be chained in one expression.
 * beginConnectorErrorCriticality moves the chain down into a new child container, and end() walks
 * back up from a child to the containerable that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceConsistencyType", propOrder = {
    "avoidDuplicateValues",
    "shadowConstraintsCheck",
    "useProposedShadows",
    "recordPendingOperations",
    "avoidDuplicateOperations",
    "operationGroupingInterval",
    "validateSchema",
    "caseIgnoreAttributeNames",
    "discovery",
    "connectorErrorCriticality",
    "pendingOperationGracePeriod",
    "pendingOperationRetentionPeriod",
    "operationRetryPeriod",
    "operationRetryMaxAttempts",
    "deadShadowRetentionPeriod",
    "refreshOnRead"
})
public class ResourceConsistencyType
    extends AbstractMutableContainerable
{

    // Fixed serialization id. Changing it makes previously serialized instances fail to
    // deserialize. The anonymous FACTORY class below reuses the same value.
    private static final long serialVersionUID = 201105211233L;

    // Qualified name of the XML schema type this class binds to. It shares its namespace with
    // every F_ item name below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceConsistencyType");

    // Interned item names are the keys every accessor uses to find its value in the prism
    // container. A local part that does not match the element name in propOrder and @XmlElement
    // would read and write a different item than the XML carries.
    public static final ItemName F_AVOID_DUPLICATE_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","avoidDuplicateValues");

    public static final ItemName F_SHADOW_CONSTRAINTS_CHECK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowConstraintsCheck");
    public static final ItemName F_USE_PROPOSED_SHADOWS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useProposedShadows");
    public static final ItemName F_RECORD_PENDING_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordPendingOperations");
    public static final ItemName F_AVOID_DUPLICATE_OPERATIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "avoidDuplicateOperations");
    public static final ItemName F_OPERATION_GROUPING_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationGroupingInterval");
    public static final ItemName F_VALIDATE_SCHEMA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validateSchema");
    public static final ItemName F_CASE_IGNORE_ATTRIBUTE_NAMES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseIgnoreAttributeNames");

    public static final ItemName F_DISCOVERY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "discovery");

    // This is the only item below that is accessed as a single nested container, through
    // prismGetSingleContainerable. Every other item is a plain property value.
    public static final ItemName F_CONNECTOR_ERROR_CRITICALITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorErrorCriticality");
    public static final ItemName F_PENDING_OPERATION_GRACE_PERIOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pendingOperationGracePeriod");
    public static final ItemName F_PENDING_OPERATION_RETENTION_PERIOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pendingOperationRetentionPeriod");
    public static final ItemName F_OPERATION_RETRY_PERIOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationRetryPeriod");
    public static final ItemName F_OPERATION_RETRY_MAX_ATTEMPTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationRetryMaxAttempts");
    public static final ItemName F_DEAD_SHADOW_RETENTION_PERIOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deadShadowRetentionPeriod");

    public static final ItemName F_REFRESH_ON_READ = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "refreshOnRead");

    // Creates empty instances on demand for callers that take a Producer instead of calling the
    // constructor. Each run() call returns a new, separate object.
    public static final Producer<ResourceConsistencyType> FACTORY = new Producer<ResourceConsistencyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceConsistencyType run() {
            return new ResourceConsistencyType();
        }

    };

    public ResourceConsistencyType() {
        super();
    }

    // The context argument is never used, so this behaves exactly like the no-argument
    // constructor.
    @Deprecated
    public ResourceConsistencyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the avoidDuplicateValues property.
     * <p>
     * This is a single-valued property.
     *
     */
    @XmlElement(name = "avoidDuplicateValues")
    public Boolean isAvoidDuplicateValues() {
        // The declared type is the wrapper Boolean rather than boolean, so a caller can receive
        // null and must not unbox without checking. JAXB binds through this annotated is-form.
        return prismGetPropertyValue(F_AVOID_DUPLICATE_VALUES, Boolean.class);
    }

    // Reads the same item as isAvoidDuplicateValues, for callers that expect get-style bean
    // naming. Both methods return the same stored value.
    public Boolean getAvoidDuplicateValues() {
        return prismGetPropertyValue(F_AVOID_DUPLICATE_VALUES, Boolean.class);
    }

    /**
     * Sets the value of the avoidDuplicateValues property.
     *
     */
    public void setAvoidDuplicateValues(Boolean value) {
        // Writes the single value under F_AVOID_DUPLICATE_VALUES. Both isAvoidDuplicateValues and
        // getAvoidDuplicateValues then read this value.
        prismSetPropertyValue(F_AVOID_DUPLICATE_VALUES, value);
    }

    @XmlElement(name = "shadowConstraintsCheck")
    public ShadowCheckType getShadowConstraintsCheck() {
        // ShadowCheckType is stored as a property value, not as a nested container, so it has no
        // container id of its own.
        return prismGetPropertyValue(F_SHADOW_CONSTRAINTS_CHECK, ShadowCheckType.class);
    }

    public void setShadowConstraintsCheck(ShadowCheckType value) {
        prismSetPropertyValue(F_SHADOW_CONSTRAINTS_CHECK, value);
    }

    /**
     * Gets the value of the useProposedShadows property.
     * <p>
     * This is a single-valued property.
     *
     */
    @XmlElement(name = "useProposedShadows")
    public Boolean isUseProposedShadows() {
        return prismGetPropertyValue(F_USE_PROPOSED_SHADOWS, Boolean.class);
    }

    public Boolean getUseProposedShadows() {
        return prismGetPropertyValue(F_USE_PROPOSED_SHADOWS, Boolean.class);
    }

    /**
     * Sets the value of the useProposedShadows property.
     *
     */
    public void setUseProposedShadows(Boolean value) {
        prismSetPropertyValue(F_USE_PROPOSED_SHADOWS, value);
    }

    @XmlElement(name = "recordPendingOperations")
    public RecordPendingOperationsType getRecordPendingOperations() {
        // Stored as a property value under F_RECORD_PENDING_OPERATIONS, in the same way as the
        // Boolean flags.
        return prismGetPropertyValue(F_RECORD_PENDING_OPERATIONS, RecordPendingOperationsType.class);
    }

    public void setRecordPendingOperations(RecordPendingOperationsType value) {
        prismSetPropertyValue(F_RECORD_PENDING_OPERATIONS, value);
    }

    /**
     * Gets the value of the avoidDuplicateOperations property.
     * <p>
     * This is a single-valued property.
     *
     */
    @XmlElement(name = "avoidDuplicateOperations")
    public Boolean isAvoidDuplicateOperations() {
        return prismGetPropertyValue(F_AVOID_DUPLICATE_OPERATIONS, Boolean.class);
    }

    public Boolean getAvoidDuplicateOperations() {
        return prismGetPropertyValue(F_AVOID_DUPLICATE_OPERATIONS, Boolean.class);
    }

    /**
     * Sets the value of the avoidDuplicateOperations property.
     *
     */
    public void setAvoidDuplicateOperations(Boolean value) {
        prismSetPropertyValue(F_AVOID_DUPLICATE_OPERATIONS, value);
    }

    @XmlElement(name = "operationGroupingInterval")
    public Duration getOperationGroupingInterval() {
        // The value is a javax.xml.datatype.Duration, which uses the XML schema lexical form. For
        // example, PT5M is five minutes and P1D is one day.
        return prismGetPropertyValue(F_OPERATION_GROUPING_INTERVAL, Duration.class);
    }

    public void setOperationGroupingInterval(Duration value) {
        prismSetPropertyValue(F_OPERATION_GROUPING_INTERVAL, value);
    }

    /**
     * Gets the value of the validateSchema property.
     * <p>
     * This is a single-valued property.
     *
     */
    @XmlElement(name = "validateSchema")
    public Boolean isValidateSchema() {
        return prismGetPropertyValue(F_VALIDATE_SCHEMA, Boolean.class);
    }

    public Boolean getValidateSchema() {
        return prismGetPropertyValue(F_VALIDATE_SCHEMA, Boolean.class);
    }

    /**
     * Sets the value of the validateSchema property.
     *
     */
    public void setValidateSchema(Boolean value) {
        prismSetPropertyValue(F_VALIDATE_SCHEMA, value);
    }

    /**
     * Gets the value of the caseIgnoreAttributeNames property.
     * <p>
     * This is a single-valued property.
     *
     */
    @XmlElement(name = "caseIgnoreAttributeNames")
    public Boolean isCaseIgnoreAttributeNames() {
        return prismGetPropertyValue(F_CASE_IGNORE_ATTRIBUTE_NAMES, Boolean.class);
    }

    public Boolean getCaseIgnoreAttributeNames() {
        return prismGetPropertyValue(F_CASE_IGNORE_ATTRIBUTE_NAMES, Boolean.class);
    }

    /**
     * Sets the value of the caseIgnoreAttributeNames property.
     *
     */
    public void setCaseIgnoreAttributeNames(Boolean value) {
        prismSetPropertyValue(F_CASE_IGNORE_ATTRIBUTE_NAMES, value);
    }

    @XmlElement(name = "discovery")
    public Boolean isDiscovery() {
        // Read through the same is/get pair pattern as the other Boolean flags. isDiscovery is the
        // form JAXB binds to.
        return prismGetPropertyValue(F_DISCOVERY, Boolean.class);
    }

    public Boolean getDiscovery() {
        return prismGetPropertyValue(F_DISCOVERY, Boolean.class);
    }

    public void setDiscovery(Boolean value) {
        prismSetPropertyValue(F_DISCOVERY, value);
    }

    @XmlElement(name = "connectorErrorCriticality")
    public ErrorSelectorType getConnectorErrorCriticality() {
        // Returns the nested ErrorSelectorType container held under F_CONNECTOR_ERROR_CRITICALITY,
        // as a typed object rather than a raw property value.
        return prismGetSingleContainerable(F_CONNECTOR_ERROR_CRITICALITY, ErrorSelectorType.class);
    }

    public void setConnectorErrorCriticality(ErrorSelectorType value) {
        // Stores the value as the single child container of this item, in place of whatever child
        // was there before.
        prismSetSingleContainerable(F_CONNECTOR_ERROR_CRITICALITY, value);
    }

    @XmlElement(name = "pendingOperationGracePeriod")
    public Duration getPendingOperationGracePeriod() {
        // Same Duration handling as operationGroupingInterval. Each period item is stored
        // independently under its own item name.
        return prismGetPropertyValue(F_PENDING_OPERATION_GRACE_PERIOD, Duration.class);
    }

    public void setPendingOperationGracePeriod(Duration value) {
        prismSetPropertyValue(F_PENDING_OPERATION_GRACE_PERIOD, value);
    }

    @XmlElement(name = "pendingOperationRetentionPeriod")
    public Duration getPendingOperationRetentionPeriod() {
        return prismGetPropertyValue(F_PENDING_OPERATION_RETENTION_PERIOD, Duration.class);
    }

    public void setPendingOperationRetentionPeriod(Duration value) {
        prismSetPropertyValue(F_PENDING_OPERATION_RETENTION_PERIOD, value);
    }

    @XmlElement(name = "operationRetryPeriod")
    public Duration getOperationRetryPeriod() {
        return prismGetPropertyValue(F_OPERATION_RETRY_PERIOD, Duration.class);
    }

    public void setOperationRetryPeriod(Duration value) {
        prismSetPropertyValue(F_OPERATION_RETRY_PERIOD, value);
    }

    @XmlElement(name = "operationRetryMaxAttempts")
    public Integer getOperationRetryMaxAttempts() {
        // The declared type is the wrapper Integer, so the result can be null and must be checked
        // before unboxing into an int.
        return prismGetPropertyValue(F_OPERATION_RETRY_MAX_ATTEMPTS, Integer.class);
    }

    public void setOperationRetryMaxAttempts(Integer value) {
        prismSetPropertyValue(F_OPERATION_RETRY_MAX_ATTEMPTS, value);
    }

    @XmlElement(name = "deadShadowRetentionPeriod")
    public Duration getDeadShadowRetentionPeriod() {
        return prismGetPropertyValue(F_DEAD_SHADOW_RETENTION_PERIOD, Duration.class);
    }

    public void setDeadShadowRetentionPeriod(Duration value) {
        prismSetPropertyValue(F_DEAD_SHADOW_RETENTION_PERIOD, value);
    }

    @XmlElement(name = "refreshOnRead")
    public Boolean isRefreshOnRead() {
        return prismGetPropertyValue(F_REFRESH_ON_READ, Boolean.class);
    }

    public Boolean getRefreshOnRead() {
        return prismGetPropertyValue(F_REFRESH_ON_READ, Boolean.class);
    }

    public void setRefreshOnRead(Boolean value) {
        prismSetPropertyValue(F_REFRESH_ON_READ, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is decided entirely by AbstractMutableContainerable.equals. This override adds
        // no logic of its own.
        return super.equals(that);
    }

    // Sets the container value's id through the inherited setId and returns this, so an id can
    // begin a fluent chain.
    public ResourceConsistencyType id(Long value) {
        setId(value);
        return this;
    }


    // Each fluent method from here on calls the matching setter and returns this. For example, new
    // ResourceConsistencyType().avoidDuplicateValues(true).operationRetryMaxAttempts(3) sets two
    // items in a single expression.
    public ResourceConsistencyType avoidDuplicateValues(Boolean value) {
        setAvoidDuplicateValues(value);
        return this;
    }

    public ResourceConsistencyType shadowConstraintsCheck(ShadowCheckType value) {
        setShadowConstraintsCheck(value);
        return this;
    }

    public ResourceConsistencyType useProposedShadows(Boolean value) {
        setUseProposedShadows(value);
        return this;
    }

    public ResourceConsistencyType recordPendingOperations(RecordPendingOperationsType value) {
        setRecordPendingOperations(value);
        return this;
    }

    public ResourceConsistencyType avoidDuplicateOperations(Boolean value) {
        setAvoidDuplicateOperations(value);
        return this;
    }

    public ResourceConsistencyType operationGroupingInterval(Duration value) {
        setOperationGroupingInterval(value);
        return this;
    }

    public ResourceConsistencyType validateSchema(Boolean value) {
        setValidateSchema(value);
        return this;
    }

    public ResourceConsistencyType caseIgnoreAttributeNames(Boolean value) {
        setCaseIgnoreAttributeNames(value);
        return this;
    }

    public ResourceConsistencyType discovery(Boolean value) {
        setDiscovery(value);
        return this;
    }

    public ResourceConsistencyType connectorErrorCriticality(ErrorSelectorType value) {
        setConnectorErrorCriticality(value);
        return this;
    }

    // Creates an empty ErrorSelectorType and attaches it through connectorErrorCriticality,
    // replacing any current value. It returns the child, not this, so the chain continues on the
    // child. Calling end() on that child returns the chain to its owner.
    public ErrorSelectorType beginConnectorErrorCriticality() {
        ErrorSelectorType value = new ErrorSelectorType();
        connectorErrorCriticality(value);
        return value;
    }

    public ResourceConsistencyType pendingOperationGracePeriod(Duration value) {
        setPendingOperationGracePeriod(value);
        return this;
    }

    public ResourceConsistencyType pendingOperationRetentionPeriod(Duration value) {
        setPendingOperationRetentionPeriod(value);
        return this;
    }

    public ResourceConsistencyType operationRetryPeriod(Duration value) {
        setOperationRetryPeriod(value);
        return this;
    }

    public ResourceConsistencyType operationRetryMaxAttempts(Integer value) {
        setOperationRetryMaxAttempts(value);
        return this;
    }

    public ResourceConsistencyType deadShadowRetentionPeriod(Duration value) {
        setDeadShadowRetentionPeriod(value);
        return this;
    }

    public ResourceConsistencyType refreshOnRead(Boolean value) {
        setRefreshOnRead(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Walks two levels up the prism tree. The first getParent gives the PrismContainer that
        // holds this value, and that container's getParent gives the value of the owning object,
        // which asContainerable turns back into a typed bean. The result is meaningful only once
        // this instance sits inside a parent container. X is inferred from the call site, so a
        // wrong target type fails with a ClassCastException at the point of assignment, not here.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ResourceConsistencyType clone() {
        // Narrows the inherited clone result to this type, so callers get a
        // ResourceConsistencyType without writing a cast themselves.
        return ((ResourceConsistencyType) super.clone());
    }

}
