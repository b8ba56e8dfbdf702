/*
 * Keeps one optional operation-result hook expression inside a prism container value, so the Java
 * object holds no data of its own. Every getter, setter, equals, hashCode, toString and clone goes
 * through asPrismContainerValue(). That value comes from setupContainerValue (through the context
 * constructor or clone), or it is created lazily on first access. The fluent operationResultHook
 * and beginOperationResultHook methods support chained building, and end() climbs back to the
 * enclosing containerable.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Collection of (optional) hooks related to feedback messages.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FeedbackMessagesHookType", propOrder = {
        "operationResultHook"
})
public class FeedbackMessagesHookType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FeedbackMessagesHookType");
    public static final ItemName F_OPERATION_RESULT_HOOK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationResultHook");
    // This is the only state of the object. It stays null until asPrismContainerValue or
    // setupContainerValue fills it, so other code reads it only through asPrismContainerValue.
    private PrismContainerValue _containerValue;

    public FeedbackMessagesHookType() {
    }

    public FeedbackMessagesHookType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link PrismContainerValue }
     *
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets an object built with the no-argument constructor work at once, though
        // the value made here gets no prism context.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // This replaces the backing value outright, so anything set earlier through this object is
        // no longer visible through it.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FeedbackMessagesHookType)) {
            return false;
        }
        FeedbackMessagesHookType other = ((FeedbackMessagesHookType) obj);
        // Two hooks are equal when their container values are equivalent in content, not when they
        // are the same object; hashCode below likewise delegates to the container value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // This goes up two levels: from this value to the container that owns it, then to that
        // container's parent value, returned as its containerable. It assumes this value has
        // already been added under a parent.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "operationResultHook")
    public ExpressionType getOperationResultHook() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OPERATION_RESULT_HOOK, ExpressionType.class);
    }

    public void setOperationResultHook(ExpressionType operationResultHook) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OPERATION_RESULT_HOOK, operationResultHook);
    }

    public FeedbackMessagesHookType operationResultHook(ExpressionType value) {
        setOperationResultHook(value);
        return this;
    }

    // This returns the new, empty expression instead of this object, so the caller can go on to
    // fill in the hook itself.
    public ExpressionType beginOperationResultHook() {
        ExpressionType value = new ExpressionType();
        operationResultHook(value);
        return value;
    }


    @Override
    public FeedbackMessagesHookType clone() {
        FeedbackMessagesHookType clone = new FeedbackMessagesHookType();
        // The clone is built on a clone of the backing value rather than sharing this object's
        // value.
        PrismContainerValue clonedValue = this.asPrismContainerValue().clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

}
