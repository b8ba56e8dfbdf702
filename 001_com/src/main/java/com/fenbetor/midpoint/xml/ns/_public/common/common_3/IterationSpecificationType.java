package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for IterationSpecificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IterationSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxIterations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tokenExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="preIterationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="postIterationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterationSpecificationType", propOrder = {
        "maxIterations",
        "tokenExpression",
        "preIterationCondition",
        "postIterationCondition"
})
public class IterationSpecificationType implements Serializable {

    // propOrder fixes the XML order as maxIterations, then the token, pre-iteration and
    // post-iteration expressions.
    private static final long serialVersionUID = 201105211233L;
    // Integer, so an absent maxIterations stays null, which differs from 0. Unboxing null throws
    // NullPointerException.
    protected Integer maxIterations;
    // All three expression fields are optional, and any of them may be null independently of the
    // others.
    protected ExpressionType tokenExpression;
    protected ExpressionType preIterationCondition;
    protected ExpressionType postIterationCondition;

    /**
     * Gets the value of the maxIterations property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxIterations() {
        return maxIterations;
    }

    /**
     * Sets the value of the maxIterations property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxIterations(Integer value) {
        // No range check here; zero or negative values are stored as given.
        this.maxIterations = value;
    }

    /**
     * Gets the value of the tokenExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getTokenExpression() {
        return tokenExpression;
    }

    /**
     * Sets the value of the tokenExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setTokenExpression(ExpressionType value) {
        this.tokenExpression = value;
    }

    /**
     * Gets the value of the preIterationCondition property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getPreIterationCondition() {
        return preIterationCondition;
    }

    /**
     * Sets the value of the preIterationCondition property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setPreIterationCondition(ExpressionType value) {
        // Setting one condition leaves the other untouched; each may be null on its own.
        this.preIterationCondition = value;
    }

    /**
     * Gets the value of the postIterationCondition property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getPostIterationCondition() {
        return postIterationCondition;
    }

    /**
     * Sets the value of the postIterationCondition property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setPostIterationCondition(ExpressionType value) {
        this.postIterationCondition = value;
    }

}
