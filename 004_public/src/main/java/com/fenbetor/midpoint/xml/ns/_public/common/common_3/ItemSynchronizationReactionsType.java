/*
 * Wraps a multi-valued list of ItemSynchronizationReactionType containers under a single reaction
 * item name. The list is read from the prism container value and built with the reaction class's
 * FACTORY. reaction() appends an existing reaction, and beginReaction() attaches a new empty one
 * and returns it for filling. That reaction's end() climbs back to this object. id() sets the
 * container value id, and end() climbs to whatever object owns this container.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ItemSynchronizationReactionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemSynchronizationReactionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}reaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemSynchronizationReactionsType", propOrder = {
    "reaction"
})
public class ItemSynchronizationReactionsType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemSynchronizationReactionsType");
    // Item name for the reaction list, shared by getReaction and createReactionList.
    public final static ItemName F_REACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reaction");
    // Producer of empty instances, equivalent to the no-argument constructor.
    public final static Producer<ItemSynchronizationReactionsType> FACTORY = new Producer<ItemSynchronizationReactionsType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemSynchronizationReactionsType run() {
            return new ItemSynchronizationReactionsType();
        }

    }
    ;

    public ItemSynchronizationReactionsType() {
        super();
    }

    // Ignores its context argument and builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public ItemSynchronizationReactionsType(PrismContext context) {
        super();
    }

    @XmlElement(name = "reaction")
    public List<ItemSynchronizationReactionType> getReaction() {
        // Passes ItemSynchronizationReactionType.FACTORY so that elements of the returned list are
        // built as reaction objects. reaction() adds directly to this list.
        return this.prismGetContainerableList(ItemSynchronizationReactionType.FACTORY, F_REACTION, ItemSynchronizationReactionType.class);
    }

    // Runs createContainer for F_REACTION on this value, then returns the getter's list.
    public List<ItemSynchronizationReactionType> createReactionList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_REACTION);
        return getReaction();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value id via setId and returns this for chaining; unlike the correlator's
    // id(), this is not marked as an override.
    public ItemSynchronizationReactionsType id(Long value) {
        setId(value);
        return this;
    }

    public ItemSynchronizationReactionsType reaction(ItemSynchronizationReactionType value) {
        getReaction().add(value);
        return this;
    }

    // Attaches a new empty reaction before returning it, so each call adds one more entry to the
    // list; call end() on the returned reaction to get back to this object.
    public ItemSynchronizationReactionType beginReaction() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemSynchronizationReactionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemSynchronizationReactionType();
        this.reaction(value);
        return value;
    }

    // Climbs from this value to its parent container and then to that container's parent value,
    // returned as a containerable under an unchecked cast to X.
    @SuppressWarnings({ "unchecked", "unused" })
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the inherited clone with a cast.
    @Override
    public ItemSynchronizationReactionsType clone() {
        return ((ItemSynchronizationReactionsType) super.clone());
    }

}
