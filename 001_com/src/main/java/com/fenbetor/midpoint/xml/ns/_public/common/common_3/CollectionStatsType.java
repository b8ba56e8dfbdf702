package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CollectionStatsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionStatsType", propOrder = {
        "statEntry"
})
public class CollectionStatsType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // A single optional entry, not a list. A null value omits the element.
    protected IntegerStatType statEntry;
    // Written as an XML attribute. A null value leaves the attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the statEntry property.
     *
     * @return possible object is
     * {@link IntegerStatType }
     */
    public IntegerStatType getStatEntry() {
        return statEntry;
    }

    /**
     * Sets the value of the statEntry property.
     *
     * @param value allowed object is
     *              {@link IntegerStatType }
     */
    public void setStatEntry(IntegerStatType value) {
        this.statEntry = value;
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
