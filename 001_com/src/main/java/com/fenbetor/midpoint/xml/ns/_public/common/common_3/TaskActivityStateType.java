package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, bypassing the accessors. Every property is optional and stays null
 * when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskActivityStateType", propOrder = {
    "localRoot",
    "taskRole",
    "activity",
    "tree"
})
public class TaskActivityStateType implements Serializable {
    // Shared by all these types. Changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = 201105211233L;
    protected ActivityPathType localRoot;
    // Declared as xs:string in the schema, so the enum is written as a simple string value, not a
    // nested element.
    @XmlSchemaType(name = "string")
    protected TaskRoleType taskRole;
    protected ActivityStateType activity;
    protected ActivityTreeStateType tree;
    // Written as an XML attribute, so it is not listed in propOrder. Null means the attribute is
    // omitted.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the localRoot property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityPathType }
     *     
     */
    public ActivityPathType getLocalRoot() {
        return localRoot;
    }

    /**
     * Sets the value of the localRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityPathType }
     *     
     */
    public void setLocalRoot(ActivityPathType value) {
        this.localRoot = value;
    }

    /**
     * Gets the value of the taskRole property.
     * 
     * @return
     *     possible object is
     *     {@link TaskRoleType }
     *     
     */
    public TaskRoleType getTaskRole() {
        return taskRole;
    }

    /**
     * Sets the value of the taskRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskRoleType }
     *     
     */
    public void setTaskRole(TaskRoleType value) {
        this.taskRole = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityStateType }
     *     
     */
    public ActivityStateType getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityStateType }
     *     
     */
    public void setActivity(ActivityStateType value) {
        this.activity = value;
    }

    /**
     * Gets the value of the tree property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityTreeStateType }
     *     
     */
    public ActivityTreeStateType getTree() {
        return tree;
    }

    /**
     * Sets the value of the tree property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityTreeStateType }
     *     
     */
    public void setTree(ActivityTreeStateType value) {
        this.tree = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
