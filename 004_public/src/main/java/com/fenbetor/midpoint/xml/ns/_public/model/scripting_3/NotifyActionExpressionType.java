/*
 * Holds the settings of a scripting action that sends an event notification. It is a JAXB-bound
 * XML type whose optional elements subtype, operation, status, handler and forWholeInput follow
 * the inherited type and parameters. Callers fill it through setters or the fluent methods; each
 * fluent setter returns this, and beginHandler returns the new handler so it can be filled in
 * place. The copy constructor and clone() duplicate only the handler through its own clone(), and
 * copy the other four fields by reference. Equality, hashing and the visitor walk all take the
 * superclass part first, then the five fields in one fixed order.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.EventOperationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.EventStatusType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Action describing an event notification.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyActionExpressionType", propOrder = {
    "subtype",
    "operation",
    "status",
    "handler",
    "forWholeInput"
})
public class NotifyActionExpressionType extends ActionExpressionType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Free-form string with no check on set; null leaves the element out.
    protected String subtype;
    // This annotation makes JAXB write the operation as a plain XML string value. The same applies
    // to status below.
    @XmlSchemaType(name = "string")
    protected EventOperationType operation;
    @XmlSchemaType(name = "string")
    protected EventStatusType status;
    // Nested handler definition. It is the only field that the copy paths duplicate rather than
    // share.
    protected EventHandlerType handler;
    // The defaultValue is schema metadata for JAXB and does not initialise this field. A new
    // instance holds null until something sets it.
    @XmlElement(defaultValue = "false")
    protected Boolean forWholeInput;

    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "NotifyActionExpressionType");

    // Element names in the same namespace, one per field, matching the propOrder entries above.
    public static final ItemName F_SUBTYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "subtype");
    public static final ItemName F_OPERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "operation");
    public static final ItemName F_STATUS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "status");
    public static final ItemName F_HANDLER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "handler");
    public static final ItemName F_FOR_WHOLE_INPUT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "forWholeInput");

    public NotifyActionExpressionType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the instance to copy.
     */
    public NotifyActionExpressionType(final NotifyActionExpressionType o) {

        // Java requires the superclass copy to run first, so this null check can only follow it. A
        // null argument is reported here unless the superclass call has already thrown.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotifyActionExpressionType' from 'null'.");
        }
        // Subtype, operation and status are copied by reference, and a null source field stays
        // null.
        this.subtype = ((o.subtype == null) ? null : o.getSubtype());
        this.operation = ((o.operation == null) ? null : o.getOperation());
        this.status = ((o.status == null) ? null : o.getStatus());
        // The handler is duplicated through its own clone() result instead of sharing the source's
        // handler object.
        this.handler = ((o.handler == null) ? null : ((o.getHandler() == null) ? null : o.getHandler().clone()));
        // Goes through the boxed getter, so a null flag stays null and no false default is filled
        // in.
        this.forWholeInput = ((o.forWholeInput == null) ? null : o.isForWholeInput());
    }

    /**
     * Gets the value of the subtype property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * possible object is
     * {@link EventOperationType }
     *
     */
    public EventOperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * allowed object is
     * {@link EventOperationType }
     *
     */
    public void setOperation(EventOperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the status property.
     *
     * possible object is
     * {@link EventStatusType }
     *
     */
    public EventStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * allowed object is
     * {@link EventStatusType }
     *
     */
    public void setStatus(EventStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the handler property.
     *
     * possible object is
     * {@link EventHandlerType }
     *
     */
    public EventHandlerType getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     *
     * allowed object is
     * {@link EventHandlerType }
     *
     */
    public void setHandler(EventHandlerType value) {
        this.handler = value;
    }

    /**
     * Gets the value of the forWholeInput property.
     *
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isForWholeInput() {
        // Returns the boxed value as stored, which is null when never set even though the schema
        // default is false. Unboxing it directly, for example in an if condition, would throw
        // NullPointerException.
        return forWholeInput;
    }

    /**
     * Sets the value of the forWholeInput property.
     *
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setForWholeInput(Boolean value) {
        this.forWholeInput = value;
    }

    @Override
    public String toString() {
        final ToStringStyle strategy = JAXBToStringStyle.DEFAULT_STYLE;
        // Reflective output covers all five fields plus the inherited non-static ones. The static
        // F_ constants and COMPLEX_TYPE are skipped.
        return ToStringBuilder.reflectionToString(this, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in subtype, operation, status, handler and
        // forWholeInput in that order. Reordering changes the values produced, and each field
        // compared in equals needs its own block here.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSubtype;
            theSubtype = this.getSubtype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subtype", theSubtype), currentHashCode, theSubtype);
        }
        {
            EventOperationType theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            EventStatusType theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            EventHandlerType theHandler;
            theHandler = this.getHandler();
            // The handler is hashed through the strategy like the other fields, so its content
            // rather than its identity is meant to decide the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handler", theHandler), currentHashCode, theHandler);
        }
        {
            Boolean theForWholeInput;
            theForWholeInput = this.isForWholeInput();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forWholeInput", theForWholeInput), currentHashCode, theForWholeInput);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Plain entry point using the DOM-aware strategy and no locator, so it agrees with
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The exact class check makes a subclass instance unequal even with identical values. Null
        // gives false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any of the five fields here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Fields are compared in the same order as they are hashed. The first mismatch returns
        // false without reading the rest.
        final NotifyActionExpressionType that = ((NotifyActionExpressionType) object);
        {
            String lhsSubtype;
            lhsSubtype = this.getSubtype();
            String rhsSubtype;
            rhsSubtype = that.getSubtype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subtype", lhsSubtype), LocatorUtils.property(thatLocator, "subtype", rhsSubtype), lhsSubtype, rhsSubtype)) {
                return false;
            }
        }
        {
            EventOperationType lhsOperation;
            lhsOperation = this.getOperation();
            EventOperationType rhsOperation;
            rhsOperation = that.getOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            EventStatusType lhsStatus;
            lhsStatus = this.getStatus();
            EventStatusType rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            EventHandlerType lhsHandler;
            lhsHandler = this.getHandler();
            EventHandlerType rhsHandler;
            rhsHandler = that.getHandler();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handler", lhsHandler), LocatorUtils.property(thatLocator, "handler", rhsHandler), lhsHandler, rhsHandler)) {
                return false;
            }
        }
        {
            Boolean lhsForWholeInput;
            lhsForWholeInput = this.isForWholeInput();
            Boolean rhsForWholeInput;
            rhsForWholeInput = that.isForWholeInput();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forWholeInput", lhsForWholeInput), LocatorUtils.property(thatLocator, "forWholeInput", rhsForWholeInput), lhsForWholeInput, rhsForWholeInput)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware strategy that matches hashCode(), so equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    // Fluent setters below each call the matching setter and return this. Passing null clears a
    // field back to absent.
    public NotifyActionExpressionType subtype(String value) {
        setSubtype(value);
        return this;
    }

    public NotifyActionExpressionType operation(EventOperationType value) {
        setOperation(value);
        return this;
    }

    public NotifyActionExpressionType status(EventStatusType value) {
        setStatus(value);
        return this;
    }

    public NotifyActionExpressionType handler(EventHandlerType value) {
        setHandler(value);
        return this;
    }

    // Replaces any existing handler with a new empty one and returns that handler, not this, so a
    // chain continues on the handler. Keep a reference to this instance first to go on setting its
    // own fields.
    public EventHandlerType beginHandler() {
        EventHandlerType value = new EventHandlerType();
        handler(value);
        return value;
    }

    // Passing null here makes the flag absent again rather than false.
    public NotifyActionExpressionType forWholeInput(Boolean value) {
        setForWholeInput(value);
        return this;
    }

    @Override
    public NotifyActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public NotifyActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        // Each call appends one new parameter and returns it for filling in, so earlier parameters
        // are kept.
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the inherited content first, then the five fields in declaration order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(subtype, visitor);
        PrismForJAXBUtil.accept(operation, visitor);
        PrismForJAXBUtil.accept(status, visitor);
        PrismForJAXBUtil.accept(handler, visitor);
        PrismForJAXBUtil.accept(forWholeInput, visitor);
    }

    @Override
    public NotifyActionExpressionType clone() {
        // super.clone() produces the copy, and each field is then reassigned from this instance.
        final NotifyActionExpressionType clone = ((NotifyActionExpressionType) super.clone());
        clone.subtype = ((this.subtype == null) ? null : this.getSubtype());
        clone.operation = ((this.operation == null) ? null : this.getOperation());
        clone.status = ((this.status == null) ? null : this.getStatus());
        // Only the handler gets a fresh object through its own clone(). The other fields keep this
        // instance's references.
        clone.handler = ((this.handler == null) ? null : ((this.getHandler() == null) ? null : this.getHandler().clone()));
        clone.forWholeInput = ((this.forWholeInput == null) ? null : this.isForWholeInput());
        return clone;
    }

}
