package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ProjectorRunTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProjectorRunTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ClockworkTraceType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectorRunTraceType", propOrder = {})
public class ProjectorRunTraceType
        extends ClockworkTraceType
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectorRunTraceType");
    // Supplies new, empty instances to code that holds only a Producer.
    public static final Producer<ProjectorRunTraceType> FACTORY = new Producer<ProjectorRunTraceType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProjectorRunTraceType run() {
            return new ProjectorRunTraceType();
        }

    }
            ;

    public ProjectorRunTraceType() {
        super();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public ProjectorRunTraceType(PrismContext context) {
    }

    // This type adds no items, so equality is entirely the superclass's.
    @Override
    @SuppressWarnings({
            "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object object) {
        return super.equals(object);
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
    public ProjectorRunTraceType id(Long value) {
        // This class adds no items. The fluent overrides exist only to narrow the return type to
        // this subtype.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the inputLensContext property.
     *
     * @param value
     *     allowed object is
     *     {@link LensContextType }
     *
     */
    @Override
    public ProjectorRunTraceType inputLensContext(LensContextType value) {
        setInputLensContext(value);
        return this;
    }

    /**
     * Sets the new value of the inputLensContext property.
     *
     */
    @Override
    public LensContextType beginInputLensContext() {
        // The new context is attached first, then returned so the caller can fill it in.
        LensContextType value = new LensContextType();
        inputLensContext(value);
        return value;
    }

    /**
     * Sets the value of the outputLensContext property.
     *
     * @param value
     *     allowed object is
     *     {@link LensContextType }
     *
     */
    @Override
    public ProjectorRunTraceType outputLensContext(LensContextType value) {
        setOutputLensContext(value);
        return this;
    }

    /**
     * Sets the new value of the outputLensContext property.
     *
     */
    @Override
    public LensContextType beginOutputLensContext() {
        LensContextType value = new LensContextType();
        outputLensContext(value);
        return value;
    }

    /**
     * Sets the value of the inputLensContextText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ProjectorRunTraceType inputLensContextText(String value) {
        setInputLensContextText(value);
        return this;
    }

    /**
     * Sets the value of the outputLensContextText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ProjectorRunTraceType outputLensContextText(String value) {
        setOutputLensContextText(value);
        return this;
    }

    /**
     * Adds the given item to the value of the text property.
     *
     * @param value
     *     Java instance of property value
     *
     */
    @Override
    public ProjectorRunTraceType text(String value) {
        // Appends another text value rather than replacing existing ones.
        this.getText().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Climbs two parent levels to the owning object. A detached value gives a
        // NullPointerException, and the unchecked cast to X can fail at the caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).<ProjectorRunTraceType>getParent().asContainerable());
    }

    @Override
    public ProjectorRunTraceType clone() {
        // Relies on the superclass clone returning an instance of this runtime type.
        return ((ProjectorRunTraceType) super.clone());
    }

}
