/*
 * Binds a threshold holding up to three single-valued child containers: a low water mark, a high
 * water mark and a time interval. Each is stored in the inherited prism container value through
 * the single-container helpers under its F_ item name. The fluent forms return this for chaining,
 * and each begin method creates an empty child, attaches it and returns the child, so the caller
 * can fill it in and climb back with end(). Nothing here compares the two water marks or relates
 * them to the interval.
 */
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
 * <p>Java class for PolicyThresholdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyThresholdType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="lowWaterMark" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WaterMarkType" minOccurs="0"/>
 *         &lt;element name="highWaterMark" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WaterMarkType" minOccurs="0"/>
 *         &lt;element name="timeInterval" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimeIntervalType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyThresholdType", propOrder = {
    "lowWaterMark",
    "highWaterMark",
    "timeInterval"
})
public class PolicyThresholdType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyThresholdType");
    // Both water marks share the WaterMarkType class, so only these two item names tell them
    // apart; swapping the names in a getter or setter would swap the marks without any error.
    public static final ItemName F_LOW_WATER_MARK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lowWaterMark");
    public static final ItemName F_HIGH_WATER_MARK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "highWaterMark");
    public static final ItemName F_TIME_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeInterval");
    public static final Producer<PolicyThresholdType> FACTORY = new Producer<PolicyThresholdType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PolicyThresholdType run() {
            return new PolicyThresholdType();
        }

    }
    ;

    public PolicyThresholdType() {
        super();
    }

    // Ignores the context; identical to the no-argument constructor.
    @Deprecated
    public PolicyThresholdType(PrismContext context) {
        super();
    }

    @XmlElement(name = "lowWaterMark")
    public WaterMarkType getLowWaterMark() {
        return prismGetSingleContainerable(F_LOW_WATER_MARK, WaterMarkType.class);
    }

    public void setLowWaterMark(WaterMarkType value) {
        prismSetSingleContainerable(F_LOW_WATER_MARK, value);
    }

    @XmlElement(name = "highWaterMark")
    public WaterMarkType getHighWaterMark() {
        return prismGetSingleContainerable(F_HIGH_WATER_MARK, WaterMarkType.class);
    }

    public void setHighWaterMark(WaterMarkType value) {
        prismSetSingleContainerable(F_HIGH_WATER_MARK, value);
    }

    @XmlElement(name = "timeInterval")
    public TimeIntervalType getTimeInterval() {
        return prismGetSingleContainerable(F_TIME_INTERVAL, TimeIntervalType.class);
    }

    public void setTimeInterval(TimeIntervalType value) {
        prismSetSingleContainerable(F_TIME_INTERVAL, value);
    }

    // The inherited equality decides; nothing is compared here.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public PolicyThresholdType lowWaterMark(WaterMarkType value) {
        setLowWaterMark(value);
        return this;
    }

    // Creates an empty WaterMarkType, stores it as the low mark through lowWaterMark, and returns
    // the child rather than this.
    public WaterMarkType beginLowWaterMark() {
        WaterMarkType value = new WaterMarkType();
        lowWaterMark(value);
        return value;
    }

    public PolicyThresholdType highWaterMark(WaterMarkType value) {
        setHighWaterMark(value);
        return this;
    }

    // Same as beginLowWaterMark, but for the high mark item.
    public WaterMarkType beginHighWaterMark() {
        WaterMarkType value = new WaterMarkType();
        highWaterMark(value);
        return value;
    }

    public PolicyThresholdType timeInterval(TimeIntervalType value) {
        setTimeInterval(value);
        return this;
    }

    // Creates, attaches through timeInterval, and returns an empty TimeIntervalType.
    public TimeIntervalType beginTimeInterval() {
        TimeIntervalType value = new TimeIntervalType();
        timeInterval(value);
        return value;
    }

    // Goes up from this value to its container item, then to that item's parent value. For
    // example, with t = rule.beginPolicyThreshold(), t.end() returns rule. The cast to X is
    // unchecked and no null checks are made, so this must be called on a value already placed in a
    // parent.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone; throws ClassCastException if it returned another runtime class.
    @Override
    public PolicyThresholdType clone() {
        return ((PolicyThresholdType) super.clone());
    }

}
