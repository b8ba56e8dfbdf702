package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Elements from ParameterType come first, then these in propOrder. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilterParameterType", propOrder = {
        "allowedValuesLookupTable",
        "allowedValuesExpression",
        "targetType",
        "display"
})
public class SearchFilterParameterType
        extends ParameterType
        implements Serializable
{

    // Same value across these classes. Changing it breaks deserialization of instances written
    // earlier.
    private static final long serialVersionUID = 201105211233L;
    // allowedValuesLookupTable and allowedValuesExpression are kept independently. Both may be
    // set, and nothing here picks one over the other.
    protected ObjectReferenceType allowedValuesLookupTable;
    protected ExpressionType allowedValuesExpression;
    // Marshalled with its namespace, and null when no target type is given.
    protected QName targetType;
    protected DisplayType display;

    /**
     * Gets the value of the allowedValuesLookupTable property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getAllowedValuesLookupTable() {
        return allowedValuesLookupTable;
    }

    /**
     * Sets the value of the allowedValuesLookupTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setAllowedValuesLookupTable(ObjectReferenceType value) {
        this.allowedValuesLookupTable = value;
    }

    /**
     * Gets the value of the allowedValuesExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getAllowedValuesExpression() {
        return allowedValuesExpression;
    }

    /**
     * Sets the value of the allowedValuesExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setAllowedValuesExpression(ExpressionType value) {
        this.allowedValuesExpression = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTargetType(QName value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

}
