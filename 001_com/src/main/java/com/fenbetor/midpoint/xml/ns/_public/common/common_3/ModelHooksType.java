package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ModelHooksType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ModelHooksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="change" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}HookListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelHooksType", propOrder = {
        "change"
})
public class ModelHooksType
        implements Serializable {

    // This is the same fixed serialization constant used by the other classes here. Keep it
    // unchanged so that stored serialized forms stay readable.
    private final static long serialVersionUID = 201105211233L;
    // This is null when the change element is absent. The getter returns it as-is and does not
    // create an empty HookListType.
    protected HookListType change;

    /**
     * Gets the value of the change property.
     *
     * @return possible object is
     * {@link HookListType }
     */
    public HookListType getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     *
     * @param value allowed object is
     *              {@link HookListType }
     */
    public void setChange(HookListType value) {
        this.change = value;
    }

}
