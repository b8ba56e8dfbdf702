package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of work for "no operation" activities.
 * <p>
 * [EXPERIMENTAL] These values have currently the sole purpose of experimenting with task handling during development.
 * <p>
 * <p>Java class for NoOpWorkDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NoOpWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="steps" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stepInterruptibility" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NoOpActivityStepInterruptibilityType" default="none" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoOpWorkDefinitionType", propOrder = {
        "steps",
        "delay",
        "stepInterruptibility"
})
public class NoOpWorkDefinitionType
        extends AbstractWorkDefinitionType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // The boxed Integer keeps null, meaning absent, apart from zero steps.
    protected Integer steps;
    // Like steps, delay is null when the element is absent, and nothing here checks its range.
    protected Integer delay;
    // defaultValue records the schema default "none", but the field stays null when the element is
    // absent.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected NoOpActivityStepInterruptibilityType stepInterruptibility;

    /**
     * Gets the value of the steps property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSteps() {
        return steps;
    }

    /**
     * Sets the value of the steps property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSteps(Integer value) {
        this.steps = value;
    }

    /**
     * Gets the value of the delay property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDelay(Integer value) {
        this.delay = value;
    }

    /**
     * Gets the value of the stepInterruptibility property.
     *
     * @return possible object is
     * {@link NoOpActivityStepInterruptibilityType }
     */
    public NoOpActivityStepInterruptibilityType getStepInterruptibility() {
        // This returns null, not the "none" constant, when the element was absent or never set.
        return stepInterruptibility;
    }

    /**
     * Sets the value of the stepInterruptibility property.
     *
     * @param value allowed object is
     *              {@link NoOpActivityStepInterruptibilityType }
     */
    public void setStepInterruptibility(NoOpActivityStepInterruptibilityType value) {
        this.stepInterruptibility = value;
    }

}
