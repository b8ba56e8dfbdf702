package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *             A higher-level configuration element that describes how synchronization and correlation/linking
 *             should treat a resource object (projection) that corresponds to another prism item (attribute, association, credentials).
 *
 *             Similar to "resourceAttribute" variant of the attribute sync descriptor.
 *
 *
 * <p>Java class for ItemSynchronizationReactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemSynchronizationReactionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSynchronizationReactionType">
 *       &lt;sequence>
 *         &lt;element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemSynchronizationSituationType" maxOccurs="unbounded"/>
 *         &lt;element name="actions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemSynchronizationActionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSynchronizationReactionType", propOrder = {
        "situation",
        "actions"
})
public class ItemSynchronizationReactionType extends AbstractSynchronizationReactionType implements Serializable {

    // These elements come after those inherited from AbstractSynchronizationReactionType in the
    // XML, with situation before actions as propOrder sets.
    private static final long serialVersionUID = 201105211233L;
    // required = true only describes the schema, which asks for at least one situation. Nothing in
    // this class rejects an empty list.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<ItemSynchronizationSituationType> situation;
    // Null means there is no actions element, which differs from an actions element whose lists
    // are all empty.
    protected ItemSynchronizationActionsType actions;

    /**
     * Gets the value of the situation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemSynchronizationSituationType }
     *
     *
     */
    public List<ItemSynchronizationSituationType> getSituation() {
        // Created lazily, so a reaction unmarshalled without any situation still returns an empty
        // list here rather than null.
        if (situation == null) {
            situation = new ArrayList<>();
        }
        // Live list of enum constants. Each is written using its XML literal, e.g.
        // MATCHED_INDIRECTLY becomes matchedIndirectly.
        return this.situation;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return possible object is
     * {@link ItemSynchronizationActionsType }
     */
    public ItemSynchronizationActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value allowed object is
     *              {@link ItemSynchronizationActionsType }
     */
    public void setActions(ItemSynchronizationActionsType value) {
        this.actions = value;
    }

}
