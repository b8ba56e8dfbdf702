/*
 * Holds the settings of one object list as a JAXB-bound bean: a required type name, optional
 * search box settings, a distinct option, column definitions and a sorting flag. Fields are bound
 * directly rather than through the accessors, and XML elements follow the propOrder sequence.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiObjectListType", propOrder = { "type", "searchBoxConfiguration", "distinct", "column", "disableSorting" })
public class GuiObjectListType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Marked required for the schema only; setType still accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected QName type;
    protected SearchBoxConfigurationType searchBoxConfiguration;
    // The "auto" default is schema metadata; getDistinct returns null until a value is set or
    // unmarshalled.
    @XmlElement(defaultValue = "auto")
    @XmlSchemaType(name = "string")
    protected DistinctSearchOptionType distinct;
    protected List<GuiObjectColumnType> column;
    @XmlElement(defaultValue = "false")
    protected Boolean disableSorting;

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

    public SearchBoxConfigurationType getSearchBoxConfiguration() {
        return searchBoxConfiguration;
    }

    public void setSearchBoxConfiguration(SearchBoxConfigurationType value) {
        this.searchBoxConfiguration = value;
    }

    public DistinctSearchOptionType getDistinct() {
        return distinct;
    }

    public void setDistinct(DistinctSearchOptionType value) {
        this.distinct = value;
    }

    // Creates the list on first call and returns the live list, so callers add or remove columns
    // through it, since there is no setter.
    public List<GuiObjectColumnType> getColumn() {
        if (column == null) {
            column = new ArrayList<GuiObjectColumnType>();
        }
        return this.column;
    }

    // Returns the stored Boolean, so null means unset rather than false, and unboxing it directly
    // can throw.
    public Boolean isDisableSorting() {
        return disableSorting;
    }

    public void setDisableSorting(Boolean value) {
        this.disableSorting = value;
    }

    // Builds the text by reflection over the instance fields, so new fields appear without changes
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
