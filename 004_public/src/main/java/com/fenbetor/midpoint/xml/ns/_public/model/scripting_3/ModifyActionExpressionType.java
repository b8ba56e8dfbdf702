/*
 * Holds the settings of a scripting action that applies an object delta. It is a JAXB-bound XML
 * type with one optional delta element, added to the inherited execution options, dry-run flag,
 * type and parameters. Setters and fluent methods store the delta by reference. Both copy paths
 * instead give the copy the result of the delta's own clone(). Equality, hashing, visiting and
 * copying each run the superclass step first and then handle the delta.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Action that applies a delta.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyActionExpressionType", propOrder = {
    "delta"
})
public class ModifyActionExpressionType extends AbstractExecutionActionExpressionType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Null means no delta element. setDelta and delta() store the given object itself, so changes
    // the caller makes to it afterwards show through this instance.
    protected ObjectDeltaType delta;

    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ModifyActionExpressionType");

    // Name of the single child element this type adds; it matches the propOrder entry.
    public static final ItemName F_DELTA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "delta");

    public ModifyActionExpressionType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the instance to copy.
     */
    public ModifyActionExpressionType(final ModifyActionExpressionType o) {

        // The superclass copy must come first in a Java constructor, so a null argument is only
        // reported here if the superclass call has not already failed.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ModifyActionExpressionType' from 'null'.");
        }
        // A null delta stays null. Otherwise the field receives the delta's clone() result instead
        // of the source's reference.
        this.delta = ((o.delta == null) ? null : ((o.getDelta() == null) ? null : o.getDelta().clone()));
    }

    /**
     * Gets the value of the delta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setDelta(ObjectDeltaType value) {
        this.delta = value;
    }

    @Override
    public String toString() {
        // Reflective output lists the delta and the inherited non-static fields, so nothing here
        // needs changing when fields are added.
        final ToStringStyle strategy = JAXBToStringStyle.DEFAULT_STYLE;
        return ToStringBuilder.reflectionToString(this, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Folds the delta into the hash of the inherited part. This has to stay in step with
        // equals, which compares the same field after the same superclass check.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ObjectDeltaType theDelta;
            theDelta = this.getDelta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delta", theDelta), currentHashCode, theDelta);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Exact class match is required, so a subclass instance with equal content still compares
        // unequal. Null gives false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in any inherited field ends the comparison before the delta is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ModifyActionExpressionType that = ((ModifyActionExpressionType) object);
        {
            ObjectDeltaType lhsDelta;
            lhsDelta = this.getDelta();
            ObjectDeltaType rhsDelta;
            rhsDelta = that.getDelta();
            // The delta is compared through the supplied strategy, not through a direct reference
            // check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delta", lhsDelta), LocatorUtils.property(thatLocator, "delta", rhsDelta), lhsDelta, rhsDelta)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the DOM-aware strategy that matches the one used by hashCode().
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent form of setDelta: it stores the same object and returns this for chaining.
    public ModifyActionExpressionType delta(ObjectDeltaType value) {
        setDelta(value);
        return this;
    }

    // Creates an empty delta and installs it, replacing any previous one. It returns the delta,
    // not this, so the caller can fill it in while it is already attached.
    public ObjectDeltaType beginDelta() {
        ObjectDeltaType value = new ObjectDeltaType();
        delta(value);
        return value;
    }

    @Override
    public ModifyActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        // Same begin pattern for the inherited execute options: a fresh object replaces the
        // current options and is returned for filling in.
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    @Override
    public ModifyActionExpressionType dryRun(Boolean value) {
        setDryRun(value);
        return this;
    }

    @Override
    public ModifyActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public ModifyActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        // Unlike beginDelta, this appends rather than replaces, so two calls leave two parameters
        // in the list.
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Inherited content is visited before the delta.
        super.accept(visitor);
        PrismForJAXBUtil.accept(delta, visitor);
    }

    @Override
    public ModifyActionExpressionType clone() {
        final ModifyActionExpressionType clone = ((ModifyActionExpressionType) super.clone());
        // After super.clone(), the delta field is replaced with the delta's own clone(). The copy
        // does not hold the same delta reference as this instance.
        clone.delta = ((this.delta == null) ? null : ((this.getDelta() == null) ? null : this.getDelta().clone()));
        return clone;
    }

}
