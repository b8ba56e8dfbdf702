package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *                 Allows to configure the panel with list of objects
 *             
 *
 * <p>Java class for GuiObjectListPanelConfigurationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiObjectListPanelConfigurationType", propOrder = {
    "searchBoxConfiguration",
    "distinct",
    "column",
    "includeDefaultColumns",
    "disableSorting",
    "disableCounting",
    "refreshInterval",
    "dataProvider"
})
@XmlSeeAlso({
    // Listing this class lets a JAXB context built from this type also bind it when a document
    // selects it by xsi:type.
    GuiObjectListViewType.class
})
public class GuiObjectListPanelConfigurationType
    extends DefaultGuiObjectListPanelConfigurationType
    implements Serializable
{

    // Same value as the other types here. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    protected SearchBoxConfigurationType searchBoxConfiguration;
    // Here distinct is an enum with the default "auto", unlike the Boolean distinct in
    // GetOperationOptionsType. The default is applied only to an empty element, and an absent
    // element leaves null.
    @XmlElement(defaultValue = "auto")
    @XmlSchemaType(name = "string")
    protected DistinctSearchOptionType distinct;
    // Stays null until getColumn is first called.
    protected List<GuiObjectColumnType> column;
    // No default is declared, so null stays distinct from an explicit false.
    protected Boolean includeDefaultColumns;
    // The default "false" is applied only to an empty element. Boolean.TRUE.equals on the value
    // treats both null and false as "not disabled".
    @XmlElement(defaultValue = "false")
    protected Boolean disableSorting;
    @XmlElement(defaultValue = "false")
    protected Boolean disableCounting;
    // Null means no interval was given. No unit or range is enforced in this class.
    protected Integer refreshInterval;
    // Declared with the base type. An instance of a subclass known to the JAXB context is written
    // with an xsi:type attribute naming it.
    protected GuiListDataProviderType dataProvider;

    /**
     * Gets the value of the searchBoxConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link SearchBoxConfigurationType }
     *
     */
    public SearchBoxConfigurationType getSearchBoxConfiguration() {
        return searchBoxConfiguration;
    }

    /**
     * Sets the value of the searchBoxConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchBoxConfigurationType }
     *
     */
    public void setSearchBoxConfiguration(SearchBoxConfigurationType value) {
        this.searchBoxConfiguration = value;
    }

    /**
     * Gets the value of the distinct property.
     *
     * @return
     *     possible object is
     *     {@link DistinctSearchOptionType }
     *
     */
    public DistinctSearchOptionType getDistinct() {
        return distinct;
    }

    /**
     * Sets the value of the distinct property.
     *
     * @param value
     *     allowed object is
     *     {@link DistinctSearchOptionType }
     *
     */
    public void setDistinct(DistinctSearchOptionType value) {
        this.distinct = value;
    }

    /**
     * Gets the value of the column property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiObjectColumnType }
     *
     *
     */
    public List<GuiObjectColumnType> getColumn() {
        // Because the list is created on first use, this getter never returns null. A null field
        // and an empty list marshal the same way, with no column element written.
        if (column == null) {
            column = new ArrayList<GuiObjectColumnType>();
        }
        return this.column;
    }

    /**
     * Gets the value of the includeDefaultColumns property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeDefaultColumns() {
        return includeDefaultColumns;
    }

    /**
     * Sets the value of the includeDefaultColumns property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeDefaultColumns(Boolean value) {
        this.includeDefaultColumns = value;
    }

    /**
     * Gets the value of the disableSorting property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisableSorting() {
        return disableSorting;
    }

    /**
     * Sets the value of the disableSorting property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisableSorting(Boolean value) {
        this.disableSorting = value;
    }

    /**
     * Gets the value of the disableCounting property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisableCounting() {
        return disableCounting;
    }

    /**
     * Sets the value of the disableCounting property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisableCounting(Boolean value) {
        this.disableCounting = value;
    }

    /**
     * Gets the value of the refreshInterval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRefreshInterval() {
        return refreshInterval;
    }

    /**
     * Sets the value of the refreshInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRefreshInterval(Integer value) {
        this.refreshInterval = value;
    }

    /**
     * Gets the value of the dataProvider property.
     *
     * @return
     *     possible object is
     *     {@link GuiListDataProviderType }
     *
     */
    public GuiListDataProviderType getDataProvider() {
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiListDataProviderType }
     *
     */
    public void setDataProvider(GuiListDataProviderType value) {
        this.dataProvider = value;
    }

}
