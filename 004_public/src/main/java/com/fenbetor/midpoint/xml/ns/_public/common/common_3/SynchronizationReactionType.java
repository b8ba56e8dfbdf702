/*
 * Binds the SynchronizationReactionType schema type to a prism container value. Each accessor
 * reads or writes an item keyed by one of the F_ names instead of a Java field, so all state lives
 * in the container value held by the base class. The repeated situation and channel items have no
 * setter and are filled through the lists their getters return. Fluent methods return this for
 * chaining. The begin methods attach a new child and return that child, and end() climbs back up
 * to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * 					Configuration of synchronization reaction. When a specified situation occurs in a specified channel
 * 					it will run a specified action (or actions).
 * 				
 *
 * <p>Java class for SynchronizationReactionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="SynchronizationReactionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSynchronizationReactionType">
 *       <sequence>
 *         <element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType" maxOccurs="unbounded"/>
 *         <element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         <element name="actions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationActionsType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationReactionType", propOrder = {
    "situation",
    "channel",
    "condition",
    "actions"
})
public class SynchronizationReactionType
    extends AbstractSynchronizationReactionType
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationReactionType");
    // These interned names are the keys that the getters, setters and fluent methods below pass to
    // the prism helpers. Each item is stored under its name in the container value.
    public static final ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final ItemName F_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "actions");

    // Creates empty instances on demand. SynchronizationReactionsType.getReaction passes this
    // producer to prismGetContainerableList so that reaction values in its list can be wrapped as
    // this class.
    public final static Producer<SynchronizationReactionType> FACTORY = new Producer<SynchronizationReactionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationReactionType run() {
            return new SynchronizationReactionType();
        }

    };

    public SynchronizationReactionType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public SynchronizationReactionType(PrismContext context) {
    }

    @XmlElement(name = "situation")
    public List<SynchronizationSituationType> getSituation() {
        return prismGetPropertyValues(F_SITUATION, SynchronizationSituationType.class);
    }

    @XmlElement(name = "channel")
    public List<String> getChannel() {
        return prismGetPropertyValues(F_CHANNEL, String.class);
    }

    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        return prismGetPropertyValue(F_CONDITION, ExpressionType.class);
    }

    public void setCondition(ExpressionType value) {
        prismSetPropertyValue(F_CONDITION, value);
    }

    @XmlElement(name = "actions")
    public SynchronizationActionsType getActions() {
        // Actions are a single nested container, not a property, so they go through the
        // containerable helpers rather than the property helpers used for condition.
        return prismGetSingleContainerable(F_ACTIONS, SynchronizationActionsType.class);
    }

    public void setActions(SynchronizationActionsType value) {
        prismSetSingleContainerable(F_ACTIONS, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Appends to the repeated situation item through the getter's list, because no setter exists
    // for it. Calling it twice with the same value passes both values to that list.
    public SynchronizationReactionType situation(SynchronizationSituationType value) {
        getSituation().add(value);
        return this;
    }

    public SynchronizationReactionType channel(String value) {
        getChannel().add(value);
        return this;
    }

    public SynchronizationReactionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Returns the new condition rather than this, so the chain continues on the child object.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public SynchronizationReactionType actions(SynchronizationActionsType value) {
        setActions(value);
        return this;
    }

    public SynchronizationActionsType beginActions() {
        SynchronizationActionsType value = new SynchronizationActionsType();
        actions(value);
        return value;
    }

    // Delegates to the inherited setter but narrows the return type, so a chain such as
    // name(...).situation(...) stays on this class.
    @Override
    public SynchronizationReactionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public SynchronizationReactionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SynchronizationReactionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public SynchronizationReactionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public SynchronizationReactionType order(Integer value) {
        setOrder(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Goes up two levels, from this value to its owning container and then to that container's
        // parent value. For a reaction made by SynchronizationReactionsType.beginReaction(), this
        // returns that SynchronizationReactionsType. The result is only meaningful once this value
        // sits inside a parent container.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public SynchronizationReactionType clone() {
        // Copying is done by the base class, and the cast only narrows the declared return type.
        return ((SynchronizationReactionType) super.clone());
    }

}
