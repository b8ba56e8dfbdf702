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

import javax.xml.namespace.QName;

/**
 * count and percentage are independent optional properties. Nothing here stops both being set,
 * checks that count is non-negative, or checks the percentage range; a percentage of 12.5 is
 * stored exactly as given.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WaterMarkType", propOrder = {
        "count",
        "percentage"
})
public class WaterMarkType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WaterMarkType");

    public final static ItemName F_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "count");
    public final static ItemName F_PERCENTAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "percentage");
    public final static Producer<WaterMarkType> FACTORY = new Producer<WaterMarkType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WaterMarkType run() {
            return new WaterMarkType();
        }

    };

    public WaterMarkType() {
        super();
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public WaterMarkType(PrismContext context) {
        super();
    }

    /**
     * definition of selection, based on absolute number
     * 
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "count")
    public Integer getCount() {
        return prismGetPropertyValue(F_COUNT, Integer.class);
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        prismSetPropertyValue(F_COUNT, value);
    }

    /**
     * definition of selection, based on a percentage of the account list
     * 
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    @XmlElement(name = "percentage")
    public Float getPercentage() {
        // A Float, not an Integer, so fractional percentages are kept. Comparisons on it follow
        // float rounding.
        return prismGetPropertyValue(F_PERCENTAGE, Float.class);
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPercentage(Float value) {
        prismSetPropertyValue(F_PERCENTAGE, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is delegated wholly to the superclass comparison of the prism container value.
        return super.equals(that);
    }

    public WaterMarkType count(Integer value) {
        setCount(value);
        return this;
    }

    public WaterMarkType percentage(Float value) {
        setPercentage(value);
        return this;
    }

    // Navigates two levels up to the owning containerable for fluent building. Only valid while
    // this value has a parent container.
    public<X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public WaterMarkType clone() {
        return ((WaterMarkType) super.clone());
    }

}
