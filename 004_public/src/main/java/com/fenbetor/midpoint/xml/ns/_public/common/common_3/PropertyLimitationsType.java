package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for PropertyLimitationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyLimitationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="layer" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LayerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemProcessingType" minOccurs="0"/>
 *         &lt;element name="access" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertyAccessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropertyLimitationsType", propOrder = {
    "layer",
    "minOccurs",
    "maxOccurs",
    "processing",
    "access"
})
public class PropertyLimitationsType
    extends AbstractMutableContainerable
{

    // Same serial version number as the other types shown. Changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyLimitationsType");
    public static final ItemName F_LAYER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "layer");
    public static final ItemName F_MIN_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
    public static final ItemName F_MAX_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");
    public static final ItemName F_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processing");
    public static final ItemName F_ACCESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "access");
    public final static Producer<PropertyLimitationsType> FACTORY = new Producer<PropertyLimitationsType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public PropertyLimitationsType run() {
            return new PropertyLimitationsType();
        }

    }
    ;

    /**
     * Creates a new {@code PropertyLimitationsType} instance.
     * 
     */
    public PropertyLimitationsType() {
        // Creates an empty value with no layers, occurrence limits, processing or access.
        super();
    }

    /**
     * Creates a new {@code PropertyLimitationsType} instance.
     * 
     */
    @Deprecated
    public PropertyLimitationsType(PrismContext context) {
        // The context argument is ignored, so this behaves exactly like the no-argument
        // constructor.
        super();
    }

    /**
     * Gets the value of the layer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerType }
     * 
     */
    @XmlElement(name = "layer")
    public List<LayerType> getLayer() {
        return prismGetPropertyValues(F_LAYER, LayerType.class);
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "minOccurs")
    public String getMinOccurs() {
        // Kept as a String, not a number, and nothing here parses or range-checks it.
        return prismGetPropertyValue(F_MIN_OCCURS, String.class);
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOccurs(String value) {
        prismSetPropertyValue(F_MIN_OCCURS, value);
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "maxOccurs")
    public String getMaxOccurs() {
        // Also a String and not validated here, so it is not compared against minOccurs.
        return prismGetPropertyValue(F_MAX_OCCURS, String.class);
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        prismSetPropertyValue(F_MAX_OCCURS, value);
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link ItemProcessingType }
     *     
     */
    @XmlElement(name = "processing")
    public ItemProcessingType getProcessing() {
        return prismGetPropertyValue(F_PROCESSING, ItemProcessingType.class);
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemProcessingType }
     *     
     */
    public void setProcessing(ItemProcessingType value) {
        prismSetPropertyValue(F_PROCESSING, value);
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyAccessType }
     *     
     */
    @XmlElement(name = "access")
    public PropertyAccessType getAccess() {
        // Access is a nested container, not a simple property, so it goes through the
        // single-containerable accessors.
        return prismGetSingleContainerable(F_ACCESS, PropertyAccessType.class);
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyAccessType }
     *     
     */
    public void setAccess(PropertyAccessType value) {
        // Replaces any access container already present, because only one is held.
        prismSetSingleContainerable(F_ACCESS, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Appends to the live layer list without checking duplicates, so calling it twice with the
    // same layer stores it twice.
    public PropertyLimitationsType layer(LayerType value) {
        getLayer().add(value);
        return this;
    }

    // Fluent setter that returns this for chaining.
    public PropertyLimitationsType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    public PropertyLimitationsType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public PropertyLimitationsType processing(ItemProcessingType value) {
        setProcessing(value);
        return this;
    }

    public PropertyLimitationsType access(PropertyAccessType value) {
        setAccess(value);
        return this;
    }

    // Creates an empty access container, attaches it (replacing any previous one) and returns the
    // child, not this. The caller configures it and calls end() to get back to this object.
    public PropertyAccessType beginAccess() {
        PropertyAccessType value = new PropertyAccessType();
        access(value);
        return value;
    }

    // Returns the owner two levels up, through the parent container and its parent value. This
    // works only when this value is attached, and the unchecked cast fails at the caller if X is
    // wrong.
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public PropertyLimitationsType clone() {
        // Narrows the inherited clone to this type.
        return ((PropertyLimitationsType) super.clone());
    }

}
