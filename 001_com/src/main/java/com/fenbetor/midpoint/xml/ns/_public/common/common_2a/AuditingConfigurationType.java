package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for AuditingConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditingConfigurationType", propOrder = {
        "enabled",
        "details",
        "appender"
})
public class AuditingConfigurationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The field starts null and isEnabled does not substitute the default, so callers must read
    // null as true.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // As with enabled, an unset field reads as null, which stands for false.
    @XmlElement(defaultValue = "false")
    protected Boolean details;
    protected List<String> appender;

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDetails(Boolean value) {
        this.details = value;
    }

    /**
     * Gets the value of the appender property.
     */
    public List<String> getAppender() {
        // This never returns null. Appender names added to the returned list are kept in the
        // stored field.
        if (appender == null) {
            appender = new ArrayList<String>();
        }
        return this.appender;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
