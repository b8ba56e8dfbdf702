/*
 * JAXB binding for the XML type CountObjectsCapabilityType, adding one optional simulate element
 * of type CountObjectsSimulateType. Equality and hashing use the locator-and-strategy methods from
 * jaxb2-commons rather than plain Object.equals. Each method first defers to the superclass
 * version for inherited state and then folds in simulate, tagged with a property locator.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountObjectsCapabilityType", propOrder = {
    "simulate"
})
public class CountObjectsCapabilityType
    extends CapabilityType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The enum is written to and read from XML as an xs:string value.
    @XmlSchemaType(name = "string")
    protected CountObjectsSimulateType simulate;

    /**
     * Gets the value of the simulate property.
     * 
     * @return
     *     possible object is
     *     {@link CountObjectsSimulateType }
     *     
     */
    public CountObjectsSimulateType getSimulate() {
        return simulate;
    }

    /**
     * Sets the value of the simulate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountObjectsSimulateType }
     *     
     */
    public void setSimulate(CountObjectsSimulateType value) {
        this.simulate = value;
    }

    // The locators describe where in an object graph the two sides sit, and the strategy decides
    // how values compare.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check. A subclass instance is rejected even when it
        // holds the same values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before simulate is examined, so a mismatch there stops the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CountObjectsCapabilityType that = ((CountObjectsCapabilityType) object);
        CountObjectsSimulateType lhsSimulate = this.getSimulate();
        CountObjectsSimulateType rhsSimulate = that.getSimulate();
        // Wrapping each side in a "simulate" property locator lets the strategy report exactly
        // which property differed, and the strategy also decides how nulls compare.
        return strategy.equals(LocatorUtils.property(thisLocator, "simulate", lhsSimulate), LocatorUtils.property(thatLocator, "simulate", rhsSimulate), lhsSimulate, rhsSimulate);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash becomes the seed, and the strategy then combines it with simulate's
        // hash to produce the final value.
        int currentHashCode = super.hashCode(locator, strategy);
        CountObjectsSimulateType theSimulate = this.getSimulate();
        return strategy.hashCode(LocatorUtils.property(locator, "simulate", theSimulate), currentHashCode, theSimulate);
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
