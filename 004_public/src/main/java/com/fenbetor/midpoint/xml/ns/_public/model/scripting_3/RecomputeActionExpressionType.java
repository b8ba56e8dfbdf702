/*
 * Describes a recompute action for scripting. It adds an optional trigger-creation setting to the
 * execution options, dry-run flag, type and parameters it inherits. Every operation first
 * delegates to the superclass and then handles triggered: the copy constructor and clone give the
 * copy its own clone of it, equals and hashCode fold it in after the inherited state, and accept
 * visits it after the inherited parts. The begin methods create an empty child, attach it, and
 * return it for the caller to fill.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.TriggerCreationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecomputeActionExpressionType", propOrder = {
    "triggered"
})
public class RecomputeActionExpressionType
    extends AbstractExecutionActionExpressionType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Optional setting; it stays null unless set or unmarshalled.
    protected TriggerCreationType triggered;

    public RecomputeActionExpressionType() {
        super();
    }

    public RecomputeActionExpressionType(final RecomputeActionExpressionType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'RecomputeActionExpressionType' from 'null'.");
        }
        // Null stays null; otherwise the copy gets its own clone, so changing the copy's trigger
        // settings leaves the source untouched.
        this.triggered = ((o.triggered == null)?null:((o.getTriggered() == null)?null:o.getTriggered().clone()));
    }

    // Returns the held object itself, so changes made through it show up in this action.
    public TriggerCreationType getTriggered() {
        return triggered;
    }

    public void setTriggered(TriggerCreationType value) {
        this.triggered = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and mixes triggered in. A null triggered is still passed
        // to the strategy, so two actions that differ only by a missing trigger setting hash
        // differently only if the strategy tells null apart.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TriggerCreationType theTriggered;
            theTriggered = this.getTriggered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "triggered", theTriggered), currentHashCode, theTriggered);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The getClass check means an instance of any other class, including another subclass of
        // the same parent, is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and triggered is compared only when all of that
        // matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RecomputeActionExpressionType that = ((RecomputeActionExpressionType) object);
        {
            TriggerCreationType lhsTriggered;
            lhsTriggered = this.getTriggered();
            TriggerCreationType rhsTriggered;
            rhsTriggered = that.getTriggered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggered", lhsTriggered), LocatorUtils.property(thatLocator, "triggered", rhsTriggered), lhsTriggered, rhsTriggered)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public RecomputeActionExpressionType triggered(TriggerCreationType value) {
        this.setTriggered(value);
        return this;
    }

    // Stores a new empty TriggerCreationType, replacing any previous one, and returns it for the
    // caller to fill.
    public TriggerCreationType beginTriggered() {
        TriggerCreationType value = new TriggerCreationType();
        this.triggered(value);
        return value;
    }

    // This and the following fluent methods only forward to inherited setters or the inherited
    // parameter list. They return this subtype so chains keep their type.
    public RecomputeActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        this.setExecuteOptions(value);
        return this;
    }

    // Replaces any existing execute options with a new empty object that the caller fills through
    // the returned reference.
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        this.executeOptions(value);
        return value;
    }

    public RecomputeActionExpressionType dryRun(Boolean value) {
        this.setDryRun(value);
        return this;
    }

    public RecomputeActionExpressionType type(String value) {
        this.setType(value);
        return this;
    }

    public RecomputeActionExpressionType parameter(ActionParameterValueType value) {
        this.getParameter().add(value);
        return this;
    }

    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        this.parameter(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the inherited parts before triggered, which is passed on even when null.
        PrismForJAXBUtil.accept(triggered, visitor);
    }

    public RecomputeActionExpressionType clone() {
        // super.clone leaves triggered shared with this object, so it is replaced at once with its
        // own clone; null stays null.
        final RecomputeActionExpressionType clone = ((RecomputeActionExpressionType) super.clone());
        clone.triggered = ((triggered == null)?null:((getTriggered() == null)?null:getTriggered().clone()));
        return clone;
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "RecomputeActionExpressionType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_TRIGGERED = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "triggered");

}
