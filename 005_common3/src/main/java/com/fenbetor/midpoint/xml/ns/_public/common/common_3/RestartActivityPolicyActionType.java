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
 * <p>Java class for RestartActivityPolicyActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RestartActivityPolicyActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPolicyActionType">
 *       &lt;sequence>
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="restartCounters" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RestartActivityPolicyActionType", propOrder = {
    "delay",
    "restartCounters"
})
@SuppressWarnings({"unused", "FieldCanBeLocal", "ReplaceNullCheck", "WeakerAccess"})
public class RestartActivityPolicyActionType
    extends ActivityPolicyActionType
{

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RestartActivityPolicyActionType");
    // The schema types delay as xs:int and restartCounters as xs:boolean, and both are optional.
    public final static ItemName F_DELAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delay");
    public final static ItemName F_RESTART_COUNTERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "restartCounters");
    public final static Producer<RestartActivityPolicyActionType> FACTORY = new Producer<RestartActivityPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RestartActivityPolicyActionType run() {
            return new RestartActivityPolicyActionType();
        }
    };

    public RestartActivityPolicyActionType() {
    }

    @Deprecated
    public RestartActivityPolicyActionType(PrismContext context) {
    }

    /**
     * Gets the value of the delay property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "delay")
    public Integer getDelay() {
        // This returns Integer rather than int. A caller that unboxes a null result gets a
        // NullPointerException.
        return prismGetPropertyValue(F_DELAY, Integer.class);
    }

    /**
     * Sets the value of the delay property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDelay(Integer value) {
        this.prismSetPropertyValue(F_DELAY, value);
    }

    /**
     * Gets the value of the restartCounters property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "restartCounters")
    public Boolean isRestartCounters() {
        // isRestartCounters and getRestartCounters read the same item. Only this form carries the
        // XmlElement binding.
        return prismGetPropertyValue(F_RESTART_COUNTERS, Boolean.class);
    }

    /**
     * Gets the value of the restartCounters property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRestartCounters() {
        // This is the same read as isRestartCounters. A caller that unboxes a null Boolean gets a
        // NullPointerException.
        return prismGetPropertyValue(F_RESTART_COUNTERS, Boolean.class);
    }

    /**
     * Sets the value of the restartCounters property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRestartCounters(Boolean value) {
        this.prismSetPropertyValue(F_RESTART_COUNTERS, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // There is no Override here because the abstract parent declares no such method. The method
    // returns this for chaining.
    @SuppressWarnings({ "unchecked" })
    public RestartActivityPolicyActionType delay(Integer value) {
        setDelay(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public RestartActivityPolicyActionType restartCounters(Boolean value) {
        setRestartCounters(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public<X> X end() {
        // This is meaningful only once the value is attached under a parent. The result is the
        // containerable that owns the item holding this action.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public RestartActivityPolicyActionType clone() {
        return (RestartActivityPolicyActionType) super.clone();
    }

}
