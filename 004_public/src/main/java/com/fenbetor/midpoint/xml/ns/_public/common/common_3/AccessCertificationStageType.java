/*
 * Records one running stage of an access certification: iteration and stage number, names, start,
 * deadline and end timestamps, and escalation level. As in the stage definition type, the class
 * declares no data fields. Each getter and setter passes an F_ item name to an inherited prism
 * helper. Fluent methods wrap the setters and return this. String overloads for the three
 * timestamps parse text before setting it, beginEscalationLevel attaches and returns a new child,
 * and end climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB binds through the getter and setter pairs. The propOrder places iteration before number,
 * and each entry must match an XmlElement name and an F_ constant below.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationStageType", propOrder = {
    "iteration",
    "number",
    "name",
    "description",
    "documentation",
    "startTimestamp",
    "deadline",
    "endTimestamp",
    "escalationLevel"
})
public class AccessCertificationStageType
        extends AbstractMutableContainerable
{

    // Fixed serialization version, the same number the stage definition type and the nested
    // factory use; changing it breaks deserialization of earlier instances.
    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationStageType");

    public AccessCertificationStageType() {
    }

    // Ignores its context argument and behaves exactly like the no-argument constructor.
    @Deprecated
    public AccessCertificationStageType(PrismContext context) {
    }

    /**
     * Iteration number the stage is part of.
     *
     */
    @XmlElement(name = "iteration")
    public Integer getIteration() {
        // Boxed Integer accessors: the value passes to and from the inherited helper unchanged,
        // with no range check on iteration or number here.
        return prismGetPropertyValue(F_ITERATION, Integer.class);
    }

    /**
     * Iteration number the stage is part of.
     *
     */
    public void setIteration(Integer value) {
        prismSetPropertyValue(F_ITERATION, value);
    }

    /**
     * Number in the stage sequence.
     *
     */
    @XmlElement(name = "number")
    public Integer getNumber() {
        return prismGetPropertyValue(F_NUMBER, Integer.class);
    }

    /**
     * Number in the stage sequence.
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
     * Date/time the stage was started.
     *
     */
    @XmlElement(name = "startTimestamp")
    public XMLGregorianCalendar getStartTimestamp() {
        // Timestamps are held as XMLGregorianCalendar values. The string fluent overloads further
        // down convert text before it reaches these setters.
        return prismGetPropertyValue(F_START_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Date/time the stage was started.
     *
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_START_TIMESTAMP, value);
    }

    /**
     * Date/time this stage is expected to end.
     *
     */
    @XmlElement(name = "deadline")
    public XMLGregorianCalendar getDeadline() {
        return prismGetPropertyValue(F_DEADLINE, XMLGregorianCalendar.class);
    }

    /**
     * Date/time this stage is expected to end.
     *
     */
    public void setDeadline(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_DEADLINE, value);
    }

    /**
     * Date/time the stage was completed.
     *
     */
    @XmlElement(name = "endTimestamp")
    public XMLGregorianCalendar getEndTimestamp() {
        return prismGetPropertyValue(F_END_TIMESTAMP, XMLGregorianCalendar.class);
    }

    /**
     * Date/time the stage was completed.
     *
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        prismSetPropertyValue(F_END_TIMESTAMP, value);
    }

    /**
     * Info about escalation level.
     *
     */
    @XmlElement(name = "escalationLevel")
    public WorkItemEscalationLevelType getEscalationLevel() {
        // The escalation level goes through the property helpers, not the container helpers, even
        // though beginEscalationLevel creates it like a nested child.
        return prismGetPropertyValue(F_ESCALATION_LEVEL, WorkItemEscalationLevelType.class);
    }

    /**
     * Info about escalation level.
     *
     */
    public void setEscalationLevel(WorkItemEscalationLevelType value) {
        prismSetPropertyValue(F_ESCALATION_LEVEL, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is exactly that of the base class; this override adds no field comparison.
        return super.equals(o);
    }

    // Item names for every element, built through ItemName.interned. Each local part must match
    // the XmlElement name of its accessor and its propOrder entry.
    public final static ItemName F_ITERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public final static ItemName F_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_START_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startTimestamp");
    public final static ItemName F_DEADLINE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deadline");
    public final static ItemName F_END_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "endTimestamp");
    public final static ItemName F_ESCALATION_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escalationLevel");

    // Creates a fresh, empty instance through the no-argument constructor on each run call. The
    // anonymous class carries its own serialVersionUID.
    public final static Producer<AccessCertificationStageType> FACTORY = new Producer<AccessCertificationStageType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationStageType run() {
            return new AccessCertificationStageType();
        }

    };

    // Fluent setters delegate to the setter and return this. For example, new
    // AccessCertificationStageType().iteration(1).number(2) sets both items on the same instance.
    public AccessCertificationStageType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationStageType iteration(Integer value) {
        setIteration(value);
        return this;
    }

    public AccessCertificationStageType number(Integer value) {
        setNumber(value);
        return this;
    }

    public AccessCertificationStageType name(String value) {
        setName(value);
        return this;
    }

    public AccessCertificationStageType description(String value) {
        setDescription(value);
        return this;
    }

    public AccessCertificationStageType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AccessCertificationStageType startTimestamp(XMLGregorianCalendar value) {
        setStartTimestamp(value);
        return this;
    }

    // Parses the text with XmlTypeConverter.createXMLGregorianCalendar and delegates to the
    // calendar overload, so both overloads store the value through setStartTimestamp.
    public AccessCertificationStageType startTimestamp(String value) {
        return startTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationStageType deadline(XMLGregorianCalendar value) {
        setDeadline(value);
        return this;
    }

    // Converts the text to a calendar the same way and stores it through setDeadline.
    public AccessCertificationStageType deadline(String value) {
        return deadline(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationStageType endTimestamp(XMLGregorianCalendar value) {
        setEndTimestamp(value);
        return this;
    }

    // Converts the text to a calendar the same way and stores it through setEndTimestamp.
    public AccessCertificationStageType endTimestamp(String value) {
        return endTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public AccessCertificationStageType escalationLevel(WorkItemEscalationLevelType value) {
        setEscalationLevel(value);
        return this;
    }

    // Returns the new escalation level rather than this, after passing it to the setter, so the
    // caller fills it in next.
    public WorkItemEscalationLevelType beginEscalationLevel() {
        WorkItemEscalationLevelType value = new WorkItemEscalationLevelType();
        escalationLevel(value);
        return value;
    }

    // Moves up from this value to its container, then to that container's parent value, and
    // returns it as its containerable. The unchecked cast to X means a wrong X fails with a
    // ClassCastException at the caller.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());

    }

    // Narrows the inherited clone's return type to this class.
    @Override
    public AccessCertificationStageType clone() {
        return ((AccessCertificationStageType) super.clone());
    }

}
