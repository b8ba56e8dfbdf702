/*
 * Binds the SubreportParameterType schema type to Java, adding an optional integer order and an
 * optional result-handling container to the inherited expression parameter items. Getters and
 * setters do not use Java fields; they read and write items of the underlying prism container
 * value by item name, so the object and its prism form share one state. The fluent methods set a
 * value and return this for chaining. The begin methods create a child, attach it and return the
 * child, and end climbs from a child back to its owning object.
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
 * <p>Java class for SubreportParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubreportParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionParameterType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}order" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}resultHandling" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SubreportParameterType", propOrder = {
        "order",
        "resultHandling"
})
public class SubreportParameterType
    extends ExpressionParameterType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SubreportParameterType");
    // These item names are the keys the accessors pass to the prism helpers, and their local parts
    // match the element names in the XmlElement annotations.
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_RESULT_HANDLING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultHandling");
    // Builds empty instances for code that takes a factory instead of calling the constructor.
    public final static Producer<SubreportParameterType> FACTORY = new Producer<SubreportParameterType>() {

        private static final long serialVersionUID = 201105211233L;

        public SubreportParameterType run() {
            return new SubreportParameterType();
        }

    }
    ;

    /**
     * Creates a new {@code SubreportParameterType} instance.
     * 
     */
    public SubreportParameterType() {
        super();
    }

    // The context argument is ignored, and the body is empty, so the implicit super call makes
    // this the same as the no-argument constructor.
    @Deprecated
    public SubreportParameterType(PrismContext context) {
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
     * Gets the value of the resultHandling property.
     * 
     * @return
     *     possible object is
     *     {@link SubreportResultHandlingType }
     *     
     */
    @XmlElement(name = "resultHandling")
    public SubreportResultHandlingType getResultHandling() {
        // resultHandling is a single-valued container, so it is read as a containerable; order, by
        // contrast, is a plain property value.
        return prismGetSingleContainerable(F_RESULT_HANDLING, SubreportResultHandlingType.class);
    }

    /**
     * Sets the value of the resultHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubreportResultHandlingType }
     *     
     */
    public void setResultHandling(SubreportResultHandlingType value) {
        prismSetSingleContainerable(F_RESULT_HANDLING, value);
    }

    // Adds no checks of its own; comparison is left entirely to the superclass.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
    
    @Override
    public SubreportParameterType id(Long value) {
        setId(value);
        return this;
    }
    
    public SubreportParameterType order(Integer value) {
        setOrder(value);
        return this;
    }
    
    public SubreportParameterType resultHandling(SubreportResultHandlingType value) {
        setResultHandling(value);
        return this;
    }
    
    // Returns the new child rather than this, so the chain continues on the child, and calling end
    // on it returns to this parameter.
    public SubreportResultHandlingType beginResultHandling() {
        SubreportResultHandlingType value = new SubreportResultHandlingType();
        resultHandling(value);
        return value;
    }
    
    @Override
    public SubreportParameterType expression(com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType value) {
        setExpression(value);
        return this;
    }
    
    // Overridden so that the new expression is attached through this class's expression override.
    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType beginExpression() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ExpressionType();
        expression(value);
        return value;
    }
    
    @Override
    public SubreportParameterType name(String value) {
        setName(value);
        return this;
    }
    
    @Override
    public SubreportParameterType type(javax.xml.namespace.QName value) {
        setType(value);
        return this;
    }
    
    @Override
    public<X> X end() {
        // The container value's parent is the container holding it, and that container's parent is
        // the owning object's value, which is turned back into its Java form. The cast to X is
        // unchecked, so a caller assigning to the wrong type gets a ClassCastException at the
        // assignment.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }
    
    @Override
    public SubreportParameterType clone() {
        // Narrows the superclass clone result so callers get this type without a cast.
        return ((SubreportParameterType) super.clone());
    }

}
