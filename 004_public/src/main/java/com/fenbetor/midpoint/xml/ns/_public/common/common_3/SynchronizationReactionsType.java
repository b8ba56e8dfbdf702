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
 * 					Reactions to specific changes.
 * 				
 * 
 * <p>Java class for SynchronizationReactionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SynchronizationReactionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opportunistic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="defaultSettings" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationReactionsDefaultSettingsType" minOccurs="0"/>
 *         &lt;element name="reaction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationReactionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationReactionsType", propOrder = {
    "opportunistic",
    "defaultSettings",
    "reaction"
})
public class SynchronizationReactionsType
    extends AbstractMutableContainerable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationReactionsType");
    // These names must match the schema element names and the propOrder, because the accessors
    // address prism items through them.
    public static final ItemName F_OPPORTUNISTIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "opportunistic");
    public static final ItemName F_DEFAULT_SETTINGS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultSettings");
    public static final ItemName F_REACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reaction");

    // Kept as an anonymous class so that it can declare its own serialVersionUID.
    public final static Producer<SynchronizationReactionsType> FACTORY = new Producer<SynchronizationReactionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @SuppressWarnings("Convert2Lambda")
        @Override
        public SynchronizationReactionsType run() {
            return new SynchronizationReactionsType();
        }

    };

    public SynchronizationReactionsType() {
    }

    @Deprecated
    public SynchronizationReactionsType(PrismContext context) {
    }

    // JAXB binds through this accessor, and getOpportunistic reads the same property. A null
    // result means the flag is unset.
    @XmlElement(name = "opportunistic")
    public Boolean isOpportunistic() {
        return prismGetPropertyValue(F_OPPORTUNISTIC, Boolean.class);
    }

    /**
     * Gets the value of the opportunistic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOpportunistic() {
        return prismGetPropertyValue(F_OPPORTUNISTIC, Boolean.class);
    }

    /**
     * Sets the value of the opportunistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpportunistic(Boolean value) {
        prismSetPropertyValue(F_OPPORTUNISTIC, value);
    }

    /**
     * 						Default reaction settings that apply to all reactions
     * 						- unless overriden on reaction level.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationReactionsDefaultSettingsType }
     *     
     */
    @XmlElement(name = "defaultSettings")
    public SynchronizationReactionsDefaultSettingsType getDefaultSettings() {
        return prismGetSingleContainerable(F_DEFAULT_SETTINGS, SynchronizationReactionsDefaultSettingsType.class);
    }

    /**
     * Sets the value of the defaultSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationReactionsDefaultSettingsType }
     *     
     */
    public void setDefaultSettings(SynchronizationReactionsDefaultSettingsType value) {
        prismSetSingleContainerable(F_DEFAULT_SETTINGS, value);
    }

    /**
     * Gets the value of the reaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizationReactionType }
     * 
     * 
     */
    @XmlElement(name = "reaction")
    public List<SynchronizationReactionType> getReaction() {
        // The reaction FACTORY is passed so that the list can wrap each container value as a
        // SynchronizationReactionType.
        return prismGetContainerableList(SynchronizationReactionType.FACTORY, F_REACTION, SynchronizationReactionType.class);
    }

    // Creates the reaction container first, so that the list returned afterwards is backed by an
    // existing item even when it has no entries yet.
    public List<SynchronizationReactionType> createReactionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_REACTION);
        return getReaction();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container id of this value, not of any reaction inside it.
    public SynchronizationReactionsType id(Long value) {
        setId(value);
        return this;
    }

    public SynchronizationReactionsType opportunistic(Boolean value) {
        setOpportunistic(value);
        return this;
    }

    public SynchronizationReactionsType defaultSettings(SynchronizationReactionsDefaultSettingsType value) {
        setDefaultSettings(value);
        return this;
    }

    // Attaches new empty default settings and returns them. Call end() on the result to get back
    // to this object.
    public SynchronizationReactionsDefaultSettingsType beginDefaultSettings() {
        SynchronizationReactionsDefaultSettingsType value = new SynchronizationReactionsDefaultSettingsType();
        defaultSettings(value);
        return value;
    }

    // Appends to the live reaction list. Existing reactions are kept.
    public SynchronizationReactionsType reaction(SynchronizationReactionType value) {
        getReaction().add(value);
        return this;
    }

    // Appends a new empty reaction and returns it for in-place filling. Calling end() on it
    // returns this object, because the reaction's parent container belongs to this value.
    public SynchronizationReactionType beginReaction() {
        SynchronizationReactionType value = new SynchronizationReactionType();
        reaction(value);
        return value;
    }

    // Returns the value that owns this one's parent container, so it works only when this value is
    // attached. The cast is unchecked.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public SynchronizationReactionsType clone() {
        return ((SynchronizationReactionsType) super.clone());
    }

}
