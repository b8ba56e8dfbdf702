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
 * Sets one logging level for a group of loggers: logger may repeat, while level holds a single
 * value that applies to all of them.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClassLoggerLevelOverrideType", propOrder = {
    "logger",
    "level"
})
public class ClassLoggerLevelOverrideType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClassLoggerLevelOverrideType");
    public static final ItemName F_LOGGER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logger");
    // Item names must match the XmlElement names on the getters.
    public static final ItemName F_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "level");


    public ClassLoggerLevelOverrideType() {
        super();
    }

    // The PrismContext argument is ignored; same as the no-argument constructor.
    @Deprecated
    public ClassLoggerLevelOverrideType(PrismContext prismContext) {
        super();
    }

    /**
     * Gets the value of the logger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "logger")
    public List<String> getLogger() {
        // There is no setLogger, so loggers are added, replaced or removed through this list.
        return prismGetPropertyValues(ClassLoggerLevelOverrideType.F_LOGGER, String.class);
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link LoggingLevelType }
     *
     */
    @XmlElement(name = "level")
    public LoggingLevelType getLevel() {
        return prismGetPropertyValue(ClassLoggerLevelOverrideType.F_LEVEL, LoggingLevelType.class);
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link LoggingLevelType }
     *
     */
    public void setLevel(LoggingLevelType value) {
        prismSetPropertyValue(ClassLoggerLevelOverrideType.F_LEVEL, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public ClassLoggerLevelOverrideType id(Long value) {
        setId(value);
        return this;
    }

    // Appends another logger name; earlier names stay in the list.
    public ClassLoggerLevelOverrideType logger(String value) {
        getLogger().add(value);
        return this;
    }

    // Overwrites the level; an override carries only one level.
    public ClassLoggerLevelOverrideType level(LoggingLevelType value) {
        setLevel(value);
        return this;
    }

    // Serializable factory producing empty instances where code needs one without calling the
    // constructor directly.
    public static final Producer<ClassLoggerLevelOverrideType> FACTORY = new Producer<ClassLoggerLevelOverrideType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClassLoggerLevelOverrideType run() {
            return new ClassLoggerLevelOverrideType();
        }

    };

    // Returns the owner of the container this value sits in. Only valid for an attached value; X
    // is unchecked.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ClassLoggerLevelOverrideType clone() {
        return ((ClassLoggerLevelOverrideType) super.clone());
    }

}
