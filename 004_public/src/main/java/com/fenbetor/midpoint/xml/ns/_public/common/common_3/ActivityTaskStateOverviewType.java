/*
 * Holds seven fields bound to XML by field access: an ObjectReferenceType task reference, a node
 * string, three enum values, a calendar and a progress object. Getters and setters read and write
 * the fields directly; fluent methods wrap the setters and return this, while begin methods
 * create, attach and return a child. The copy constructor and clone copy the reference, calendar
 * and progress fields through their clone methods and share the rest. hashCode and equals walk the
 * same seven fields in propOrder order through jaxb2 commons strategies, defaulting to DOM-aware
 * ones, and accept visits the bean and then each field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@SuppressWarnings({ "UnusedDeclaration" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityTaskStateOverviewType", propOrder = { "taskRef", "node", "bucketsProcessingRole", "executionState", "stalledSince", "progress", "resultStatus" })
public class ActivityTaskStateOverviewType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    // Java serialization version id; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    protected ObjectReferenceType taskRef;
    protected String node;
    @XmlSchemaType(name = "string")
    protected BucketsProcessingRoleType bucketsProcessingRole;
    @XmlSchemaType(name = "string")
    protected ActivityTaskExecutionStateType executionState;
    // Marked dateTime, so the XML carries this calendar in lexical dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stalledSince;
    protected ItemsProgressOverviewType progress;
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType resultStatus;
    // Names the XML complex type; each F_ constant below pairs a field with an ItemName of the
    // same local name in this namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityTaskStateOverviewType");
    public static final ItemName F_TASK_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRef");
    public static final ItemName F_NODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "node");
    public static final ItemName F_BUCKETS_PROCESSING_ROLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bucketsProcessingRole");
    public static final ItemName F_EXECUTION_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionState");
    public static final ItemName F_STALLED_SINCE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stalledSince");
    public static final ItemName F_PROGRESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "progress");
    public static final ItemName F_RESULT_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultStatus");

    // Leaves every field null.
    public ActivityTaskStateOverviewType() {
        super();
    }

    public ActivityTaskStateOverviewType(final ActivityTaskStateOverviewType o) {
        // A null source is rejected with a NullPointerException naming the type, before any field
        // is read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ActivityTaskStateOverviewType' from 'null'.");
        }
        // taskRef, stalledSince and progress are set from clone() on the source's values rather
        // than from the values themselves; String and enum values are immutable and are shared as
        // they are.
        this.taskRef = ((o.taskRef == null)?null:((o.getTaskRef() == null)?null:o.getTaskRef().clone()));
        this.node = ((o.node == null)?null:o.getNode());
        this.bucketsProcessingRole = ((o.bucketsProcessingRole == null)?null:o.getBucketsProcessingRole());
        this.executionState = ((o.executionState == null)?null:o.getExecutionState());
        this.stalledSince = ((o.stalledSince == null)?null:((o.getStalledSince() == null)?null:((XMLGregorianCalendar) o.getStalledSince().clone())));
        this.progress = ((o.progress == null)?null:((o.getProgress() == null)?null:o.getProgress().clone()));
        this.resultStatus = ((o.resultStatus == null)?null:o.getResultStatus());
    }

    public ObjectReferenceType getTaskRef() {
        return taskRef;
    }

    public void setTaskRef(final ObjectReferenceType value) {
        // Stores the caller's instance itself, so later changes to that reference object show
        // through this bean.
        this.taskRef = value;
    }

    public String getNode() {
        return node;
    }

    public void setNode(final String value) {
        this.node = value;
    }

    public BucketsProcessingRoleType getBucketsProcessingRole() {
        return bucketsProcessingRole;
    }

    public void setBucketsProcessingRole(final BucketsProcessingRoleType value) {
        this.bucketsProcessingRole = value;
    }

    public ActivityTaskExecutionStateType getExecutionState() {
        return executionState;
    }

    public void setExecutionState(final ActivityTaskExecutionStateType value) {
        this.executionState = value;
    }

    public XMLGregorianCalendar getStalledSince() {
        return stalledSince;
    }

    public void setStalledSince(final XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the caller's instance is stored directly, so later
        // changes by the caller alter this bean's value.
        this.stalledSince = value;
    }

    public ItemsProgressOverviewType getProgress() {
        return progress;
    }

    public void setProgress(final ItemsProgressOverviewType value) {
        // Stores the caller's progress object itself, not a copy, as with setTaskRef.
        this.progress = value;
    }

    public OperationResultStatusType getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(final OperationResultStatusType value) {
        this.resultStatus = value;
    }

    public String toString() {
        // Reflection builds the text from the declared fields in JAXB style, so added fields
        // appear without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running code in propOrder order; the strategy
        // is handed the code so far, so the block order is part of the computation.
        int currentHashCode = 1;
        {
            final ObjectReferenceType theTaskRef;
            theTaskRef = this.getTaskRef();
            // The locator built here names the property being hashed; hashCode() passes a null
            // parent locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskRef", theTaskRef), currentHashCode, theTaskRef);
        }
        {
            final String theNode;
            theNode = this.getNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "node", theNode), currentHashCode, theNode);
        }
        {
            final BucketsProcessingRoleType theBucketsProcessingRole;
            theBucketsProcessingRole = this.getBucketsProcessingRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bucketsProcessingRole", theBucketsProcessingRole), currentHashCode, theBucketsProcessingRole);
        }
        {
            final ActivityTaskExecutionStateType theExecutionState;
            theExecutionState = this.getExecutionState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "executionState", theExecutionState), currentHashCode, theExecutionState);
        }
        {
            final XMLGregorianCalendar theStalledSince;
            theStalledSince = this.getStalledSince();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stalledSince", theStalledSince), currentHashCode, theStalledSince);
        }
        {
            final ItemsProgressOverviewType theProgress;
            theProgress = this.getProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progress", theProgress), currentHashCode, theProgress);
        }
        {
            final OperationResultStatusType theResultStatus;
            theResultStatus = this.getResultStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultStatus", theResultStatus), currentHashCode, theResultStatus);
        }
        // With all seven fields null, the result depends only on how the strategy folds nulls
        // starting from 1.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Plain Object entry point: uses the DOM-aware strategy singleton with no locator, so Java
        // collections get the field-by-field hash.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Exact class comparison, so an instance of a subclass never equals an instance of this
        // class in either direction; null returns false before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, placed after the null and class checks.
        if (this == object) {
            return true;
        }
        final ActivityTaskStateOverviewType that = ((ActivityTaskStateOverviewType) object);
        {
            final ObjectReferenceType lhsTaskRef;
            lhsTaskRef = this.getTaskRef();
            final ObjectReferenceType rhsTaskRef;
            rhsTaskRef = that.getTaskRef();
            // Fields are compared in the same order as in hashCode, and the first mismatch returns
            // false without comparing the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskRef", lhsTaskRef), LocatorUtils.property(thatLocator, "taskRef", rhsTaskRef), lhsTaskRef, rhsTaskRef)) {
                return false;
            }
        }
        {
            final String lhsNode;
            lhsNode = this.getNode();
            final String rhsNode;
            rhsNode = that.getNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "node", lhsNode), LocatorUtils.property(thatLocator, "node", rhsNode), lhsNode, rhsNode)) {
                return false;
            }
        }
        {
            final BucketsProcessingRoleType lhsBucketsProcessingRole;
            lhsBucketsProcessingRole = this.getBucketsProcessingRole();
            final BucketsProcessingRoleType rhsBucketsProcessingRole;
            rhsBucketsProcessingRole = that.getBucketsProcessingRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bucketsProcessingRole", lhsBucketsProcessingRole), LocatorUtils.property(thatLocator, "bucketsProcessingRole", rhsBucketsProcessingRole), lhsBucketsProcessingRole, rhsBucketsProcessingRole)) {
                return false;
            }
        }
        {
            final ActivityTaskExecutionStateType lhsExecutionState;
            lhsExecutionState = this.getExecutionState();
            final ActivityTaskExecutionStateType rhsExecutionState;
            rhsExecutionState = that.getExecutionState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "executionState", lhsExecutionState), LocatorUtils.property(thatLocator, "executionState", rhsExecutionState), lhsExecutionState, rhsExecutionState)) {
                return false;
            }
        }
        {
            final XMLGregorianCalendar lhsStalledSince;
            lhsStalledSince = this.getStalledSince();
            final XMLGregorianCalendar rhsStalledSince;
            rhsStalledSince = that.getStalledSince();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stalledSince", lhsStalledSince), LocatorUtils.property(thatLocator, "stalledSince", rhsStalledSince), lhsStalledSince, rhsStalledSince)) {
                return false;
            }
        }
        {
            final ItemsProgressOverviewType lhsProgress;
            lhsProgress = this.getProgress();
            final ItemsProgressOverviewType rhsProgress;
            rhsProgress = that.getProgress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "progress", lhsProgress), LocatorUtils.property(thatLocator, "progress", rhsProgress), lhsProgress, rhsProgress)) {
                return false;
            }
        }
        {
            final OperationResultStatusType lhsResultStatus;
            lhsResultStatus = this.getResultStatus();
            final OperationResultStatusType rhsResultStatus;
            rhsResultStatus = that.getResultStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultStatus", lhsResultStatus), LocatorUtils.property(thatLocator, "resultStatus", rhsResultStatus), lhsResultStatus, rhsResultStatus)) {
                return false;
            }
        }
        // Reached only when all seven field comparisons succeed.
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware equals strategy with null locators, the same strategy family that
        // hashCode() uses.
        return this.equals(null, null, object, strategy);
    }

    public ActivityTaskStateOverviewType taskRef(final ObjectReferenceType value) {
        // Passing null clears the task reference.
        setTaskRef(value);
        return this;
    }

    public ActivityTaskStateOverviewType taskRef(final String oid, final QName type) {
        // Builds a fresh reference value from the oid and type, wraps it in a new
        // ObjectReferenceType and replaces taskRef; an earlier reference object is dropped, not
        // edited.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    public ActivityTaskStateOverviewType taskRef(final String oid, final QName type, final QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, with the relation set on the reference value before it is
        // wrapped.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    public ObjectReferenceType beginTaskRef() {
        // The empty reference is stored before it is returned, so filling in the returned object
        // fills in this bean's taskRef.
        ObjectReferenceType value = new ObjectReferenceType();
        taskRef(value);
        return value;
    }

    public ActivityTaskStateOverviewType node(final String value) {
        setNode(value);
        return this;
    }

    public ActivityTaskStateOverviewType bucketsProcessingRole(final BucketsProcessingRoleType value) {
        setBucketsProcessingRole(value);
        return this;
    }

    public ActivityTaskStateOverviewType executionState(final ActivityTaskExecutionStateType value) {
        setExecutionState(value);
        return this;
    }

    public ActivityTaskStateOverviewType stalledSince(final XMLGregorianCalendar value) {
        setStalledSince(value);
        return this;
    }

    public ActivityTaskStateOverviewType stalledSince(final String value) {
        // The text is parsed by XmlTypeConverter into a calendar, which is then stored as with the
        // calendar overload.
        return stalledSince(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public ActivityTaskStateOverviewType progress(final ItemsProgressOverviewType value) {
        setProgress(value);
        return this;
    }

    public ItemsProgressOverviewType beginProgress() {
        // As with beginTaskRef, the new progress object is already attached when returned.
        ItemsProgressOverviewType value = new ItemsProgressOverviewType();
        progress(value);
        return value;
    }

    public ActivityTaskStateOverviewType resultStatus(final OperationResultStatusType value) {
        setResultStatus(value);
        return this;
    }

    public void accept(JaxbVisitor visitor) {
        // The visitor sees this bean first, then each field in propOrder order; fields are passed
        // even when null.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.taskRef, visitor);
        PrismForJAXBUtil.accept(this.node, visitor);
        PrismForJAXBUtil.accept(this.bucketsProcessingRole, visitor);
        PrismForJAXBUtil.accept(this.executionState, visitor);
        PrismForJAXBUtil.accept(this.stalledSince, visitor);
        PrismForJAXBUtil.accept(this.progress, visitor);
        PrismForJAXBUtil.accept(this.resultStatus, visitor);
    }

    public ActivityTaskStateOverviewType clone() {
        try {
            // super.clone gives a shallow copy of every field; the lines below replace taskRef,
            // stalledSince and progress with clones, while strings and enums stay shared.
            final ActivityTaskStateOverviewType clone = ((ActivityTaskStateOverviewType) super.clone());
            clone.taskRef = ((taskRef == null)?null:((getTaskRef() == null)?null:getTaskRef().clone()));
            clone.node = ((node == null)?null:getNode());
            clone.bucketsProcessingRole = ((bucketsProcessingRole == null)?null:getBucketsProcessingRole());
            clone.executionState = ((executionState == null)?null:getExecutionState());
            clone.stalledSince = ((stalledSince == null)?null:((getStalledSince() == null)?null:((XMLGregorianCalendar) getStalledSince().clone())));
            clone.progress = ((progress == null)?null:((getProgress() == null)?null:getProgress().clone()));
            clone.resultStatus = ((resultStatus == null)?null:getResultStatus());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable, so the checked exception is
            // turned into an AssertionError.
            throw new AssertionError(e);
        }
    }

}
