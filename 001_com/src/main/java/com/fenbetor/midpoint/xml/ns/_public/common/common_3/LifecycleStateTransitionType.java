package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LifecycleStateTransitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LifecycleStateTransitionType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="targetState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleStateTransitionType", propOrder = {
    "name",
    "description",
    "documentation",
    "targetState",
    "condition"
})
public class LifecycleStateTransitionType
    implements Serializable
{
    
    // One transition listed under a LifecycleStateType, pointing to targetState and optionally
    // guarded by a condition expression.
    private final static long serialVersionUID = 201105211233L;
    // Name is optional here, unlike the required name of LifecycleStateType, so a transition may
    // be unnamed.
    protected String name;
    protected String description;
    protected String documentation;
    // targetState is the only required element. It is a plain string, and nothing here checks that
    // a state with that name exists in the model.
    @XmlElement(required = true)
    protected String targetState;
    // Optional and null when absent; the setter stores whatever expression it is given.
    protected ExpressionType condition;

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
     * Gets the value of the targetState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetState() {
        return targetState;
    }

    /**
     * Sets the value of the targetState property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTargetState(String value) {
        this.targetState = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

}
