package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Access type FIELD makes JAXB read and write the fields directly, not through these accessors.
 * propOrder fixes the XML element order and has to name every bound element field. The id
 * attribute is left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationSequenceType", propOrder = {
        "name",
        "identifier",
        "displayName",
        "description",
        "documentation",
        "channel",
        "requireAssignmentTarget",
        "nodeGroup",
        "module",
        "focusBehaviorUpdate"
})
public class AuthenticationSequenceType implements Serializable {

    // This class shares its serialVersionUID with the other types in this package. Changing it
    // stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 201105211233L;
    protected String name;
    // required=true is schema metadata only. Nothing in this class rejects or reports a null
    // identifier.
    @XmlElement(required = true)
    protected String identifier;
    protected String displayName;
    protected String description;
    protected String documentation;
    // channel is required in the same sense as identifier. setChannel accepts null without
    // complaint.
    @XmlElement(required = true)
    protected AuthenticationSequenceChannelType channel;
    protected List<ObjectReferenceType> requireAssignmentTarget;
    protected List<ObjectReferenceType> nodeGroup;
    // The schema requires at least one module. getModule() still returns an empty list when none
    // was read, so callers have to check for emptiness themselves.
    @XmlElement(required = true)
    protected List<AuthenticationSequenceModuleType> module;
    // The enum is written in XML as its string form.
    @XmlSchemaType(name = "string")
    protected FocusBehaviorUpdateType focusBehaviorUpdate;
    // id is bound as an XML attribute, not an element, which is why it does not appear in
    // propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }


    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     * {@link AuthenticationSequenceChannelType }
     */
    public AuthenticationSequenceChannelType getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link AuthenticationSequenceChannelType }
     */
    public void setChannel(AuthenticationSequenceChannelType value) {
        this.channel = value;
    }

    /**
     * Gets the value of the requireAssignmentTarget property (a live list).
     */
    public List<ObjectReferenceType> getRequireAssignmentTarget() {
        // Creates the list on first access, so this getter never returns null. The returned list
        // is live: changes to it are what gets marshalled, and there is no setter for this
        // property.
        if (requireAssignmentTarget == null) {
            requireAssignmentTarget = new ArrayList<>();
        }
        return requireAssignmentTarget;
    }

    /**
     * Node group for this sequence
     */
    public List<ObjectReferenceType> getNodeGroup() {
        // Same lazy creation and live-list rule as requireAssignmentTarget. It never returns null,
        // and content changes go through the list itself.
        if (nodeGroup == null) {
            nodeGroup = new ArrayList<>();
        }
        return nodeGroup;
    }

    /**
     * Gets the value of the module property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationSequenceModuleType }
     */
    public List<AuthenticationSequenceModuleType> getModule() {
        // Never returns null. An unmarshalled sequence with no module elements yields an empty
        // list here, not a failure.
        if (module == null) {
            module = new ArrayList<>();
        }
        return this.module;
    }

    /**
     * Gets the value of the focusBehaviorUpdate property.
     *
     * @return possible object is
     * {@link FocusBehaviorUpdateType }
     */
    public FocusBehaviorUpdateType getFocusBehaviorUpdate() {
        return focusBehaviorUpdate;
    }

    /**
     * Sets the value of the focusBehaviorUpdate property.
     *
     * @param value allowed object is
     *              {@link FocusBehaviorUpdateType }
     */
    public void setFocusBehaviorUpdate(FocusBehaviorUpdateType value) {
        this.focusBehaviorUpdate = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
