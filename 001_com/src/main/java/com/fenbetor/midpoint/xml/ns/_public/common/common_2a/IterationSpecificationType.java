package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p/>
 * Specification of iteration mechanics for high-level operations.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for IterationSpecificationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IterationSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxIterations" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tokenExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExpressionType" minOccurs="0"/>
 *         &lt;element name="preIterationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExpressionType" minOccurs="0"/>
 *         &lt;element name="postIterationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterationSpecificationType", propOrder = {"maxIterations", "tokenExpression", "preIterationCondition", "postIterationCondition"})
public class IterationSpecificationType implements Serializable, Cloneable {

    // This value is shared across the package. Changing it breaks deserialization of instances
    // serialized with the old value.
    private final static long serialVersionUID = 201105211233L;
    // This is a primitive int, so it is never null. An object never given a value, or unmarshalled
    // without the element, reports 0.
    protected int maxIterations;
    // The three expressions are optional. Each one is null when its element is absent.
    protected ExpressionType tokenExpression;
    protected ExpressionType preIterationCondition;
    protected ExpressionType postIterationCondition;

    /**
     * Gets the value of the maxIterations property.
     */
    public int getMaxIterations() {
        return maxIterations;
    }

    /**
     * Sets the value of the maxIterations property.
     */
    public void setMaxIterations(int value) {
        // There is no range check: zero and negative values are stored as given.
        this.maxIterations = value;
    }

    /**
     * Gets the value of the tokenExpression property.
     *
     * @return possible object is
     *         {@link ExpressionType }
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
     *         {@link ExpressionType }
     */
    public ExpressionType getPreIterationCondition() {
        // This is null when no preIterationCondition element was present.
        return preIterationCondition;
    }

    /**
     * Sets the value of the preIterationCondition property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setPreIterationCondition(ExpressionType value) {
        this.preIterationCondition = value;
    }

    /**
     * Gets the value of the postIterationCondition property.
     *
     * @return possible object is
     *         {@link ExpressionType }
     */
    public ExpressionType getPostIterationCondition() {
        // This is null when no postIterationCondition element was present.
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

    @Override
    public String toString() {
        // Reflection reads fields directly, so maxIterations prints as 0 when unset.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Creates a copy of this object. The fields are copied as they are, so the copy shares their
     * values (lists and nested objects included) with this object.
     */
    public IterationSpecificationType clone() {
        try {
            return ((IterationSpecificationType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
