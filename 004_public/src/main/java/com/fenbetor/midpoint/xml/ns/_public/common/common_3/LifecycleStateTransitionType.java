/*
 * Describes one transition with name, description and documentation text, a target-state string
 * and an ExpressionType condition, each stored as a single item in a prism container value.
 * Getters and setters share one interned key per item, and the fluent methods call those setters
 * and return this. beginCondition creates and attaches an empty condition before handing it back.
 * end climbs to the enclosing object, so a nested builder chain can carry on after the transition
 * is filled.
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

import javax.xml.namespace.QName;

/**
 * PROPERTY access binds JAXB to the accessors, because the values live in the prism value and not
 * in fields; propOrder writes condition last.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LifecycleStateTransitionType", propOrder = {
    "name",
    "description",
    "documentation",
    "targetState",
    "condition"
})
public class LifecycleStateTransitionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LifecycleStateTransitionType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    // The target state is kept as a plain String, so nothing in this class checks that it names an
    // existing state.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_TARGET_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetState");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public final static Producer<LifecycleStateTransitionType> FACTORY = new Producer<LifecycleStateTransitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public LifecycleStateTransitionType run() {
            return new LifecycleStateTransitionType();
        }

    }
    ;

    public LifecycleStateTransitionType() {
        super();
    }

    @Deprecated
    public LifecycleStateTransitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        return super.prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        super.prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return super.prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        super.prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return super.prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        super.prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "targetState")
    public String getTargetState() {
        return super.prismGetPropertyValue(F_TARGET_STATE, String.class);
    }

    public void setTargetState(String value) {
        super.prismSetPropertyValue(F_TARGET_STATE, value);
    }

    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        // The condition is read with the property accessor as a whole ExpressionType value, not as
        // a nested container.
        return super.prismGetPropertyValue(F_CONDITION, ExpressionType.class);
    }

    public void setCondition(ExpressionType value) {
        super.prismSetPropertyValue(F_CONDITION, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public LifecycleStateTransitionType name(String value) {
        setName(value);
        return this;
    }

    public LifecycleStateTransitionType description(String value) {
        setDescription(value);
        return this;
    }

    public LifecycleStateTransitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Like the other fluent methods, this only forwards to the setter and returns this. For
    // example, new LifecycleStateTransitionType().name(n).targetState(s) sets both items in one
    // expression.
    public LifecycleStateTransitionType targetState(String value) {
        setTargetState(value);
        return this;
    }

    public LifecycleStateTransitionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    public ExpressionType beginCondition() {
        // The empty expression is set as the condition first and returned second, so the caller
        // fills in an object that is already set on this transition.
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public<X> X end() {
        // Needs this transition to be attached: it takes the parent container of this value and
        // then that container's owner, and the cast to X is unchecked.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public LifecycleStateTransitionType clone() {
        return ((LifecycleStateTransitionType) super.clone());
    }

}
