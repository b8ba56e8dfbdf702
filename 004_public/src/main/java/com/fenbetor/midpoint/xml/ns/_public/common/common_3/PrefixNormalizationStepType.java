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
 * Configuration of "prefix" normalization step.
 *             
 * 
 * <p>Java class for PrefixNormalizationStepType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrefixNormalizationStepType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractNormalizationStepType">
 *       &lt;sequence>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrefixNormalizationStepType", propOrder = {
    "length"
})
public class PrefixNormalizationStepType
    extends AbstractNormalizationStepType
{

    // The length value is kept in the underlying prism container value, not in a field; JAXB
    // reaches it through the accessors.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PrefixNormalizationStepType");
    public static final ItemName F_LENGTH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "length");
    public static final Producer<PrefixNormalizationStepType> FACTORY = new Producer<PrefixNormalizationStepType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
		public PrefixNormalizationStepType run() {
			return new PrefixNormalizationStepType();
		}

	};

    public PrefixNormalizationStepType() {
        super();
    }

    // The context argument is ignored; this behaves like the no-argument constructor.
    @Deprecated
    public PrefixNormalizationStepType(PrismContext context) {
		super();
	}

	/**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "length")
    public Integer getLength() {
        // Returns null when length is unset. No range is checked here, so zero or negative values
        // pass through unchanged.
        return prismGetPropertyValue(F_LENGTH, Integer.class);
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        prismSetPropertyValue(F_LENGTH, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }



    @Override
    public PrefixNormalizationStepType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent setters return this, typed as the subclass, so chained calls keep access to length.
    public PrefixNormalizationStepType length(Integer value) {
        setLength(value);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public PrefixNormalizationStepType order(Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    public PrefixNormalizationStepType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Returns the containerable two levels up: this value's parent container, then that
        // container's parent. It assumes the parent is a PrismContainer. The unchecked cast to X
        // is resolved at the caller.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    @Override
    public PrefixNormalizationStepType clone() {
        // Delegates to the superclass and narrows the return type.
        return ((PrefixNormalizationStepType) super.clone());
    }

}
