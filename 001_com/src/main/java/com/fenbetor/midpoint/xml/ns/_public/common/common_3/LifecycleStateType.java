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
 * <p>Java class for LifecycleStateType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LifecycleStateType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="forcedActivationStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivationStatusType" minOccurs="0"/>
 * &lt;element name="forcedAssignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}VirtualAssignmentSpecificationType" minOccurs="0"/>
 * &lt;element name="activeAssignments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="entryAction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LifecycleStateActionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="exitAction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LifecycleStateActionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="transition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LifecycleStateTransitionType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleStateType", propOrder = {
    "name",
    "description",
    "documentation",
    "displayName",
    "forcedActivationStatus",
    "forcedAssignment",
    "activeAssignments",
    "entryAction",
    "exitAction",
    "transition"
})
public class LifecycleStateType
    implements Serializable
{
    
    // One named state with an optional forced activation status and forced assignment, entry and
    // exit actions, and outgoing transitions. Field names double as element names and must stay in
    // step with propOrder.
    private final static long serialVersionUID = 201105211233L;
    // Name is the only required element, and a transition's targetState refers to a state by this
    // string.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected String documentation;
    protected String displayName;
    // Mapped to xs:string and null when the element is absent.
    @XmlSchemaType(name = "string")
    protected ActivationStatusType forcedActivationStatus;
    protected VirtualAssignmentSpecificationType forcedAssignment;
    // Has three states: null when absent, which is not the same as false when unboxed.
    protected Boolean activeAssignments;
    // The three lists keep element order and are created lazily. entryAction and exitAction share
    // an element type but are separate lists, so an action added to one does not appear in the
    // other.
    protected List<LifecycleStateActionType> entryAction;
    protected List<LifecycleStateActionType> exitAction;
    protected List<LifecycleStateTransitionType> transition;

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
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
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
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDocumentation(String value) {
        this.documentation = value;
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
     * {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the forcedActivationStatus property.
     *
     * @return possible object is
     * {@link ActivationStatusType }
     */
    public ActivationStatusType getForcedActivationStatus() {
        return forcedActivationStatus;
    }

    /**
     * Sets the value of the forcedActivationStatus property.
     *
     * @param value allowed object is
     * {@link ActivationStatusType }
     */
    public void setForcedActivationStatus(ActivationStatusType value) {
        this.forcedActivationStatus = value;
    }

    /**
     * Gets the value of the forcedAssignment property.
     *
     * @return possible object is
     * {@link VirtualAssignmentSpecificationType }
     */
    public VirtualAssignmentSpecificationType getForcedAssignment() {
        return forcedAssignment;
    }

    /**
     * Sets the value of the forcedAssignment property.
     *
     * @param value allowed object is
     * {@link VirtualAssignmentSpecificationType }
     */
    public void setForcedAssignment(VirtualAssignmentSpecificationType value) {
        this.forcedAssignment = value;
    }

    /**
     * Gets the value of the activeAssignments property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActiveAssignments() {
        return activeAssignments;
    }

    /**
     * Sets the value of the activeAssignments property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setActiveAssignments(Boolean value) {
        this.activeAssignments = value;
    }

    /**
     * Gets the value of the entryAction property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryAction property.
     *
     * <br><br>For example, to add a new item, do as follows:
     * <pre>
     * getEntryAction().add(newItem);
     * </pre>
     *
     * <br><br>Objects of the following type(s) are allowed in the list
     * {@link LifecycleStateActionType }
     */
    public List<LifecycleStateActionType> getEntryAction() {
        // The first call replaces null with an empty list, so the getter never returns null. It
        // returns the stored list, and since there is no setter, replace the contents with clear
        // and addAll.
        if (entryAction == null) {
            entryAction = new ArrayList<LifecycleStateActionType>();
        }
        return this.entryAction;
    }

    /**
     * Gets the value of the exitAction property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exitAction property.
     *
     * <br><br>For example, to add a new item, do as follows:
     * <pre>
     * getExitAction().add(newItem);
     * </pre>
     *
     * <br><br>Objects of the following type(s) are allowed in the list
     * {@link LifecycleStateActionType }
     */
    public List<LifecycleStateActionType> getExitAction() {
        // Created lazily in the same way as entryAction.
        if (exitAction == null) {
            exitAction = new ArrayList<LifecycleStateActionType>();
        }
        return this.exitAction;
    }

    /**
     * Gets the value of the transition property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transition property.
     *
     * <br><br>For example, to add a new item, do as follows:
     * <pre>
     * getTransition().add(newItem);
     * </pre>
     *
     * <br><br>Objects of the following type(s) are allowed in the list
     * {@link LifecycleStateTransitionType }
     */
    public List<LifecycleStateTransitionType> getTransition() {
        // Created lazily in the same way; nothing here checks for duplicate transitions or unknown
        // target states, so they are kept as given.
        if (transition == null) {
            transition = new ArrayList<LifecycleStateTransitionType>();
        }
        return this.transition;
    }

}
