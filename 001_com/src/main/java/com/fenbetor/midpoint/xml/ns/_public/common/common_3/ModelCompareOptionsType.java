package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ModelCompareOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModelCompareOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="computeCurrentToProvided" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="computeProvidedToCurrent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNormalized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ignoreOperationalItems" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelCompareOptionsType", propOrder = {
        "computeCurrentToProvided",
        "computeProvidedToCurrent",
        "returnNormalized",
        "returnCurrent",
        "ignoreOperationalItems"
})
public class ModelCompareOptionsType implements Serializable {

    // All five options are Boolean, and null means the element was not given. This class holds no
    // defaults, so whoever reads the options decides what null stands for.
    private static final long serialVersionUID = 201105211233L;
    // The two direction flags are independent: both may be true, false or null at the same time.
    protected Boolean computeCurrentToProvided;
    protected Boolean computeProvidedToCurrent;
    protected Boolean returnNormalized;
    protected Boolean returnCurrent;
    // Same null rule as the other options.
    protected Boolean ignoreOperationalItems;

    /**
     * Gets the value of the computeCurrentToProvided property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isComputeCurrentToProvided() {
        // Returns Boolean, possibly null. A plain if on the result throws NullPointerException
        // when the option is unset; Boolean.TRUE.equals treats null as false.
        return computeCurrentToProvided;
    }

    /**
     * Sets the value of the computeCurrentToProvided property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setComputeCurrentToProvided(Boolean value) {
        // Null clears the option and omits the element.
        this.computeCurrentToProvided = value;
    }

    /**
     * Gets the value of the computeProvidedToCurrent property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isComputeProvidedToCurrent() {
        // May return null, as in the other option getters.
        return computeProvidedToCurrent;
    }

    /**
     * Sets the value of the computeProvidedToCurrent property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setComputeProvidedToCurrent(Boolean value) {
        this.computeProvidedToCurrent = value;
    }

    /**
     * Gets the value of the returnNormalized property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReturnNormalized() {
        // May return null, as in the other option getters.
        return returnNormalized;
    }

    /**
     * Sets the value of the returnNormalized property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnNormalized(Boolean value) {
        this.returnNormalized = value;
    }

    /**
     * Gets the value of the returnCurrent property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReturnCurrent() {
        // May return null, as in the other option getters.
        return returnCurrent;
    }

    /**
     * Sets the value of the returnCurrent property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCurrent(Boolean value) {
        this.returnCurrent = value;
    }

    /**
     * Gets the value of the ignoreOperationalItems property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIgnoreOperationalItems() {
        // May return null; test with Boolean.TRUE.equals before use.
        return ignoreOperationalItems;
    }

    /**
     * Sets the value of the ignoreOperationalItems property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIgnoreOperationalItems(Boolean value) {
        // Null clears the option and omits the element.
        this.ignoreOperationalItems = value;
    }

}
