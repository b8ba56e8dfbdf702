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
 * <p>Trace.</p>
 *
 * <p>Java class for ProjectorComponentTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProjectorComponentTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ClockworkTraceType">
 *       &lt;sequence>
 *         &lt;element name="resourceShadowDiscriminator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectorComponentTraceType", propOrder = {
        "resourceShadowDiscriminator"
})
public class ProjectorComponentTraceType
        extends ClockworkTraceType
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectorComponentTraceType");
    // Same namespace and local name as the discriminator item in ProjectionObjectDeltaType.
    public static final ItemName F_RESOURCE_SHADOW_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceShadowDiscriminator");
    // Supplies new, empty instances to code that holds only a Producer.
    public static final Producer<ProjectorComponentTraceType> FACTORY = new Producer<ProjectorComponentTraceType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProjectorComponentTraceType run() {
            return new ProjectorComponentTraceType();
        }

    }
            ;

    public ProjectorComponentTraceType() {
        super();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public ProjectorComponentTraceType(PrismContext context) {
    }

    /**
     * Gets the value of the resourceShadowDiscriminator property.
     *
     * @return possible object is
     * {@link ShadowDiscriminatorType }
     *
     */
    @XmlElement(name = "resourceShadowDiscriminator")
    public ShadowDiscriminatorType getResourceShadowDiscriminator() {
        // Read as a single child container value of the prism container. Null when absent.
        return prismGetSingleContainerable(F_RESOURCE_SHADOW_DISCRIMINATOR, ShadowDiscriminatorType.class);
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *
     */
    public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
        // Stored as a child container value, not as a Java field.
        prismSetSingleContainerable(F_RESOURCE_SHADOW_DISCRIMINATOR, value);
    }

    @Override
    @SuppressWarnings({
            "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object object) {
        // State lives in the container value, so the superclass comparison covers this type's item
        // too.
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
    public ProjectorComponentTraceType id(Long value) {
        // Overridden only to narrow the return type, so a chain keeps this subtype.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *
     */
    public ProjectorComponentTraceType resourceShadowDiscriminator(ShadowDiscriminatorType value) {
        setResourceShadowDiscriminator(value);
        return this;
    }

    /**
     * Sets the new value of the resourceShadowDiscriminator property.
     *
     */
    public ShadowDiscriminatorType beginResourceShadowDiscriminator() {
        // Returns the new child, not this. Chaining continues on the child until end() climbs back
        // to this object.
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        resourceShadowDiscriminator(value);
        return value;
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
    public ProjectorComponentTraceType inputLensContext(LensContextType value) {
        // Return type narrowed to this subtype so that chained calls can reach
        // resourceShadowDiscriminator.
        setInputLensContext(value);
        return this;
    }

    /**
     * Sets the new value of the inputLensContext property.
     *
     */
    @Override
    public LensContextType beginInputLensContext() {
        // The new, empty context is attached first and then returned for filling in.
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
    public ProjectorComponentTraceType outputLensContext(LensContextType value) {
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
    public ProjectorComponentTraceType inputLensContextText(String value) {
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
    public ProjectorComponentTraceType outputLensContextText(String value) {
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
    public ProjectorComponentTraceType text(String value) {
        // Text is multi-valued. Each call appends one more value and never replaces the earlier
        // ones.
        this.getText().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Climbs from this value to the value owning its parent container. A detached value gives
        // a NullPointerException, and the unchecked cast to X can fail at the caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).<ProjectorComponentTraceType>getParent().asContainerable());
    }

    @Override
    public ProjectorComponentTraceType clone() {
        // Relies on the superclass clone returning an instance of this runtime type.
        return ((ProjectorComponentTraceType) super.clone());
    }

}
