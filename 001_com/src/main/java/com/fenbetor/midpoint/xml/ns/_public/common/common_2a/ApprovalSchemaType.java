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
 * <p>Java class for ApprovalSchemaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalSchemaType", propOrder = {
        "name",
        "description",
        "level"
})
public class ApprovalSchemaType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    // Required only by the schema. Nothing here stops an empty list, which marshals with no level
    // element at all.
    @XmlElement(required = true)
    protected List<ApprovalLevelType> level;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the level property.
     */
    public List<ApprovalLevelType> getLevel() {
        // This never returns null. Levels are added to the returned list directly and are
        // marshalled in list order.
        if (level == null) {
            level = new ArrayList<ApprovalLevelType>();
        }
        return this.level;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
