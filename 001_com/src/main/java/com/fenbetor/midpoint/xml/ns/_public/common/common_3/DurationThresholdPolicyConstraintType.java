package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for DurationThresholdPolicyConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DurationThresholdPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="below" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="exceeds" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationThresholdPolicyConstraintType", propOrder = {
        "below",
        "exceeds"
})
public class DurationThresholdPolicyConstraintType
        extends AbstractPolicyConstraintType
        implements Serializable {

    // Keep this value fixed so that existing serialized instances remain readable.
    private final static long serialVersionUID = 201105211233L;
    // Both durations are optional, and null means the element is absent. No relation between below
    // and exceeds is checked here. Comparing Duration values with compare can return
    // INDETERMINATE, for example P1M against P30D.
    protected Duration below;
    protected Duration exceeds;

    /**
     * Gets the value of the below property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getBelow() {
        return below;
    }

    /**
     * Sets the value of the below property.
     *
     * @param value allowed object is
     * {@link Duration }
     */
    public void setBelow(Duration value) {
        this.below = value;
    }

    /**
     * Gets the value of the exceeds property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getExceeds() {
        return exceeds;
    }

    /**
     * Sets the value of the exceeds property.
     *
     * @param value allowed object is
     * {@link Duration }
     */
    public void setExceeds(Duration value) {
        this.exceeds = value;
    }

}
