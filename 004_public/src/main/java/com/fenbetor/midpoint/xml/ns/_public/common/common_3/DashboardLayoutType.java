/*
 * Binds the DashboardLayoutType schema type, a container whose only content is an ordered list of
 * widget child containers. The widget list is obtained from the backing prism container value, and
 * createWidgetList makes sure the widget container exists before returning it. widget and
 * beginWidget add to that list, and end() walks back up from this value to whatever holds it.
 */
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
 * <p>Java class for DashboardLayoutType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DashboardLayoutType", propOrder = {
        "widget"
})
public class DashboardLayoutType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    // Schema type name that this class binds.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DashboardLayoutType");
    // Item name under which the widget containers are stored.
    public static final ItemName F_WIDGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "widget");
    // Returns a new, empty layout on every run() call.
    public static final Producer<DashboardLayoutType> FACTORY = new Producer<DashboardLayoutType>() {

        private static final long serialVersionUID = 201105211233L;

        public DashboardLayoutType run() {
            return new DashboardLayoutType();
        }

    };

    public DashboardLayoutType() {
        super();
    }

    // The context argument is not used.
    @Deprecated
    public DashboardLayoutType(PrismContext context) {
        super();
    }

    @XmlElement(name = "widget")
    public List<DashboardWidgetType> getWidget() {
        // The DashboardWidgetType::new constructor reference lets the list build widget objects
        // for the container values it holds.
        return prismGetContainerableList(DashboardWidgetType::new, F_WIDGET, DashboardWidgetType.class);
    }

    public List<DashboardWidgetType> createWidgetList() {
        // Creates the widget container first, so the list returned by getWidget() is backed by a
        // container that already exists.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_WIDGET);
        return getWidget();
    }

    @Override
    public boolean equals(final Object other) {
        // Equality is left entirely to the superclass.
        return super.equals(other);
    }

    // Sets the container value id and returns this for chaining.
    public DashboardLayoutType id(Long value) {
        setId(value);
        return this;
    }

    // Appends a widget, so widgets are kept in the order they are added.
    public DashboardLayoutType widget(DashboardWidgetType value) {
        getWidget().add(value);
        return this;
    }

    // Adds an empty widget and returns that widget, not the layout, so the caller configures it
    // next.
    public DashboardWidgetType beginWidget() {
        DashboardWidgetType value = new DashboardWidgetType();
        widget(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value,
     * for navigating back up in fluent building.
     */
    @SuppressWarnings({ "unchecked", "TypeParameterHidesVisibleType" })
    public <X> X end() {
        // Two getParent() steps reach the container value that owns this layout. The result is
        // cast unchecked to the caller's chosen type.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public DashboardLayoutType clone() {
        // Clone typed as DashboardLayoutType; the superclass makes the copy.
        return ((DashboardLayoutType) super.clone());
    }

}
