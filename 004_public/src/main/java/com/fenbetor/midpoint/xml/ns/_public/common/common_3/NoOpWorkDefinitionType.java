package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for NoOpWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NoOpWorkDefinitionType", propOrder = {
    "steps",
    "delay",
    "stepInterruptibility"
})
public class NoOpWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NoOpWorkDefinitionType");
    public static final ItemName F_STEPS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "steps");
    public static final ItemName F_DELAY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delay");
    public static final ItemName F_STEP_INTERRUPTIBILITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stepInterruptibility");
    // Holds steps, delay and stepInterruptibility; created lazily unless a PrismContext is
    // supplied.
    private PrismContainerValue _containerValue;


    // The container value is created on first access, without a context.
    public NoOpWorkDefinitionType() {
        super();
    }

    public NoOpWorkDefinitionType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl<>(this, context));
    }

    /**
     * Gets the value of the _containerValue property.
     *
     * @return
     *     possible object is
     *     {@link PrismContainerValue }
     *
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation lets a no-arg instance be used straight away.
        if (_containerValue == null) {
            setupContainerValue(new PrismContainerValueImpl<>(this));
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    /**
     * Generates a String representation of the contents of this value.
     *
     */
    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NoOpWorkDefinitionType)) {
            return false;
        }
        final NoOpWorkDefinitionType other = ((NoOpWorkDefinitionType) object);
        // Equality is equivalence of the container values, and hashCode comes from the same value.
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Needs this value to be nested in a container with a parent value; it returns that parent
        // to end a fluent chain.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the steps property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "steps")
    public Integer getSteps() {
        // Returns null when steps is unset; no range check is made, so zero or negative counts
        // pass through.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STEPS, Integer.class);
    }

    /**
     * Sets the value of the steps property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSteps(Integer value) {
        // Stores the value as given; null is passed on unchanged, and negative values are not
        // rejected.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STEPS, value);
    }

    /**
     * Gets the value of the delay property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "delay")
    public Integer getDelay() {
        // Null means unset; this class attaches no unit to delay and checks no range.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DELAY, Integer.class);
    }

    /**
     * Sets the value of the delay property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDelay(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DELAY, value);
    }

    /**
     * Gets the value of the stepInterruptibility property.
     *
     * @return
     *     possible object is
     *     {@link NoOpActivityStepInterruptibilityType }
     *
     */
    @XmlElement(defaultValue = "none", name = "stepInterruptibility")
    @XmlSchemaType(name = "string")
    public NoOpActivityStepInterruptibilityType getStepInterruptibility() {
        // The "none" default on the annotation is JAXB metadata only; this getter reads the
        // container and substitutes no default itself.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STEP_INTERRUPTIBILITY, NoOpActivityStepInterruptibilityType.class);
    }

    /**
     * Sets the value of the stepInterruptibility property.
     *
     * @param value
     *     allowed object is
     *     {@link NoOpActivityStepInterruptibilityType }
     *
     */
    public void setStepInterruptibility(NoOpActivityStepInterruptibilityType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STEP_INTERRUPTIBILITY, value);
    }

    public NoOpWorkDefinitionType steps(Integer value) {
        setSteps(value);
        return this;
    }

    public NoOpWorkDefinitionType delay(Integer value) {
        setDelay(value);
        return this;
    }

    public NoOpWorkDefinitionType stepInterruptibility(NoOpActivityStepInterruptibilityType value) {
        setStepInterruptibility(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    @Override
    public NoOpWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public NoOpWorkDefinitionType clone() {
        // The copy gets a cloned container value rather than a shallow super.clone(), so later
        // changes to either object do not affect the other.
        NoOpWorkDefinitionType object = new NoOpWorkDefinitionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
