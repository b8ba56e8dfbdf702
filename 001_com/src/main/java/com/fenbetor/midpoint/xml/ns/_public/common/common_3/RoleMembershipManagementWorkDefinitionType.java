package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RoleMembershipManagementWorkDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleMembershipManagementWorkDefinitionType", propOrder = {
    "roleRef",
    "members",
    "executionOptions"
})
public class RoleMembershipManagementWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize. These elements follow those of
    // AbstractWorkDefinitionType.
    private final static long serialVersionUID = 201105211233L;
    // roleRef and members are required by the schema only. Their setters accept null, and nothing
    // here enforces the requirement.
    @XmlElement(required = true)
    protected ObjectReferenceType roleRef;
    @XmlElement(required = true)
    protected ObjectSetType members;
    // Optional. Null means no execution options were given.
    protected ModelExecuteOptionsType executionOptions;

    /**
     * Gets the value of the roleRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRoleRef() {
        return roleRef;
    }

    /**
     * Sets the value of the roleRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRoleRef(ObjectReferenceType value) {
        this.roleRef = value;
    }

    /**
     * Gets the value of the members property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSetType }
     *
     */
    public ObjectSetType getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *
     */
    public void setMembers(ObjectSetType value) {
        this.members = value;
    }

    /**
     * Gets the value of the executionOptions property.
     *
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public ModelExecuteOptionsType getExecutionOptions() {
        return executionOptions;
    }

    /**
     * Sets the value of the executionOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        this.executionOptions = value;
    }

}
