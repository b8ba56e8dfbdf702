package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemMergeConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemMergeConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="left" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MergeStrategyType" minOccurs="0"/>
 *         &lt;element name="right" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MergeStrategyType" minOccurs="0"/>
 *         &lt;element name="valueExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemMergeConfigurationType", propOrder = {
        "left",
        "right",
        "valueExpression"
})
@XmlSeeAlso({
    // These subclasses are listed so JAXB knows them when binding this type. Instances of them can
    // then be written and read where this type is declared.
    ProjectionMergeConfigurationType.class,
    ItemRefMergeConfigurationType.class
})
public class ItemMergeConfigurationType
    extends AbstractMutableContainerable
{
    // State lives in the prism container value. The UID value is shared with the other generated
    // types and must stay stable for serialized data.
    private static final long serialVersionUID = 201105211233L;

    /**
      * Creates a new {@code ItemMergeConfigurationType} instance.
      *
     */
     public ItemMergeConfigurationType() {
         super();
     }

     @Deprecated
     public ItemMergeConfigurationType(PrismContext context) {
         super();
     }

    /**
     * Gets the value of the left property.
     *
     * @return possible object is
     * {@link MergeStrategyType }
     */
    @XmlElement(name = "left")
    public MergeStrategyType getLeft() {
        // left and right are both optional, and each holds at most one merge strategy.
        return prismGetPropertyValue(F_LEFT, MergeStrategyType.class);
    }

    /**
     * Sets the value of the left property.
     *
     * @param value allowed object is
     * {@link MergeStrategyType }
     */
    public void setLeft(MergeStrategyType value) {
        prismSetPropertyValue(F_LEFT, value);
    }

    /**
     * Gets the value of the right property.
     *
     * @return possible object is
     * {@link MergeStrategyType }
     */
    @XmlElement(name = "right")
    public MergeStrategyType getRight() {
        return prismGetPropertyValue(F_RIGHT, MergeStrategyType.class);
    }

    /**
     * Sets the value of the right property.
     *
     * @param value allowed object is
     * {@link MergeStrategyType }
     */
    public void setRight(MergeStrategyType value) {
        prismSetPropertyValue(F_RIGHT, value);
    }

    /**
     * Gets the value of the valueExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "valueExpression")
    public ExpressionType getValueExpression() {
        // The expression is read as a property value, not a child container, although it has its
        // own begin method.
        return prismGetPropertyValue(F_VALUE_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the valueExpression property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     */
    public void setValueExpression(ExpressionType value) {
        prismSetPropertyValue(F_VALUE_EXPRESSION, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }



    // This sets the container id and returns this for chaining.
    public ItemMergeConfigurationType id(Long value) {
    	setId(value);
    	return this;
    }


    public ItemMergeConfigurationType left(MergeStrategyType value) {
    	setLeft(value);
    	return this;
    }



    public ItemMergeConfigurationType right(MergeStrategyType value) {
    	setRight(value);
    	return this;
    }



    public ItemMergeConfigurationType valueExpression(ExpressionType value) {
    	setValueExpression(value);
    	return this;
    }
    // This creates an empty expression, stores it through valueExpression and returns it so the
    // caller can fill it in.
    public ExpressionType beginValueExpression() {
    	ExpressionType value = new ExpressionType();
    	valueExpression(value);
    	return value;
    }


    // This moves from this value to its container and then to the container's parent value. That
    // requires this value to be attached, and the cast to X is unchecked.
    public <X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }



    @SuppressWarnings("unchecked")
    @Override
    public ItemMergeConfigurationType clone() {
        // The cast assumes the superclass clone keeps the runtime class. For the subclasses listed
        // above, the override in each subclass returns that subclass's own type.
        return ((ItemMergeConfigurationType) super.clone());
    }

    /**
     * Type QName.
     *
     */
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemMergeConfigurationType");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_LEFT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "left");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_RIGHT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "right");

    /**
     * prism item name.
     *
     */
    public static final ItemName F_VALUE_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueExpression");

    /**
     * Type Factory with produce method.
     *
     */
    @SuppressWarnings("Convert2Diamond")
    public static final com.fenbetor.midpoint.util.Producer<ItemMergeConfigurationType> FACTORY = new com.fenbetor.midpoint.util.Producer<ItemMergeConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemMergeConfigurationType run() {
            return new ItemMergeConfigurationType();
        }

    }
    ;

}
