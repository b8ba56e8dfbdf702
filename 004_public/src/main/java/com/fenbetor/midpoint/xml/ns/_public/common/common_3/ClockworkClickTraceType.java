package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ClockworkClickTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClockworkClickTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ClockworkTraceType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelStateType" minOccurs="0"/>
 *         &lt;element name="projectionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="executionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClockworkClickTraceType", propOrder = {
    "state",
    "projectionWave",
    "executionWave"
})
@SuppressWarnings({ "FieldCanBeLocal", "UnusedReturnValue", "CloneDoesntCallSuperClone", "unused", "Duplicates", "SameParameterValue" })
public class ClockworkClickTraceType
    extends ClockworkTraceType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClockworkClickTraceType");
    // state, projectionWave and executionWave are added to the items of ClockworkTraceType; the
    // schema makes all three optional.
    public static final ItemName F_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    public static final ItemName F_PROJECTION_WAVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionWave");
    public static final ItemName F_EXECUTION_WAVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionWave");
    public static final Producer<ClockworkClickTraceType> FACTORY = new Producer<ClockworkClickTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClockworkClickTraceType run() {
            return new ClockworkClickTraceType();
        }

    };

    public ClockworkClickTraceType() {
        super();
    }

    /**
     * Not to be used in the code.
     */
    @Deprecated
    public ClockworkClickTraceType(PrismContext context) { super(); }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link ModelStateType }
     */
    @XmlElement(name = "state")
    public ModelStateType getState() {
        // state is stored as a property value, not as a child container, even though its type is a
        // separate class.
        return prismGetPropertyValue(F_STATE, ModelStateType.class);
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link ModelStateType }
     */
    public void setState(ModelStateType value) {
        prismSetPropertyValue(F_STATE, value);
    }

    /**
     * Gets the value of the projectionWave property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "projectionWave")
    public Integer getProjectionWave() {
        // Boxed Integer that may be unset, since the schema makes it optional; check for null
        // before unboxing. The same holds for executionWave.
        return prismGetPropertyValue(F_PROJECTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the projectionWave property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setProjectionWave(Integer value) {
        prismSetPropertyValue(F_PROJECTION_WAVE, value);
    }

    /**
     * Gets the value of the executionWave property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "executionWave")
    public Integer getExecutionWave() {
        return prismGetPropertyValue(F_EXECUTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the executionWave property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setExecutionWave(Integer value) {
        prismSetPropertyValue(F_EXECUTION_WAVE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ClockworkClickTraceType id(Long value) {
        // Override narrows the return type so a chain stays in this class.
        setId(value);
        return this;
    }

    public ClockworkClickTraceType state(ModelStateType value) {
        setState(value);
        return this;
    }

    public ClockworkClickTraceType projectionWave(Integer value) {
        setProjectionWave(value);
        return this;
    }

    public ClockworkClickTraceType executionWave(Integer value) {
        setExecutionWave(value);
        return this;
    }

    @Override
    public ClockworkClickTraceType inputLensContext(LensContextType value) {
        setInputLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginInputLensContext() {
        // Returns the new lens context, not this trace, after attaching it as the input context.
        LensContextType value = new LensContextType();
        inputLensContext(value);
        return value;
    }

    @Override
    public ClockworkClickTraceType outputLensContext(LensContextType value) {
        setOutputLensContext(value);
        return this;
    }

    @Override
    public LensContextType beginOutputLensContext() {
        LensContextType value = new LensContextType();
        outputLensContext(value);
        return value;
    }

    @Override
    public ClockworkClickTraceType inputLensContextText(String value) {
        setInputLensContextText(value);
        return this;
    }

    @Override
    public ClockworkClickTraceType outputLensContextText(String value) {
        setOutputLensContextText(value);
        return this;
    }

    @Override
    public ClockworkClickTraceType text(String value) {
        // Unlike the other fluent methods, text appends to the list instead of replacing it.
        // Calling it twice with the same string stores two entries.
        getText().add(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Two-level walk up to the owning bean; valid only while this trace is attached to a
        // parent container.
        return (X) ((PrismContainer) this.asPrismContainerValue()
            .getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ClockworkClickTraceType clone() {
        return ((ClockworkClickTraceType) super.clone());
    }

}
