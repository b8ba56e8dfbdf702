package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these setters. Each
 * field name is also its XML element name and must stay in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = {
        "providerClass",
        "springBean"
})
public class DataSourceType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
    
	// required only shapes the schema; an unmarshalled object can still hold null here.
	@XmlElement(required = true)
    protected String providerClass;
    // The default fills only a present but empty element. When springBean is absent,
    // isSpringBean() returns null.
    @XmlElement(defaultValue = "false")
    protected Boolean springBean;

    /**
     * Gets the value of the providerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderClass() {
        return providerClass;
    }

    /**
     * Sets the value of the providerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderClass(String value) {
        this.providerClass = value;
    }

    /**
     * Gets the value of the springBean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpringBean() {
        return springBean;
    }

    /**
     * Sets the value of the springBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpringBean(Boolean value) {
        this.springBean = value;
    }

}
