package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in the order identifier, name, trigger. This type carries no id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPolicyStateType", propOrder = {
    "identifier",
    "name",
    "trigger"
})
public class ActivityPolicyStateType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // identifier and name are plain Strings and stay null when absent. No uniqueness is enforced
    // here.
    protected String identifier;
    protected String name;
    // trigger has no setter and is changed through the live list from getTrigger().
    protected List<EvaluatedPolicyRuleTriggerType> trigger;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatedPolicyRuleTriggerType }
     * 
     * 
     */
    public List<EvaluatedPolicyRuleTriggerType> getTrigger() {
        // The list is created on first access, so getTrigger() never returns null even when no
        // trigger element was read.
        if (trigger == null) {
            trigger = new ArrayList<EvaluatedPolicyRuleTriggerType>();
        }
        return this.trigger;
    }

}
