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
 * The configuration of a dashboard widget, made of its data source and its presentation.
 *
 * <p>Java class for DashboardWidgetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DashboardWidgetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WidgetType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetDataType" minOccurs="0"/&gt;
 *         &lt;element name="presentation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DashboardWidgetPresentationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DashboardWidgetType", propOrder = {
        "data",
        "presentation"
})
public class DashboardWidgetType
        extends WidgetType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DashboardWidgetType");
    // In XML, data and presentation follow the WidgetType elements, since under schema extension
    // the base sequence comes first. propOrder lists only the elements added here.
    public static final ItemName F_DATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "data");
    public static final ItemName F_PRESENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "presentation");
    // Must return a fresh instance on every call.
    public final static Producer<DashboardWidgetType> FACTORY = new Producer<DashboardWidgetType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public DashboardWidgetType run() {
            return new DashboardWidgetType();
        }

    };

    /**
     * Creates a new {@code DashboardWidgetType} instance.
     *
     */
    public DashboardWidgetType() {
        super();
    }

    @Deprecated
    public DashboardWidgetType(PrismContext context) {
        // The context argument is ignored, so this is equivalent to the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     *         {@link DashboardWidgetDataType }
     *
     */
    @XmlElement(name = "data")
    public DashboardWidgetDataType getData() {
        return prismGetSingleContainerable(F_DATA, DashboardWidgetDataType.class);
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link DashboardWidgetDataType }
     *
     */
    public void setData(DashboardWidgetDataType value) {
        prismSetSingleContainerable(F_DATA, value);
    }

    /**
     * Gets the value of the presentation property.
     *
     * @return possible object is
     *         {@link DashboardWidgetPresentationType }
     *
     */
    @XmlElement(name = "presentation")
    public DashboardWidgetPresentationType getPresentation() {
        return prismGetSingleContainerable(F_PRESENTATION, DashboardWidgetPresentationType.class);
    }

    /**
     * Sets the value of the presentation property.
     *
     * @param value
     *     allowed object is
     *     {@link DashboardWidgetPresentationType }
     *
     */
    public void setPresentation(DashboardWidgetPresentationType value) {
        prismSetSingleContainerable(F_PRESENTATION, value);
    }

    @Override
    public DashboardWidgetType clone() {
        return (DashboardWidgetType) super.clone();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // These overrides of the WidgetType builders only narrow the return type, so a chain started
    // on a DashboardWidgetType keeps access to data() and presentation().
    @Override
    public DashboardWidgetType id(Long value) {
        setId(value);
        return this;
    }

    public DashboardWidgetType data(DashboardWidgetDataType value) {
        setData(value);
        return this;
    }

    // The new data container is attached before it is returned, replacing any existing one. Calls
    // continue on the child until its end() returns here.
    public DashboardWidgetDataType beginData() {
        DashboardWidgetDataType value = new DashboardWidgetDataType();
        this.data(value);
        return value;
    }

    public DashboardWidgetType presentation(DashboardWidgetPresentationType value) {
        setPresentation(value);
        return this;
    }

    // Same pattern as beginData, applied to the presentation child.
    public DashboardWidgetPresentationType beginPresentation() {
        DashboardWidgetPresentationType value = new DashboardWidgetPresentationType();
        this.presentation(value);
        return value;
    }

    @Override
    public DashboardWidgetType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public DashboardWidgetType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DashboardWidgetType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public DashboardWidgetType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        this.display(value);
        return value;
    }

    @Override
    public DashboardWidgetType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public DashboardWidgetType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public DashboardWidgetType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Climbs from this value to its container item and then to the owning value, so this
        // requires that the widget was attached first. The cast to X is unchecked, and a wrong
        // target type fails at the caller's assignment.
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
