package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *             This contains all hooks that are called during clockwork run.
 *
 *
 * <p>Java class for HookListType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HookListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hook" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}HookType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookListType", propOrder = {
    "hook"
})
public class HookListType implements Serializable {

    // Serialization identifier. Changing it breaks deserialization of already serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    protected List<HookType> hook;

    /**
     * Gets the value of the hook property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hook property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHook().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HookType }
     *
     */
    public List<HookType> getHook() {
        // Created on first access, so callers can add hooks without a null check. List order is
        // kept when marshalling, so hook elements appear in insertion order.
        if (hook == null) {
            hook = new ArrayList<>();
        }
        return this.hook;
    }

}
