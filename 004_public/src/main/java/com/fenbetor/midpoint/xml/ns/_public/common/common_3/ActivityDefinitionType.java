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

import javax.xml.namespace.QName;

/**
 * Definition of a single activity.
 * Contains the essential items that describe an activity: identification, work to be done, execution properties.
 * <p>
 * <p>Java class for ActivityDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ActivityDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="work" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkDefinitionsType" minOccurs="0"/>
 *         &lt;element name="composition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityCompositionType" minOccurs="0"/>
 *         &lt;element name="executionMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExecutionModeType" minOccurs="0"/>
 *         &lt;element name="execution" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityExecutionModeDefinitionType" minOccurs="0"/>
 *         &lt;element name="controlFlow" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityControlFlowDefinitionType" minOccurs="0"/>
 *         &lt;element name="distribution" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityDistributionDefinitionType" minOccurs="0"/>
 *         &lt;element name="reporting" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityReportingDefinitionType" minOccurs="0"/>
 *         &lt;element name="tailoring" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivitiesTailoringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityDefinitionType", propOrder = {
        "order",
        "identifier",
        "work",
        "composition",
        "executionMode",
        "execution",
        "controlFlow",
        "distribution",
        "reporting",
        "tailoring"
})
public class ActivityDefinitionType
        extends AbstractMutableContainerable {

    // Every generated class here and the FACTORY below use this same value. Changing it makes
    // instances serialized before the change unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name for this class. It must match the XmlType name and the common-3 namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityDefinitionType");
    // Keys for items in the underlying prism container value. Each must match its XmlElement name;
    // otherwise the accessor and the schema would address different items.
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_WORK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "work");
    public static final ItemName F_COMPOSITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composition");
    public static final ItemName F_EXECUTION_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionMode");
    public static final ItemName F_EXECUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "execution");
    public static final ItemName F_CONTROL_FLOW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "controlFlow");
    public static final ItemName F_DISTRIBUTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "distribution");
    public static final ItemName F_REPORTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reporting");
    public static final ItemName F_TAILORING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tailoring");

    public ActivityDefinitionType() {}

    // The context is ignored, so this builds the same empty value as the no-argument constructor.
    @Deprecated
    public ActivityDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        // No Java field holds this value. The getter reads the prism container value, so it also
        // sees changes made through the prism API. The element is optional (minOccurs 0), so
        // callers must allow for it being absent.
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        // Writes straight into the container value under F_ORDER, replacing what that item held.
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    public void setIdentifier(String value) {
        prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the work property.
     *
     * @return possible object is
     * {@link WorkDefinitionsType }
     */
    @XmlElement(name = "work")
    public WorkDefinitionsType getWork() {
        // work is a nested container, not a plain property, so it uses the single-containerable
        // accessor.
        return prismGetPropertyValue(F_WORK, WorkDefinitionsType.class);
    }

    /**
     * Sets the value of the work property.
     *
     * @param value allowed object is
     *              {@link WorkDefinitionsType }
     */
    public void setWork(WorkDefinitionsType value) {
        // Only one work container is kept. Setting it replaces the previous child.
        prismSetPropertyValue(F_WORK, value);
    }

    /**
     * Gets the value of the composition property.
     *
     * @return possible object is
     * {@link ActivityCompositionType }
     */
    @XmlElement(name = "composition")
    public ActivityCompositionType getComposition() {
        return prismGetSingleContainerable(F_COMPOSITION, ActivityCompositionType.class);
    }

    /**
     * Sets the value of the composition property.
     *
     * @param value allowed object is
     *              {@link ActivityCompositionType }
     */
    public void setComposition(ActivityCompositionType value) {
        prismSetSingleContainerable(F_COMPOSITION, value);
    }

    /**
     * Gets the value of the executionMode property.
     *
     * @return
     *     possible object is
     *     {@link ExecutionModeType }
     *
     */
    @XmlElement(name = "executionMode")
    public ExecutionModeType getExecutionMode() {
        // executionMode is a plain property, while execution below is a nested container. They are
        // separate items, and setting one leaves the other unchanged.
        return prismGetPropertyValue(F_EXECUTION_MODE, ExecutionModeType.class);
    }

    /**
     * Sets the value of the executionMode property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecutionModeType }
     *
     */
    public void setExecutionMode(ExecutionModeType value) {
        prismSetPropertyValue(F_EXECUTION_MODE, value);
    }

    /**
     * Gets the value of the execution property.
     *
     * @return possible object is
     * {@link ActivityExecutionModeDefinitionType }
     */
    @XmlElement(name = "execution")
    public ActivityExecutionModeDefinitionType getExecution() {
        return prismGetSingleContainerable(F_EXECUTION, ActivityExecutionModeDefinitionType.class);
    }

    /**
     * Sets the value of the execution property.
     *
     * @param value allowed object is
     *              {@link ActivityExecutionModeDefinitionType }
     */
    public void setExecution(ActivityExecutionModeDefinitionType value) {
        prismSetSingleContainerable(F_EXECUTION, value);
    }

    /**
     * Gets the value of the controlFlow property.
     *
     * @return possible object is
     * {@link ActivityControlFlowDefinitionType }
     */
    @XmlElement(name = "controlFlow")
    public ActivityControlFlowDefinitionType getControlFlow() {
        return prismGetSingleContainerable(F_CONTROL_FLOW, ActivityControlFlowDefinitionType.class);
    }

    /**
     * Sets the value of the controlFlow property.
     *
     * @param value allowed object is
     *              {@link ActivityControlFlowDefinitionType }
     */
    public void setControlFlow(ActivityControlFlowDefinitionType value) {
        prismSetSingleContainerable(F_CONTROL_FLOW, value);
    }

    /**
     * Gets the value of the distribution property.
     *
     * @return possible object is
     * {@link ActivityDistributionDefinitionType }
     */
    @XmlElement(name = "distribution")
    public ActivityDistributionDefinitionType getDistribution() {
        return prismGetSingleContainerable(F_DISTRIBUTION, ActivityDistributionDefinitionType.class);
    }

    /**
     * Sets the value of the distribution property.
     *
     * @param value allowed object is
     *              {@link ActivityDistributionDefinitionType }
     */
    public void setDistribution(ActivityDistributionDefinitionType value) {
        prismSetSingleContainerable(F_DISTRIBUTION, value);
    }

    /**
     * Gets the value of the reporting property.
     *
     * @return possible object is
     * {@link ActivityReportingDefinitionType }
     */
    @XmlElement(name = "reporting")
    public ActivityReportingDefinitionType getReporting() {
        return prismGetSingleContainerable(F_REPORTING, ActivityReportingDefinitionType.class);
    }

    /**
     * Sets the value of the reporting property.
     *
     * @param value allowed object is
     *              {@link ActivityReportingDefinitionType }
     */
    public void setReporting(ActivityReportingDefinitionType value) {
        prismSetSingleContainerable(F_REPORTING, value);
    }

    /**
     * Gets the value of the tailoring property.
     *
     * @return possible object is
     * {@link ActivitiesTailoringType }
     */
    @XmlElement(name = "tailoring")
    public ActivitiesTailoringType getTailoring() {
        return prismGetSingleContainerable(F_TAILORING, ActivitiesTailoringType.class);
    }

    /**
     * Sets the value of the tailoring property.
     *
     * @param value allowed object is
     *              {@link ActivitiesTailoringType }
     */
    public void setTailoring(ActivitiesTailoringType value) {
        prismSetSingleContainerable(F_TAILORING, value);
    }

    @Override
    public boolean equals(Object o) {
        // Delegates to the superclass. This class declares no fields of its own, and all its state
        // lives in the container value.
        return super.equals(o);
    }

    // Fluent setters return this so a definition can be built in one chain. id is the prism
    // container value id.
    public ActivityDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ActivityDefinitionType order(Integer value) {
        setOrder(value);
        return this;
    }

    public ActivityDefinitionType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public ActivityDefinitionType work(WorkDefinitionsType value) {
        setWork(value);
        return this;
    }

    // Creates an empty child, attaches it as work and returns the child rather than this. The
    // chain then continues inside the child until end() climbs back.
    public WorkDefinitionsType beginWork() {
        WorkDefinitionsType value = new WorkDefinitionsType();
        work(value);
        return value;
    }

    public ActivityDefinitionType composition(ActivityCompositionType value) {
        setComposition(value);
        return this;
    }

    public ActivityCompositionType beginComposition() {
        ActivityCompositionType value = new ActivityCompositionType();
        composition(value);
        return value;
    }

    public ActivityDefinitionType executionMode(ExecutionModeType value) {
        setExecutionMode(value);
        return this;
    }

    public ActivityDefinitionType execution(ActivityExecutionModeDefinitionType value) {
        setExecution(value);
        return this;
    }

    public ActivityExecutionModeDefinitionType beginExecution() {
        ActivityExecutionModeDefinitionType value = new ActivityExecutionModeDefinitionType();
        execution(value);
        return value;
    }

    public ActivityDefinitionType controlFlow(ActivityControlFlowDefinitionType value) {
        setControlFlow(value);
        return this;
    }

    // Same pattern as beginWork. A second begin call attaches a new empty child in place of the
    // earlier one.
    public ActivityControlFlowDefinitionType beginControlFlow() {
        ActivityControlFlowDefinitionType value = new ActivityControlFlowDefinitionType();
        controlFlow(value);
        return value;
    }

    public ActivityDefinitionType distribution(ActivityDistributionDefinitionType value) {
        setDistribution(value);
        return this;
    }

    public ActivityDistributionDefinitionType beginDistribution() {
        ActivityDistributionDefinitionType value = new ActivityDistributionDefinitionType();
        distribution(value);
        return value;
    }

    public ActivityDefinitionType reporting(ActivityReportingDefinitionType value) {
        setReporting(value);
        return this;
    }

    public ActivityReportingDefinitionType beginReporting() {
        ActivityReportingDefinitionType value = new ActivityReportingDefinitionType();
        reporting(value);
        return value;
    }

    public ActivityDefinitionType tailoring(ActivitiesTailoringType value) {
        setTailoring(value);
        return this;
    }

    public ActivitiesTailoringType beginTailoring() {
        ActivitiesTailoringType value = new ActivitiesTailoringType();
        tailoring(value);
        return value;
    }

    // Climbs from this value to the container holding it, then to that container's owning value.
    // This only works when the value sits inside a parent, as it does after a begin call. The cast
    // to X is unchecked, so a wrong X fails only where the caller uses the result.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityDefinitionType clone() {
        // The cast relies on super.clone keeping the runtime class. The covariant return spares
        // callers a cast.
        return ((ActivityDefinitionType) super.clone());
    }

    // Hands out fresh empty instances. The anonymous class carries its own serialVersionUID, kept
    // equal to the outer one.
    public static final Producer<ActivityDefinitionType> FACTORY = new Producer<ActivityDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivityDefinitionType run() {
            return new ActivityDefinitionType();
        }

    };

}
