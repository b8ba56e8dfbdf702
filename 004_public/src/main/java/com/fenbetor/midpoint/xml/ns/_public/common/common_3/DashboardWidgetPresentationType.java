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
 * The configuration of widget presentation. Presentation can be related to data source.
 *             This is mapping data fields of data source to presentation view.
 *
 *
 *
 * <p>Java class for DashboardWidgetPresentationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DashboardWidgetPresentationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataField" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetDataFieldType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="variation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetVariationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="view" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DashboardWidgetPresentationType", propOrder = {
        "dataField",
        "variation",
        "view"
})
public class DashboardWidgetPresentationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DashboardWidgetPresentationType");
    public static final ItemName F_DATA_FIELD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataField");
    public static final ItemName F_VARIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "variation");
    public static final ItemName F_VIEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "view");
    public final static Producer<DashboardWidgetPresentationType> FACTORY = new Producer<DashboardWidgetPresentationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DashboardWidgetPresentationType run() {
            return new DashboardWidgetPresentationType();
        }

    };

    /**
     * Creates a new {@code DashboardWidgetPresentationType} instance.
     *
     */
    public DashboardWidgetPresentationType() {
        super();
    }

    @Deprecated
    public DashboardWidgetPresentationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the dataField property.
     *
     */
    @XmlElement(name = "dataField")
    public List<DashboardWidgetDataFieldType> getDataField() {
        // Returns a list backed by the prism container, so adding or removing entries changes this
        // object directly. dataField() and beginDataField() rely on that to append. FACTORY
        // creates the Java wrapper for each entry.
        return prismGetContainerableList(DashboardWidgetDataFieldType.FACTORY, F_DATA_FIELD, DashboardWidgetDataFieldType.class);
    }

    // Creates the dataField container item first, then returns the live list over it.
    public List<DashboardWidgetDataFieldType> createDataFieldList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DATA_FIELD);
        return getDataField();
    }

    /**
     * Gets the value of the variation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the variation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DashboardWidgetVariationType }
     *
     */
    @XmlElement(name = "variation")
    public List<DashboardWidgetVariationType> getVariation() {
        // Backed by the container in the same way as getDataField, so edits to the returned list
        // act on this object.
        return prismGetContainerableList(DashboardWidgetVariationType.FACTORY, F_VARIATION, DashboardWidgetVariationType.class);
    }

    public List<DashboardWidgetVariationType> createVariationList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_VARIATION);
        return getVariation();
    }

    /**
     * Gets the value of the view property.
     *
     * @return possible object is
     *         {@link GuiObjectListViewType }
     *
     */
    @XmlElement(name = "view")
    public GuiObjectListViewType getView() {
        return prismGetSingleContainerable(F_VIEW, GuiObjectListViewType.class);
    }

    /**
     * Sets the value of the view property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *
     */
    public void setView(GuiObjectListViewType value) {
        prismSetSingleContainerable(F_VIEW, value);
    }

    @Override
    public DashboardWidgetPresentationType clone() {
        return (DashboardWidgetPresentationType) super.clone();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public DashboardWidgetPresentationType id(Long value) {
        setId(value);
        return this;
    }

    // Appends rather than replaces, because dataField may occur any number of times.
    public DashboardWidgetPresentationType dataField(DashboardWidgetDataFieldType value) {
        getDataField().add(value);
        return this;
    }

    // The new field is appended before it is returned. Calling this twice yields two separate
    // entries.
    public DashboardWidgetDataFieldType beginDataField() {
        DashboardWidgetDataFieldType value = new DashboardWidgetDataFieldType();
        this.dataField(value);
        return value;
    }

    public DashboardWidgetPresentationType variation(DashboardWidgetVariationType value) {
        getVariation().add(value);
        return this;
    }

    public DashboardWidgetVariationType beginVariation() {
        DashboardWidgetVariationType value = new DashboardWidgetVariationType();
        this.variation(value);
        return value;
    }

    // view is single-valued, so this replaces any view already set.
    public DashboardWidgetPresentationType view(GuiObjectListViewType value) {
        setView(value);
        return this;
    }

    public GuiObjectListViewType beginView() {
        GuiObjectListViewType value = new GuiObjectListViewType();
        this.view(value);
        return value;
    }

    public<X> X end() {
        // Climbs from this value to its container item and then to the owning value. This works
        // only once the value has been attached, e.g. via DashboardWidgetType.beginPresentation.
        // The cast to X is unchecked.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
