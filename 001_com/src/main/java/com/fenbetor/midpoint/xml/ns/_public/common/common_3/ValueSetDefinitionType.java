package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Element order on marshalling follows propOrder. The list field additionalMappingSpecification is
 * written last, with one element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetDefinitionType", propOrder = {
    "predefined",
    "condition",
    "yieldCondition",
    "additionalMappingSpecification"
})
public class ValueSetDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The enum is mapped to the XML string schema type. Null means the predefined element is
    // omitted.
    @XmlSchemaType(name = "string")
    protected ValueSetDefinitionPredefinedType predefined;
    // condition and yieldCondition share ExpressionType but are separate elements. Setting one
    // does not affect the other.
    protected ExpressionType condition;
    protected ExpressionType yieldCondition;
    // No setter exists, so the field is only reached through the getter. It stays null until the
    // getter is first called.
    protected List<MappingSpecificationType> additionalMappingSpecification;

    /**
     * Gets the value of the predefined property.
     * 
     * @return
     *     possible object is
     *     {@link ValueSetDefinitionPredefinedType }
     *     
     */
    public ValueSetDefinitionPredefinedType getPredefined() {
        return predefined;
    }

    /**
     * Sets the value of the predefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSetDefinitionPredefinedType }
     *     
     */
    public void setPredefined(ValueSetDefinitionPredefinedType value) {
        this.predefined = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the yieldCondition property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getYieldCondition() {
        return yieldCondition;
    }

    /**
     * Sets the value of the yieldCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setYieldCondition(ExpressionType value) {
        this.yieldCondition = value;
    }

    /**
     * Gets the value of the additionalMappingSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalMappingSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalMappingSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingSpecificationType }
     * 
     * 
     */
    public List<MappingSpecificationType> getAdditionalMappingSpecification() {
        // Created on first call, so callers never receive null. The returned list is live: adding
        // to or clearing it changes this object directly.
        if (additionalMappingSpecification == null) {
            additionalMappingSpecification = new ArrayList<MappingSpecificationType>();
        }
        return this.additionalMappingSpecification;
    }

}
