/*
 * Describes one reaction to an item-synchronization situation. It extends
 * AbstractSynchronizationReactionType with a multi-valued list of ItemSynchronizationSituationType
 * enum values and a single optional ItemSynchronizationActionsType container. The situation values
 * are a property list read from the container value. The actions item holds at most one child,
 * which is read and replaced whole. The fluent overrides of inherited setters narrow their return
 * type so that chains keep this class's methods available.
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
 * <p>Java class for ItemSynchronizationReactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemSynchronizationReactionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSynchronizationReactionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}situation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}actions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemSynchronizationReactionType", propOrder = {
    "situation",
    "actions"
})
public class ItemSynchronizationReactionType
    extends AbstractSynchronizationReactionType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemSynchronizationReactionType");
    // Name of the multi-valued situation property; it is used by both getSituation and, through
    // it, by situation().
    public final static ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public final static ItemName F_ACTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "actions");
    public final static Producer<ItemSynchronizationReactionType> FACTORY = new Producer<ItemSynchronizationReactionType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemSynchronizationReactionType run() {
            return new ItemSynchronizationReactionType();
        }

    }
    ;

    public ItemSynchronizationReactionType() {
        super();
    }

    // The context argument is ignored; the result is the same as with the no-argument constructor.
    @Deprecated
    public ItemSynchronizationReactionType(PrismContext context) {
        super();
    }

    // Returns the property values of F_SITUATION typed as the enum; situation() appends to this
    // list, so repeated calls accumulate values rather than replace them.
    @XmlElement(name = "situation")
    public List<ItemSynchronizationSituationType> getSituation() {
        return this.prismGetPropertyValues(F_SITUATION, ItemSynchronizationSituationType.class);
    }

    // Single-valued read of F_ACTIONS, in contrast to the list getters of the other classes.
    @XmlElement(name = "actions")
    public ItemSynchronizationActionsType getActions() {
        return this.prismGetSingleContainerable(F_ACTIONS, ItemSynchronizationActionsType.class);
    }

    // Sets the one actions child under F_ACTIONS; actions() and beginActions() both go through
    // here.
    public void setActions(ItemSynchronizationActionsType value) {
        this.prismSetSingleContainerable(F_ACTIONS, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ItemSynchronizationReactionType situation(ItemSynchronizationSituationType value) {
        getSituation().add(value);
        return this;
    }

    public ItemSynchronizationReactionType actions(ItemSynchronizationActionsType value) {
        this.setActions(value);
        return this;
    }

    // Creates an empty actions container and installs it through actions(). Any actions already
    // set are therefore replaced, not merged. The caller fills the result and can return here with
    // its end().
    public ItemSynchronizationActionsType beginActions() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemSynchronizationActionsType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemSynchronizationActionsType();
        this.actions(value);
        return value;
    }

    // Overrides of inherited fluent setters only narrow the return type; each still calls the
    // superclass setter and returns this.
    @Override
    public ItemSynchronizationReactionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ItemSynchronizationReactionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ItemSynchronizationReactionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ItemSynchronizationReactionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    @Override
    public ItemSynchronizationReactionType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Same two-level climb as in ItemSynchronizationActionsType: the parent container of this
    // value, then that container's parent value as a containerable. X is an unchecked cast.
    @SuppressWarnings({ "unchecked", "unused" })
    @Override
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone's return type; this relies on the superclass producing this
    // runtime class.
    @Override
    public ItemSynchronizationReactionType clone() {
        return ((ItemSynchronizationReactionType) super.clone());
    }

}
