package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ClassLoggerLevelOverrideType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassLoggerLevelOverrideType", propOrder = {
        "logger",
        "level"
})
public class ClassLoggerLevelOverrideType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Several logger names share the one level below. Order is kept as read, and duplicates are
    // not rejected.
    protected List<String> logger;
    @XmlSchemaType(name = "string")
    protected LoggingLevelType level;
    // Written as an attribute. A null value omits it.
    @XmlAttribute(name = "id")
    protected Long id;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLogger() {
        // There is no setter. To replace the contents, clear the returned list and add to it in
        // place. Changes to the list show up in this object.
        if (logger == null) {
            logger = new ArrayList<String>();
        }
        return this.logger;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link LoggingLevelType }
     */
    public LoggingLevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link LoggingLevelType }
     */
    public void setLevel(LoggingLevelType value) {
        this.level = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
