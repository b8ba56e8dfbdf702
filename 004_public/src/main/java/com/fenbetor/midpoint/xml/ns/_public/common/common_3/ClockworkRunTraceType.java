/*
 * Binds the ClockworkRunTraceType schema type to a prism container value and adds one string item,
 * focusName, to the trace content inherited from ClockworkTraceType. Its own getter and setter go
 * through the inherited prism property helpers keyed by F_FOCUS_NAME. The other methods redeclare
 * the inherited fluent builders only so they return ClockworkRunTraceType, which lets a chain
 * started here keep access to focusName and the other subtype methods.
 */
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
 * <p>Java class for ClockworkRunTraceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClockworkRunTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ClockworkTraceType">
 *       &lt;sequence>
 *         &lt;element name="focusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClockworkRunTraceType", propOrder = {
    "focusName"
})
@SuppressWarnings({ "FieldCanBeLocal", "UnusedReturnValue", "CloneDoesntCallSuperClone", "unused", "Duplicates", "SameParameterValue" })
public class ClockworkRunTraceType
    extends ClockworkTraceType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClockworkRunTraceType");
    // The schema fragment gives focusName no minOccurs, so it is a required element, unlike the
    // optional items in the sibling ClockworkClickTraceType.
    public static final ItemName F_FOCUS_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusName");
    public static final Producer<ClockworkRunTraceType> FACTORY = new Producer<ClockworkRunTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClockworkRunTraceType run() {
            return new ClockworkRunTraceType();
        }

    };

    public ClockworkRunTraceType() {
        super();
    }

    /**
     * Not to be used in the code.
     */
    @Deprecated
    public ClockworkRunTraceType(PrismContext context) { super(); }

    /**
     * Gets the value of the focusName property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "focusName")
    public String getFocusName() {
        return prismGetPropertyValue(F_FOCUS_NAME, String.class);
    }

    /**
     * Sets the value of the focusName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFocusName(String value) {
        prismSetPropertyValue(F_FOCUS_NAME, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ClockworkRunTraceType id(Long value) {
        setId(value);
        return this;
    }

    // Sets focusName and returns this, so new ClockworkRunTraceType().focusName("x").text("a")
    // stays typed as this subtype through the whole chain.
    public ClockworkRunTraceType focusName(String value) {
        setFocusName(value);
        return this;
    }

    @Override
    public ClockworkRunTraceType inputLensContext(LensContextType value) {
        setInputLensContext(value);
        return this;
    }

    // Creates a LensContextType, attaches it as the input lens context through inputLensContext(),
    // and returns the child rather than this, so the caller configures the child next.
    @Override
    public LensContextType beginInputLensContext() {
        LensContextType value = new LensContextType();
        inputLensContext(value);
        return value;
    }

    @Override
    public ClockworkRunTraceType outputLensContext(LensContextType value) {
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
    public ClockworkRunTraceType inputLensContextText(String value) {
        setInputLensContextText(value);
        return this;
    }

    @Override
    public ClockworkRunTraceType outputLensContextText(String value) {
        setOutputLensContextText(value);
        return this;
    }

    // Appends rather than replaces: calling text("a") and then text("b") leaves both entries, in
    // that order, in the list returned by getText().
    @Override
    public ClockworkRunTraceType text(String value) {
        getText().add(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Walks from this value to its owning container, then to that container's parent, and
        // returns the parent as a containerable. It only works on a value already placed under a
        // parent, and the unchecked cast to X moves any type mismatch to the caller.
        return (X) ((PrismContainer) this.asPrismContainerValue()
            .getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ClockworkRunTraceType clone() {
        // Narrows the inherited clone result to this class so callers need no cast.
        return ((ClockworkRunTraceType) super.clone());
    }

}
