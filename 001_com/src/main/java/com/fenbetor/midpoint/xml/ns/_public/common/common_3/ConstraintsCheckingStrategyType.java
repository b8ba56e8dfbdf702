/*
 * Holds a constraints-checking strategy made of two optional Boolean flags, but keeps no property
 * fields of its own: every read and write goes through a prism container value keyed by the F_
 * constants and handled by PrismForJAXBUtil. That container value is either handed in, through the
 * context constructor or setupContainerValue, or created lazily by asPrismContainerValue on first
 * use. Because of this, any accessor, toString, equals or hashCode call may create it. Equality,
 * hashing, text and cloning all delegate to it, and end() climbs from it to the enclosing owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specification of constraints checking strategy.
 * 
 * <p>Java class for ConstraintsCheckingStrategyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstraintsCheckingStrategyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://prism.fenbetor.com/xml/ns/public/types-3}id use="optional""/>
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}skipWhenNoChange" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}skipWhenNoIteration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConstraintsCheckingStrategyType", propOrder = {
    "skipWhenNoChange",
    "skipWhenNoIteration"
})
public class ConstraintsCheckingStrategyType implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConstraintsCheckingStrategyType");
    // Item names of the two properties; getters and setters use them as keys into the container
    // value.
    public final static ItemName F_SKIP_WHEN_NO_CHANGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipWhenNoChange");
    public final static ItemName F_SKIP_WHEN_NO_ITERATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipWhenNoIteration");


    // Backing state for every property; stays null until it is set up or first requested.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new ConstraintsCheckingStrategyType instance.
     * 
     */
    public ConstraintsCheckingStrategyType() {
        // Leaves the container value unset; the first accessor call creates one without a prism
        // context.
        super();
    }

    public ConstraintsCheckingStrategyType(PrismContext context) {
        // Binds a new container value to this object and the given context up front, instead of
        // the context-less one made lazily.
        PrismContainerValue cval = new PrismContainerValueImpl(this,context);
        setupContainerValue(cval);
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation; later calls return the same value, so changes made through setters
        // persist.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; properties held in the previous value are no longer
        // seen by this object.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // There is no identity short-cut, so even comparing an object with itself goes through
        // equivalent().
        if (!(obj instanceof ConstraintsCheckingStrategyType)) return false;
        ConstraintsCheckingStrategyType that = (ConstraintsCheckingStrategyType) obj;
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

	// Package-private hook that gives the schema type name of this container.
	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	public <X> X end() {
		// Walks two levels up, from this value to the container holding it and then to that
		// container's parent, which is returned as its containerable. It needs this value to
		// already sit inside a container. The unchecked cast lets the caller choose the type, so a
		// wrong choice fails with ClassCastException where the result is used.
		return (X) ((PrismContainer) asPrismContainerValue().getParent())
				.getParent().asContainerable();
	}

    /**
     * Gets the value of the skipWhenNoChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
	@XmlElement(name = "skipWhenNoChange")
    public Boolean isSkipWhenNoChange() {
        // Reads the flag from the container value as a Boolean rather than from a field.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SKIP_WHEN_NO_CHANGE, Boolean.class);
    }

    /**
     * Sets the value of the skipWhenNoChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipWhenNoChange(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SKIP_WHEN_NO_CHANGE, value);
    }

    /**
     * Gets the value of the skipWhenNoIteration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "skipWhenNoIteration")
    public Boolean isSkipWhenNoIteration() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SKIP_WHEN_NO_ITERATION, Boolean.class);
    }

    /**
     * Sets the value of the skipWhenNoIteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipWhenNoIteration(Boolean value) {
       PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SKIP_WHEN_NO_ITERATION, value);
    }

    // Fluent setters return this, e.g. new
    // ConstraintsCheckingStrategyType().skipWhenNoChange(true).skipWhenNoIteration(false).
    public ConstraintsCheckingStrategyType skipWhenNoChange(Boolean value) {
        setSkipWhenNoChange(value);
        return this;
    }

    public ConstraintsCheckingStrategyType skipWhenNoIteration(Boolean value) {
        setSkipWhenNoIteration(value);
        return this;
    }

    @Override
    public ConstraintsCheckingStrategyType clone() {
        ConstraintsCheckingStrategyType object = new ConstraintsCheckingStrategyType();
        // The copy is bound to a clone of the container value, not the original; the no-arg
        // constructor leaves nothing to overwrite.
        PrismContainerValue value = this.asPrismContainerValue().clone();
		object.setupContainerValue(value);
        return object;
    }

}
