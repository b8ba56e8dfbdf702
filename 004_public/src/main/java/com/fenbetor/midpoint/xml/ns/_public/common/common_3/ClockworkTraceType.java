/*
 * Binds a clockwork trace record to a prism container value. On top of the inherited trace data,
 * it adds an input and an output lens context, each held as a single child container, and a string
 * form of each, held as a plain property. Every getter and setter reads or writes that inherited
 * container value through the prism helpers, under the item names declared here, so the Java
 * object keeps no state of its own. The fluent methods wrap the setters and return this trace for
 * chaining, while the begin methods attach a new empty context and return that context instead.
 * end climbs from this value to its enclosing container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Trace that capture context in the clockwork.
 * <p/>
 * Java class for ClockworkTraceType complex type.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClockworkTraceType", propOrder = { "inputLensContext", "outputLensContext","inputLensContextText", "outputLensContextText" })
@XmlSeeAlso({ ProjectorComponentTraceType.class, ClockworkRunTraceType.class, ClockworkClickTraceType.class, FullShadowLoadedTraceType.class, FocusLoadedTraceType.class, ProjectorRunTraceType.class })
public class ClockworkTraceType
    extends TraceType
    {

    private static final long serialVersionUID = 201105211233L;
    /** Fully qualified name of the type. */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClockworkTraceType");
    /** Fully qualified name of the {@code inputLensContext} property. */
    public static final ItemName F_INPUT_LENS_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inputLensContext");
    /** Fully qualified name of the {@code outputLensContext} property. */
    public static final ItemName F_OUTPUT_LENS_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outputLensContext");
    
    // Item names of the two text properties; unlike the lens context names, they address plain
    // string properties, not child containers.
    public static final ItemName F_INPUT_LENS_CONTEXT_TEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inputLensContextText");
    public static final ItemName F_OUTPUT_LENS_CONTEXT_TEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outputLensContextText");

    /**
     * Factory producing new detached {@code ClockworkTraceType} instances.
     */
    public static final Producer<ClockworkTraceType> FACTORY = new Producer<ClockworkTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClockworkTraceType run() {
            return new ClockworkTraceType();
        }

    }
    ;

    public ClockworkTraceType() {
        super();
    }

    /**
     * Deprecated; the given context is ignored.
     */
    @Deprecated
    public ClockworkTraceType(PrismContext context) {
    }

    /**
     * Gets the value of the inputLensContext property.
     * 
     * @return
     *     possible object is
     *     {@link LensContextType }
     *     
     */
    @XmlElement(name = "inputLensContext")
    public LensContextType getInputLensContext() {
        // Looks up the single child container value stored under the input context name and
        // returns it typed as LensContextType.
        return prismGetSingleContainerable(F_INPUT_LENS_CONTEXT, LensContextType.class);
    }

    /**
     * Sets the value of the inputLensContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensContextType }
     *     
     */
    public void setInputLensContext(LensContextType value) {
        prismSetSingleContainerable(F_INPUT_LENS_CONTEXT, value);
    }

    /**
     * Gets the value of the outputLensContext property.
     * 
     * @return
     *     possible object is
     *     {@link LensContextType }
     *     
     */
    @XmlElement(name = "outputLensContext")
    public LensContextType getOutputLensContext() {
        return prismGetSingleContainerable(F_OUTPUT_LENS_CONTEXT, LensContextType.class);
    }

    /**
     * Sets the value of the outputLensContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensContextType }
     *     
     */
    public void setOutputLensContext(LensContextType value) {
        prismSetSingleContainerable(F_OUTPUT_LENS_CONTEXT, value);
    }
    
    @XmlElement(name = "inputLensContextText")
    public String getInputLensContextText() {
    	// Read as a single String property value, so it stays separate from the structured context
    	// that getInputLensContext returns.
    	return prismGetPropertyValue(F_INPUT_LENS_CONTEXT_TEXT, String.class);
    }
    
    public void setInputLensContextText(String inputContext) {
    	prismSetPropertyValue(F_INPUT_LENS_CONTEXT_TEXT, inputContext);
    }

    @XmlElement(name = "outputLensContextText")
    public String getOutputLensContextText() {
    	return prismGetPropertyValue(F_OUTPUT_LENS_CONTEXT_TEXT, String.class);
    }
    
    public void setOutputLensContextText(String outputContext) {
    	prismSetPropertyValue(F_OUTPUT_LENS_CONTEXT_TEXT, outputContext);
    }    

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public ClockworkTraceType id(Long value) {
        // Overridden to narrow the return type, so chained calls keep the ClockworkTraceType
        // methods in reach.
        setId(value);
        return this;
    }

    // Goes through the setter, then returns this trace so several settings can be chained in one
    // expression.
    public ClockworkTraceType inputLensContext(LensContextType value) {
        setInputLensContext(value);
        return this;
    }

    public LensContextType beginInputLensContext() {
        // The new context is attached before it is returned, and the method returns the child
        // rather than this trace, so a builder chain continues on the context.
        LensContextType value = new LensContextType();
        inputLensContext(value);
        return value;
    }

    public ClockworkTraceType outputLensContext(LensContextType value) {
        setOutputLensContext(value);
        return this;
    }

    public LensContextType beginOutputLensContext() {
        LensContextType value = new LensContextType();
        outputLensContext(value);
        return value;
    }
    
	public ClockworkTraceType inputLensContextText(String value) {
		setInputLensContextText(value);
		return this;
    }
	
	public ClockworkTraceType outputLensContextText(String value) {
		setOutputLensContextText(value);
		return this;
    }

    @Override
    public ClockworkTraceType text(String value) {
        // Appends to the inherited text list instead of replacing it, so each call adds one more
        // entry.
        getText().add(value);
        return this;
    }

    @Override
    public <X> X end() {
        // This value's parent is the container item that holds it, and that item's parent is the
        // enclosing container value, which is converted back to its Java form. It only works once
        // this trace sits inside such a container.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ClockworkTraceType clone() {
        // Narrows the copy made by the superclass back to this type, so callers need no cast.
        return ((ClockworkTraceType) super.clone());
    }

}
