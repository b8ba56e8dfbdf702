package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The elements inherited from AbstractAuthenticationModuleType are written first, then
 * factoryClass and parameter in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAuthenticationModuleType", propOrder = {
    "factoryClass",
    "parameter"
})
public class OtherAuthenticationModuleType
    extends AbstractAuthenticationModuleType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // required only marks the element mandatory in the schema. The setter still accepts null, and
    // JAXB does not enforce it on read without schema validation. The string is stored as is, not
    // resolved to a class here.
    @XmlElement(required = true)
    protected String factoryClass;
    protected List<OtherAuthenticationModuleParameterType> parameter;

    /**
     * Gets the value of the factoryClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoryClass() {
        return factoryClass;
    }

    /**
     * Sets the value of the factoryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoryClass(String value) {
        this.factoryClass = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherAuthenticationModuleParameterType }
     * 
     * 
     */
    public List<OtherAuthenticationModuleParameterType> getParameter() {
        // This never returns null. Parameter order is kept, and duplicates are not rejected.
        if (parameter == null) {
            parameter = new ArrayList<OtherAuthenticationModuleParameterType>();
        }
        return this.parameter;
    }

}
