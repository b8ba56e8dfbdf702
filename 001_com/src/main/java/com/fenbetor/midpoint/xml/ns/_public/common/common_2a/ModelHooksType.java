package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ModelHooksType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelHooksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="change" type="HookListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelHooksType", propOrder = {
    "change"
})
public class ModelHooksType  implements Serializable {
	


    // Changing this value makes serialized instances written with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    // A single optional HookListType; null when the change element is absent. Callers must
    // null-check before reading hooks from it.
    protected HookListType change;

    /**
     * Gets the value of the change property.
     * 
     * @return
     *     possible object is
     *     {@link HookListType }
     *     
     */
    public HookListType getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value
     *     allowed object is
     *     {@link HookListType }
     *     
     */
    public void setChange(HookListType value) {
        // Stores the given reference without copying; null removes the element.
        this.change = value;
    }

    @Override
	public String toString() {
		// Reflects over the change field, including its nested hook list.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
