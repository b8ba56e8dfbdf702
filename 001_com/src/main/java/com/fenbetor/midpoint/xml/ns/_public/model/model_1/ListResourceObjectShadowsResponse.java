package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.ResourceObjectShadowListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * resourceObjectShadowList precedes result. Each propOrder name must match a bound field, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceObjectShadowList",
    "result"
})
@XmlRootElement(name = "listResourceObjectShadowsResponse")
public class ListResourceObjectShadowsResponse
    implements Serializable
{

    // Changing this rejects instances serialized under the current value.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, but without validation the list can be null after unmarshalling,
    // which is distinct from an empty list.
    @XmlElement(required = true)
    protected ResourceObjectShadowListType resourceObjectShadowList;
    @XmlElement(required = true)
    protected OperationResultType result;

    /**
     * Gets the value of the resourceObjectShadowList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectShadowListType }
     *     
     */
    public ResourceObjectShadowListType getResourceObjectShadowList() {
        // Returns the held list wrapper, not a copy, so changes made through it affect this
        // response.
        return resourceObjectShadowList;
    }

    /**
     * Sets the value of the resourceObjectShadowList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectShadowListType }
     *     
     */
    public void setResourceObjectShadowList(ResourceObjectShadowListType value) {
        this.resourceObjectShadowList = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    public String toString() {
        // Lists both fields, nulls included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
