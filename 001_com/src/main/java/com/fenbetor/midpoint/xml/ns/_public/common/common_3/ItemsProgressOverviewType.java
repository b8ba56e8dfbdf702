package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ItemsProgressOverviewType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemsProgressOverviewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expectedTotal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="successfullyProcessed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="failed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="skipped" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsProgressOverviewType", propOrder = {
        "expectedTotal",
        "successfullyProcessed",
        "failed",
        "skipped"
})
public class ItemsProgressOverviewType implements Serializable {

    // All four counts are optional and independent. Nothing here checks that
    // successfullyProcessed, failed and skipped add up to expectedTotal or stay non-negative.
    private static final long serialVersionUID = 201105211233L;
    // Integer rather than int, so an absent element stays null. Unboxing a null count, as in int n
    // = getFailed(), throws NullPointerException.
    protected Integer expectedTotal;
    protected Integer successfullyProcessed;
    protected Integer failed;
    protected Integer skipped;

    /**
     * Gets the value of the expectedTotal property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getExpectedTotal() {
        // Null means no total was given, which differs from a total of 0.
        return expectedTotal;
    }

    /**
     * Sets the value of the expectedTotal property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExpectedTotal(Integer value) {
        this.expectedTotal = value;
    }

    /**
     * Gets the value of the successfullyProcessed property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSuccessfullyProcessed() {
        return successfullyProcessed;
    }

    /**
     * Sets the value of the successfullyProcessed property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSuccessfullyProcessed(Integer value) {
        this.successfullyProcessed = value;
    }

    /**
     * Gets the value of the failed property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFailed(Integer value) {
        // Stores the boxed value directly with no range check, so negative counts are accepted.
        this.failed = value;
    }

    /**
     * Gets the value of the skipped property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSkipped() {
        return skipped;
    }

    /**
     * Sets the value of the skipped property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSkipped(Integer value) {
        this.skipped = value;
    }

}
