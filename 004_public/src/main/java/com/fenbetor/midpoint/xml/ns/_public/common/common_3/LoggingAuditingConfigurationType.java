package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Configuration of auditing.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LoggingAuditingConfigurationType", propOrder = {
        "enabled",
        "details",
        "appender"
})
public class LoggingAuditingConfigurationType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LoggingAuditingConfigurationType");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_DETAILS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "details");
    public static final ItemName F_APPENDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "appender");
    // Supplies new empty instances wherever a Producer is expected, as LoggingOverrideType does
    // with ClassLoggerLevelOverrideType.FACTORY.
    public static final Producer<LoggingAuditingConfigurationType> FACTORY = new Producer<LoggingAuditingConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LoggingAuditingConfigurationType run() {
            return new LoggingAuditingConfigurationType();
        }

    };

    public LoggingAuditingConfigurationType() {
        super();
    }

    /**
     * Creates an instance of this class.
     *
     * @deprecated The context is ignored; use the no-argument constructor.
     */
    @Deprecated
    public LoggingAuditingConfigurationType(PrismContext prismContext) {
        // Behaves exactly like the no-argument constructor; the argument is never read.
        super();
    }

    /**
     * Whether to audit normally or not.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // JAXB binds through this annotated accessor, while getEnabled reads the same property for
        // bean-style callers. The result is a Boolean object, so unboxing it without a null check
        // can throw.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Whether to audit normally or not.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEnabled() {
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        // The value lives in the underlying prism container value, not in a field. Clone and
        // equals therefore see it through the superclass.
        prismSetPropertyValue(F_ENABLED, value);
    }

    /**
     * If enabled, whether to include details or not.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @XmlElement(name = "details")
    public Boolean isDetails() {
        return prismGetPropertyValue(F_DETAILS, Boolean.class);
    }

    /**
     * If enabled, whether to include details or not.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDetails() {
        return prismGetPropertyValue(F_DETAILS, Boolean.class);
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDetails(Boolean value) {
        prismSetPropertyValue(F_DETAILS, value);
    }

    /**
     * Gets the value of the appender property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the appender property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppender().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    @XmlElement(name = "appender")
    public List<String> getAppender() {
        // The list is backed by the prism property's values, so changes to it change this object.
        // That is also why there is no setter.
        return prismGetPropertyValues(F_APPENDER, String.class);
    }

    @Override
    public boolean equals(Object o) {
        // All state is held in the prism container value, so this class adds nothing to the
        // superclass comparison.
        return super.equals(o);
    }

    /**
     * Sets the value of the id property.
     *
     */
    public LoggingAuditingConfigurationType id(Long value) {
        // Fluent setters return this so a configuration can be built in one chained expression.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public LoggingAuditingConfigurationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public LoggingAuditingConfigurationType details(Boolean value) {
        setDetails(value);
        return this;
    }

    /**
     * Sets the value of the appender property.
     * <p>
     * This accessor method appends a value to the live list.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppender().add(value);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public LoggingAuditingConfigurationType appender(String value) {
        getAppender().add(value);
        return this;
    }

    public <X> X end() {
        // Walks up from this value to its parent container, then to that container's parent value.
        // This only works when this value is already attached that way, as it is after a begin
        // call on the owner. The cast to X is unchecked, so a wrong X fails at the caller's
        // assignment.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public LoggingAuditingConfigurationType clone() {
        // The copy comes from the superclass clone, which carries the container value holding all
        // properties.
        return ((LoggingAuditingConfigurationType) super.clone());
    }

}
