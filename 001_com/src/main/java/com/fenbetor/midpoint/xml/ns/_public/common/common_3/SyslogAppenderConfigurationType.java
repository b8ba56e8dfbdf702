package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Appender for logging messages to syslog.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyslogAppenderConfigurationType", propOrder = {
    "syslogHost",
    "port",
    "facility",
    "suffixPattern",
    "stackTracePattern",
    "throwableExcluded"
})
public class SyslogAppenderConfigurationType
    extends AppenderConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // These elements follow those inherited from AppenderConfigurationType, in propOrder order.
    // Each one is optional and null until set.
    protected String syslogHost;
    // port is kept as text, not a number. Nothing here parses it or checks its range, so any
    // string is stored and written unchanged.
    protected String port;
    // facility is plain text, stored without any check against a fixed set of names.
    protected String facility;
    // Both patterns are stored verbatim. They are not validated or interpreted in this class.
    protected String suffixPattern;
    protected String stackTracePattern;
    // Null means the element was absent, which is distinct from false. Callers must check for null
    // before unboxing.
    protected Boolean throwableExcluded;

    /**
     * Gets the value of the syslogHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyslogHost() {
        return syslogHost;
    }

    /**
     * Sets the value of the syslogHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyslogHost(String value) {
        this.syslogHost = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacility(String value) {
        this.facility = value;
    }

    /**
     * Gets the value of the suffixPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixPattern() {
        return suffixPattern;
    }

    /**
     * Sets the value of the suffixPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixPattern(String value) {
        this.suffixPattern = value;
    }

    /**
     * Gets the value of the stackTracePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackTracePattern() {
        return stackTracePattern;
    }

    /**
     * Sets the value of the stackTracePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackTracePattern(String value) {
        this.stackTracePattern = value;
    }

    /**
     * Gets the value of the throwableExcluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThrowableExcluded() {
        return throwableExcluded;
    }

    /**
     * Sets the value of the throwableExcluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThrowableExcluded(Boolean value) {
        this.throwableExcluded = value;
    }

}
