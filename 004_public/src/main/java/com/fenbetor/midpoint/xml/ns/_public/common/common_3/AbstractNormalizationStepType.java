package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractNormalizationStepType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractNormalizationStepType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractNormalizationStepType", propOrder = {
    "order",
    "documentation"
})
@XmlSeeAlso({
    // JAXB binds each subclass listed here through this type, so a new normalization step subtype
    // has to be added to this list to be bound.
    PolyStringNormalizationStepType.class,
    NoOpNormalizationStepType.class,
    CustomNormalizationStepType.class,
    PrefixNormalizationStepType.class
})
public class AbstractNormalizationStepType
    extends AbstractMutableContainerable
{

    // This value is shared by every class in this package. Changing it breaks Java deserialization
    // of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractNormalizationStepType");
    // These names are the keys the prism getters and setters below use. A typo would silently
    // address a different item instead of failing to compile.
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    // The class is concrete, so it has a factory. The abstract types in this package declare none.
    public static final Producer<AbstractNormalizationStepType> FACTORY = new Producer<AbstractNormalizationStepType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractNormalizationStepType run() {
            return new AbstractNormalizationStepType();
        }

    }
    ;

    public AbstractNormalizationStepType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AbstractNormalizationStepType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    // The class declares no instance fields and keeps its state in prism items, so equality is
    // left entirely to the parent.
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @SuppressWarnings("all")
    public AbstractNormalizationStepType id(Long id) {
        setId(id);
        return this;
    }

    // This is a fluent setter that returns this so calls can be chained. A null value goes
    // straight to setOrder.
    public AbstractNormalizationStepType order(Integer value) {
        setOrder(value);
        return this;
    }

    public AbstractNormalizationStepType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Climbs from this value to its owning container, then to that container's parent value, and
    // returns the enclosing bean so a builder chain can continue one level up. X is unchecked, so
    // a wrong target type surfaces as a ClassCastException at the caller's assignment.
    @SuppressWarnings("unchecked")
    public <X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("all")
    public AbstractNormalizationStepType clone() {
        return ((AbstractNormalizationStepType) super.clone());
    }

}
