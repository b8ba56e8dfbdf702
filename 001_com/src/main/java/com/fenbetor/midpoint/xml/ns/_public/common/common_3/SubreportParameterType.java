package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specification of a subreport parameter.
 *
 * A parameter definition contains an expression. That may be a simple expression to specify literal value, input value to the report. But it may also be a reference to subreport output. This is represented by "subreportOutput" variable defined for expression evaluation.
 *
 * The result of the expression must be of type DataHandler.
 *
 * TODO: should be defined in report schema
 *
 *
 * <p>Java class for SubreportParameterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubreportParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionParameterType">
 *       &lt;sequence>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultHandling" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SubreportResultHandlingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubreportParameterType", propOrder = {
        "order",
        "resultHandling"
})
public class SubreportParameterType
        extends ExpressionParameterType
        implements Serializable
{

    // JAXB binds the fields directly (field access), so the setters are bypassed while
    // unmarshalling. The own elements follow those inherited from ExpressionParameterType, in the
    // propOrder listed above. Changing serialVersionUID breaks deserializing instances serialized
    // before.
    private static final long serialVersionUID = 201105211233L;
    // A null value means the optional order element was absent, so check for null before unboxing.
    protected Integer order;
    // Null when resultHandling is absent; no default handling object is created here.
    protected SubreportResultHandlingType resultHandling;

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the resultHandling property.
     *
     * @return
     *     possible object is
     *     {@link SubreportResultHandlingType }
     *
     */
    public SubreportResultHandlingType getResultHandling() {
        return resultHandling;
    }

    /**
     * Sets the value of the resultHandling property.
     *
     * @param value
     *     allowed object is
     *     {@link SubreportResultHandlingType }
     *
     */
    public void setResultHandling(SubreportResultHandlingType value) {
        this.resultHandling = value;
    }

}
