/*
 * Holds the settings of one stage of an access certification: its number, names, duration and
 * deadline rounding, notification timing, reviewer specification, outcome rules and timed actions.
 * The class declares no data fields. Each getter and setter passes one of the F_ item names to an
 * inherited prism helper, so the data is reached through the underlying prism container value.
 * Single-valued items have get/set pairs, while multi-valued items have only a list getter that
 * callers and the fluent adders append to. Fluent methods return this for chaining, except the
 * begin methods, which attach and return a new child, and end, which climbs back to the enclosing
 * object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * JAXB binds through the getter and setter pairs (PROPERTY access) because there are no data
 * fields to bind. The propOrder fixes the XML element order, and each entry must match an
 * XmlElement name and an F_ constant below.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationStageDefinitionType", propOrder = {
    "number",
    "name",
    "description",
    "documentation",
    "duration",
    "deadlineRounding",
    "notifyBeforeDeadline",
    "notifyOnlyWhenNoDecision",
    "reviewerSpecification",
    "outcomeStrategy",
    "outcomeIfNoReviewers",
    "stopReviewOn",
    "advanceToNextStageOn",
    "timedActions"
})
public class AccessCertificationStageDefinitionType
        extends AbstractMutableContainerable
{

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing. The nested factory declares the same number.
    private static final long serialVersionUID = 201105211233L;

    // Qualified XML schema type name; it shares its namespace with every F_ item name in this
    // class.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationStageDefinitionType");

    public AccessCertificationStageDefinitionType() {
    }

    // Ignores its context argument and behaves exactly like the no-argument constructor.
    @Deprecated
    public AccessCertificationStageDefinitionType(PrismContext context) {
    }

    /**
     * Order number of the stage.
     *
     */
    @XmlElement(name = "number")
    public Integer getNumber() {
        // Each getter hands its F_ item name and the expected Java class to the inherited helper.
        // The matching setter uses the same constant, so reads and writes stay on one item.
        return prismGetPropertyValue(F_NUMBER, Integer.class);
    }

    /**
     * Order number of the stage.
     *
     */
    public void setNumber(Integer value) {
        prismSetPropertyValue(F_NUMBER, value);
    }

    /**
     * Short (human-readable) name of the stage.
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Short (human-readable) name of the stage.
     *
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Human-readable description of the stage.
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Human-readable description of the stage.
     *
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Detailed human-readable description of the stage.
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Detailed human-readable description of the stage.
     *
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Expected duration of the stage.
     *
     */
    @XmlElement(name = "duration")
    public Duration getDuration() {
        return prismGetPropertyValue(F_DURATION, Duration.class);
    }

    /**
     * Expected duration of the stage.
     *
     */
    public void setDuration(Duration value) {
        prismSetPropertyValue(F_DURATION, value);
    }

    /**
     * Rounding instructions for deadlines.
     *
     */
    @XmlElement(name = "deadlineRounding")
    public DeadlineRoundingType getDeadlineRounding() {
        return prismGetPropertyValue(F_DEADLINE_ROUNDING, DeadlineRoundingType.class);
    }

    /**
     * Rounding instructions for deadlines.
     *
     */
    public void setDeadlineRounding(DeadlineRoundingType value) {
        prismSetPropertyValue(F_DEADLINE_ROUNDING, value);
    }

    /**
     * Specifies time intervals (before stage end) when the reviewers should receive a notification.
     *
     */
    @XmlElement(name = "notifyBeforeDeadline")
    public List<Duration> getNotifyBeforeDeadline() {
        // Multi-valued item with no setter: its values are changed through the returned list, as
        // notifyBeforeDeadline(Duration) does by appending.
        return prismGetPropertyValues(F_NOTIFY_BEFORE_DEADLINE, Duration.class);
    }

    // This method and getNotifyOnlyWhenNoDecision read the same item, but only this is-form
    // carries the XmlElement mapping. The result is a boxed Boolean, so callers that unbox it
    // should allow for null.
    @XmlElement(name = "notifyOnlyWhenNoDecision")
    public Boolean isNotifyOnlyWhenNoDecision() {
        return prismGetPropertyValue(F_NOTIFY_ONLY_WHEN_NO_DECISION, Boolean.class);
    }

    public Boolean getNotifyOnlyWhenNoDecision() {
        return prismGetPropertyValue(F_NOTIFY_ONLY_WHEN_NO_DECISION, Boolean.class);
    }

    public void setNotifyOnlyWhenNoDecision(Boolean value) {
        prismSetPropertyValue(F_NOTIFY_ONLY_WHEN_NO_DECISION, value);
    }

    /**
     * Details about the reviewers for this stage.
     *
     */
    @XmlElement(name = "reviewerSpecification")
    public AccessCertificationReviewerSpecificationType getReviewerSpecification() {
        // The reviewer specification is a nested container, so it uses the single-containerable
        // helpers rather than the property helpers used by the scalar items.
        return prismGetSingleContainerable(F_REVIEWER_SPECIFICATION, AccessCertificationReviewerSpecificationType.class);
    }

    /**
     * Details about the reviewers for this stage.
     *
     */
    public void setReviewerSpecification(AccessCertificationReviewerSpecificationType value) {
        prismSetSingleContainerable(F_REVIEWER_SPECIFICATION, value);
    }

    /**
     * Determines how the outcomes (at the work item/case level) are to be converted to overall outcomes for a given case.
     *
     */
    @XmlElement(name = "outcomeStrategy")
    public AccessCertificationCaseOutcomeStrategyType getOutcomeStrategy() {
        return prismGetPropertyValue(F_OUTCOME_STRATEGY, AccessCertificationCaseOutcomeStrategyType.class);
    }

    /**
     * Determines how the outcomes (at the work item/case level) are to be converted to overall outcomes for a given case.
     *
     */
    public void setOutcomeStrategy(AccessCertificationCaseOutcomeStrategyType value) {
        prismSetPropertyValue(F_OUTCOME_STRATEGY, value);
    }

    @XmlElement(name = "outcomeIfNoReviewers")
    public AccessCertificationResponseType getOutcomeIfNoReviewers() {
        return prismGetPropertyValue(F_OUTCOME_IF_NO_REVIEWERS, AccessCertificationResponseType.class);
    }

    public void setOutcomeIfNoReviewers(AccessCertificationResponseType value) {
        prismSetPropertyValue(F_OUTCOME_IF_NO_REVIEWERS, value);
    }

    /**
     * If one of these outcomes occur, the review will be stopped.
     *
     */
    @XmlElement(name = "stopReviewOn")
    public List<AccessCertificationResponseType> getStopReviewOn() {
        // No setter exists here or for advanceToNextStageOn. The fluent stopReviewOn and
        // advanceToNextStageOn methods append one response per call to the list these getters
        // return.
        return prismGetPropertyValues(F_STOP_REVIEW_ON, AccessCertificationResponseType.class);
    }

    /**
     * If any of these outcomes occur, the stage will end (before its deadline passes).
     *
     */
    @XmlElement(name = "advanceToNextStageOn")
    public List<AccessCertificationResponseType> getAdvanceToNextStageOn() {
        return prismGetPropertyValues(F_ADVANCE_TO_NEXT_STAGE_ON, AccessCertificationResponseType.class);
    }

    /**
     * Specifies actions to be taken when particular events occur.
     *
     */
    @XmlElement(name = "timedActions")
    public List<WorkItemTimedActionsType> getTimedActions() {
        // Timed actions are a multi-valued container. The helper receives the constructor
        // reference WorkItemTimedActionsType::new together with the item name and class.
        return prismGetContainerableList(WorkItemTimedActionsType::new, F_TIMED_ACTIONS, WorkItemTimedActionsType.class);
    }

    // Creates the timed-actions container on this value first and only then reads the list. The
    // caller therefore receives the list after the item exists.
    public List<WorkItemTimedActionsType> createTimedActionsList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TIMED_ACTIONS);
        return getTimedActions();
    }

    // Equality is exactly that of the base class; this override adds no field comparison.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Item names for every element, built through ItemName.interned in the common-3 namespace.
    // Each local part must match the XmlElement name of its accessor and its propOrder entry.
    public final static ItemName F_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_DURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "duration");
    public final static ItemName F_DEADLINE_ROUNDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deadlineRounding");
    public final static ItemName F_NOTIFY_BEFORE_DEADLINE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notifyBeforeDeadline");
    public final static ItemName F_NOTIFY_ONLY_WHEN_NO_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notifyOnlyWhenNoDecision");
    public final static ItemName F_REVIEWER_SPECIFICATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerSpecification");
    public final static ItemName F_OUTCOME_STRATEGY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcomeStrategy");
    public final static ItemName F_OUTCOME_IF_NO_REVIEWERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcomeIfNoReviewers");
    public final static ItemName F_STOP_REVIEW_ON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stopReviewOn");
    public final static ItemName F_ADVANCE_TO_NEXT_STAGE_ON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "advanceToNextStageOn");
    public final static ItemName F_TIMED_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timedActions");

    // Creates a fresh, empty instance through the public no-argument constructor on each run call.
    // The anonymous class declares its own serialVersionUID.
    public final static Producer<AccessCertificationStageDefinitionType> FACTORY = new Producer<AccessCertificationStageDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationStageDefinitionType run() {
            return new AccessCertificationStageDefinitionType();
        }

    };

    // Fluent setters call the matching setter and return this, so calls chain. For example, new
    // AccessCertificationStageDefinitionType().number(1).name("review") ends with number 1 and
    // that name set on one instance.
    public AccessCertificationStageDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationStageDefinitionType number(Integer value) {
        setNumber(value);
        return this;
    }

    public AccessCertificationStageDefinitionType name(String value) {
        setName(value);
        return this;
    }

    public AccessCertificationStageDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public AccessCertificationStageDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AccessCertificationStageDefinitionType duration(Duration value) {
        setDuration(value);
        return this;
    }

    public AccessCertificationStageDefinitionType deadlineRounding(DeadlineRoundingType value) {
        setDeadlineRounding(value);
        return this;
    }

    // Appends to the list from getNotifyBeforeDeadline instead of replacing it, so repeated calls
    // accumulate durations rather than overwriting the earlier one.
    public AccessCertificationStageDefinitionType notifyBeforeDeadline(Duration value) {
        getNotifyBeforeDeadline().add(value);
        return this;
    }

    public AccessCertificationStageDefinitionType notifyOnlyWhenNoDecision(Boolean value) {
        setNotifyOnlyWhenNoDecision(value);
        return this;
    }

    public AccessCertificationStageDefinitionType reviewerSpecification(AccessCertificationReviewerSpecificationType value) {
        setReviewerSpecification(value);
        return this;
    }

    // Returns the new child rather than this, so chaining continues on the reviewer specification
    // while it stays attached to this stage definition.
    public AccessCertificationReviewerSpecificationType beginReviewerSpecification() {
        AccessCertificationReviewerSpecificationType value = new AccessCertificationReviewerSpecificationType();
        reviewerSpecification(value);
        return value;
    }

    public AccessCertificationStageDefinitionType outcomeStrategy(AccessCertificationCaseOutcomeStrategyType value) {
        setOutcomeStrategy(value);
        return this;
    }

    public AccessCertificationStageDefinitionType outcomeIfNoReviewers(AccessCertificationResponseType value) {
        setOutcomeIfNoReviewers(value);
        return this;
    }

    public AccessCertificationStageDefinitionType stopReviewOn(AccessCertificationResponseType value) {
        getStopReviewOn().add(value);
        return this;
    }

    public AccessCertificationStageDefinitionType advanceToNextStageOn(AccessCertificationResponseType value) {
        getAdvanceToNextStageOn().add(value);
        return this;
    }

    public AccessCertificationStageDefinitionType timedActions(WorkItemTimedActionsType value) {
        getTimedActions().add(value);
        return this;
    }

    // Applies the same pattern to a list item: the new timed action is appended through
    // timedActions and then returned for the caller to fill in.
    public WorkItemTimedActionsType beginTimedActions() {
        WorkItemTimedActionsType value = new WorkItemTimedActionsType();
        timedActions(value);
        return value;
    }

    // Climbs two levels, from this value to the container holding it and then to that container's
    // parent value, which is returned as its containerable. This value must sit inside a parent
    // container for the cast and calls to succeed. The cast to X is unchecked, so a wrong X shows
    // up as a ClassCastException at the caller's assignment.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());

    }

    // Narrows the return type of the inherited clone so callers get this class without a cast of
    // their own.
    @Override
    public AccessCertificationStageDefinitionType clone() {
        return ((AccessCertificationStageDefinitionType) super.clone());
    }

}
