package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for CleanupPolicyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanupPolicyType", propOrder = {
        "maxAge"
})
public class CleanupPolicyType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // This is an xsd:duration, where "P30D" is thirty days. "P1M" has no fixed length in
    // milliseconds, so convert it against a date, for example with addTo.
    protected Duration maxAge;

    /**
     * Gets the value of the maxAge property.
     *
     * @return possible object is {@link Duration }
     */
    public Duration getMaxAge() {
        // A null result means no maximum age is present.
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setMaxAge(Duration value) {
        this.maxAge = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
