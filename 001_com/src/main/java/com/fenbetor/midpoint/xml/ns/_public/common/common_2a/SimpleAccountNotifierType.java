package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for SimpleAccountNotifierType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SimpleAccountNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="GeneralNotifierType">
 *       &lt;sequence>
 *         &lt;element ref="watchSynchronizationAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAccountNotifierType", propOrder = {
        "watchSynchronizationAttributes"
})
public class SimpleAccountNotifierType
        extends GeneralNotifierType implements Serializable {

    // This is the same fixed serialVersionUID value used across this package. Each class keeps its
    // own stream compatibility regardless.
    private final static long serialVersionUID = 201105211233L;
    // The element is optional, so this is null when absent. This class sets no default; callers
    // decide what null means.
    protected Boolean watchSynchronizationAttributes;

    /**
     * Gets the value of the watchSynchronizationAttributes property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isWatchSynchronizationAttributes() {
        return watchSynchronizationAttributes;
    }

    /**
     * Sets the value of the watchSynchronizationAttributes property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWatchSynchronizationAttributes(Boolean value) {
        this.watchSynchronizationAttributes = value;
    }

    @Override
    public String toString() {
        // The reflective output also lists the fields inherited from GeneralNotifierType.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
