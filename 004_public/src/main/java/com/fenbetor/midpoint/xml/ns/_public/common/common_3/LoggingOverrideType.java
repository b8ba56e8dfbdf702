package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Override for the "global" log levels.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LoggingOverrideType", propOrder = {
        "levelOverride"
})
public class LoggingOverrideType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LoggingOverrideType");
    public static final ItemName F_LEVEL_OVERRIDE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "levelOverride");
    public static final Producer<LoggingOverrideType> FACTORY = new Producer<LoggingOverrideType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LoggingOverrideType run() {
            return new LoggingOverrideType();
        }

    };

    public LoggingOverrideType() {
        super();
    }

    /**
     * Creates an instance of this class.
     *
     * @deprecated The context is ignored; use the no-argument constructor.
     */
    @Deprecated
    public LoggingOverrideType(PrismContext prismContext) {
        super();
    }

    /**
     * Gets the value of the levelOverride property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the levelOverride property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelOverride().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassLoggerLevelOverrideType }
     */
    @XmlElement(name = "levelOverride")
    public List<ClassLoggerLevelOverrideType> getLevelOverride() {
        // Items are container values created through ClassLoggerLevelOverrideType.FACTORY. The
        // returned list is live, so adding to it attaches items to this object.
        return prismGetContainerableList(ClassLoggerLevelOverrideType.FACTORY, F_LEVEL_OVERRIDE, ClassLoggerLevelOverrideType.class);
    }

    public List<ClassLoggerLevelOverrideType> createLevelOverrideList() {
        // Creates the levelOverride container in this value before returning its live list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_LEVEL_OVERRIDE);
        return getLevelOverride();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the value of the id property.
     *
     */
    public LoggingOverrideType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the levelOverride property.
     * <p>
     * This accessor method appends a value to the live list.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelOverride().add(value);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassLoggerLevelOverrideType }
     */
    public LoggingOverrideType levelOverride(ClassLoggerLevelOverrideType value) {
        getLevelOverride().add(value);
        return this;
    }

    // The new value is added before it is returned, so it is already attached. That attachment is
    // what lets its end() navigate back to this object.
    public ClassLoggerLevelOverrideType beginLevelOverride() {
        ClassLoggerLevelOverrideType value = new ClassLoggerLevelOverrideType();
        levelOverride(value);
        return value;
    }

    public <X> X end() {
        // Requires this value to sit inside a container that has a parent value. The returned type
        // is whatever the caller names as X, without any check.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public LoggingOverrideType clone() {
        // Delegates to the superclass clone, which copies the container value holding the override
        // list.
        return ((LoggingOverrideType) super.clone());
    }

}
