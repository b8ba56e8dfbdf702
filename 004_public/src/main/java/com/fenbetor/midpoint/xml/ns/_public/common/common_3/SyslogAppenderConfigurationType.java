package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SyslogAppenderConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SyslogAppenderConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AppenderConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="syslogHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffixPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stackTracePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="throwableExcluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SyslogAppenderConfigurationType", propOrder = {
        "syslogHost",
        "port",
        "facility",
        "suffixPattern",
        "stackTracePattern",
        "throwableExcluded"
})
public class SyslogAppenderConfigurationType
        extends AppenderConfigurationType {

    // Must match the factory's value and the sibling types; changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name; must match @XmlType above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SyslogAppenderConfigurationType");
    // Keys into the prism container. Each getter and setter pair uses the same constant, so the
    // local parts must match the schema element names.
    public static final ItemName F_SYSLOG_HOST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "syslogHost");
    public static final ItemName F_PORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "port");
    public static final ItemName F_FACILITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "facility");
    public static final ItemName F_SUFFIX_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "suffixPattern");
    public static final ItemName F_STACK_TRACE_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stackTracePattern");
    public static final ItemName F_THROWABLE_EXCLUDED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "throwableExcluded");
    // Creates an empty instance on demand; the serializable anonymous class needs its own
    // serialVersionUID.
    public static final Producer<SyslogAppenderConfigurationType> FACTORY = new Producer<SyslogAppenderConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SyslogAppenderConfigurationType run() {
            return new SyslogAppenderConfigurationType();
        }

    };

    public SyslogAppenderConfigurationType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public SyslogAppenderConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the syslogHost property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "syslogHost")
    public String getSyslogHost() {
        // Read from the prism container item, not from a field.
        return prismGetPropertyValue(F_SYSLOG_HOST, String.class);
    }

    /**
     * Sets the value of the syslogHost property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSyslogHost(String value) {
        prismSetPropertyValue(F_SYSLOG_HOST, value);
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "port")
    public String getPort() {
        // The port is kept as a string. No numeric parsing or range check happens here, so any
        // text is stored as given.
        return prismGetPropertyValue(F_PORT, String.class);
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPort(String value) {
        prismSetPropertyValue(F_PORT, value);
    }

    /**
     * Gets the value of the facility property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "facility")
    public String getFacility() {
        // Free text; no check against a set of facility names happens here.
        return prismGetPropertyValue(F_FACILITY, String.class);
    }

    /**
     * Sets the value of the facility property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFacility(String value) {
        prismSetPropertyValue(F_FACILITY, value);
    }

    /**
     * Gets the value of the suffixPattern property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "suffixPattern")
    public String getSuffixPattern() {
        return prismGetPropertyValue(F_SUFFIX_PATTERN, String.class);
    }

    /**
     * Sets the value of the suffixPattern property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuffixPattern(String value) {
        prismSetPropertyValue(F_SUFFIX_PATTERN, value);
    }

    /**
     * Gets the value of the stackTracePattern property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "stackTracePattern")
    public String getStackTracePattern() {
        return prismGetPropertyValue(F_STACK_TRACE_PATTERN, String.class);
    }

    /**
     * Sets the value of the stackTracePattern property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStackTracePattern(String value) {
        prismSetPropertyValue(F_STACK_TRACE_PATTERN, value);
    }

    /**
     * Gets the value of the throwableExcluded property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "throwableExcluded")
    public Boolean isThrowableExcluded() {
        // Both this method and getThrowableExcluded read the same item. Only this "is" variant
        // carries @XmlElement, so it is the one bound for XML. The element is optional (minOccurs
        // 0), so callers should not unbox the result blindly.
        return prismGetPropertyValue(F_THROWABLE_EXCLUDED, Boolean.class);
    }

    /**
     * Gets the value of the throwableExcluded property.
     * There is an "is" variant as well.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getThrowableExcluded() {
        return prismGetPropertyValue(F_THROWABLE_EXCLUDED, Boolean.class);
    }

    /**
     * Sets the value of the throwableExcluded property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setThrowableExcluded(Boolean value) {
        // Both accessors above return what is set here.
        prismSetPropertyValue(F_THROWABLE_EXCLUDED, value);
    }

    // Equality is left wholly to the superclass.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }


    // Overridden only to narrow the return type so chaining stays on this class.
    @Override
    public SyslogAppenderConfigurationType id(Long value) {
        setId(value);
        return this;
    }


    // The fluent setters replace the single value and return this for chaining.
    public SyslogAppenderConfigurationType syslogHost(String value) {
        setSyslogHost(value);
        return this;
    }


    public SyslogAppenderConfigurationType port(String value) {
        setPort(value);
        return this;
    }


    public SyslogAppenderConfigurationType facility(String value) {
        setFacility(value);
        return this;
    }


    public SyslogAppenderConfigurationType suffixPattern(String value) {
        setSuffixPattern(value);
        return this;
    }


    public SyslogAppenderConfigurationType stackTracePattern(String value) {
        setStackTracePattern(value);
        return this;
    }


    public SyslogAppenderConfigurationType throwableExcluded(Boolean value) {
        setThrowableExcluded(value);
        return this;
    }


    // Inherited properties, overridden only to keep chained calls typed as this class.
    @Override
    public SyslogAppenderConfigurationType pattern(String value) {
        setPattern(value);
        return this;
    }


    @Override
    public SyslogAppenderConfigurationType name(String value) {
        setName(value);
        return this;
    }

    // Requires this value to be attached under a parent container. The cast to X is unchecked.
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type; the superclass makes the copy.
    @Override
    public SyslogAppenderConfigurationType clone() {
        return ((SyslogAppenderConfigurationType) super.clone());
    }

}
