package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p/>
 * List of hooks (hook identifiers, really).
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for HookListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HookListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hook" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}HookType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookListType", propOrder = {"hook"})
public class HookListType implements Serializable {

    // This value is shared across the package. Changing it breaks deserialization of instances
    // serialized with the old value.
    private final static long serialVersionUID = 201105211233L;
    // The schema allows exactly one hook element here, so this is a single value, not a
    // collection. "Required" is not enforced by the setter, which accepts null.
    @XmlElement(required = true)
    protected HookType hook;

    /**
     * Gets the value of the hook property.
     *
     * @return possible object is
     *         {@link HookType }
     */
    public HookType getHook() {
        return hook;
    }

    /**
     * Sets the value of the hook property.
     *
     * @param value allowed object is
     *              {@link HookType }
     */
    public void setHook(HookType value) {
        this.hook = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
