/*
 * Holds a dashboard report's engine settings: a required dashboard reference, a list of list-view
 * definitions, a widgets-table flag and a mode for storing exported widget data. None of these
 * live in Java fields; every getter and setter reads or writes a prism container value through
 * PrismForJAXBUtil, keyed by the item names below. Equality, hashing, printing and cloning all
 * delegate to that same value. Fluent methods wrap the setters and return this, while the begin
 * methods attach a new child and return it so that end can climb back to this object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB go through the getters and setters, so XML binding also reaches the
 * prism value; propOrder must keep naming those properties in schema element order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DashboardReportEngineConfigurationType", propOrder = {
        "dashboardRef",
        "view",
        "showOnlyWidgetsTable",
        "storeExportedWidgetData"
})
public class DashboardReportEngineConfigurationType extends AbstractReportEngineConfigurationType implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DashboardReportEngineConfigurationType");
    // Each item name is the key used to locate one child item inside the backing container value.
    public static final ItemName F_DASHBOARD_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dashboardRef");
    public static final ItemName F_VIEW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "view");
    public static final ItemName F_SHOW_ONLY_WIDGETS_TABLE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "showOnlyWidgetsTable");
    public static final ItemName F_STORE_EXPORTED_WIDGET_DATA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storeExportedWidgetData");

    // Single backing store for all content; it stays null until first access or until
    // setupContainerValue supplies one.
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;

    // No prism value is created here; asPrismContainerValue builds one without a context on first
    // use.
    public DashboardReportEngineConfigurationType() {
        super();
    }

    // Binds a new value to the given context at once, instead of leaving it to lazy creation.
    public DashboardReportEngineConfigurationType(com.fenbetor.midpoint.prism.PrismContext context) {
        setupContainerValue(new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this, context));
    }

    @Override
    public com.fenbetor.midpoint.prism.PrismContainerValue asPrismContainerValue() {
        // Lazy creation means even a read on a fresh object allocates an empty backing value.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(com.fenbetor.midpoint.prism.PrismContainerValue container) {
        // Replacing the store rebinds every accessor; clone and AnonView.createItem rely on this
        // to wrap an existing value.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof check, so it yields false. Two objects are equal
        // when their prism values are equivalent, not when they are the same instance.
        if (!(obj instanceof DashboardReportEngineConfigurationType)) {
            return false;
        }
        DashboardReportEngineConfigurationType other = ((DashboardReportEngineConfigurationType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Derived from the same backing value as equals.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Takes the parent of this value, which is its container, then that container's parent, and
    // casts the result unchecked to whatever type the caller expects. It only works once this
    // value sits inside a parent container.
    public <X> X end() {
        return ((X) ((com.fenbetor.midpoint.prism.PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(required = true, name = "dashboardRef")
    public ObjectReferenceType getDashboardRef() {
        // Each call wraps a fresh ObjectReferenceType around the stored reference value; when no
        // reference is stored, the result is null.
        com.fenbetor.midpoint.prism.PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_DASHBOARD_REF);
        if (ref == null) {
            return null;
        }
        final ObjectReferenceType value = new ObjectReferenceType();
        value.setupReferenceValue(ref);
        return value;
    }

    public void setDashboardRef(ObjectReferenceType value) {
        // A null argument passes a null reference value down to the store.
        com.fenbetor.midpoint.prism.PrismReferenceValue _value = null;
        if (value != null) {
            _value = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_DASHBOARD_REF, _value);
    }

    @XmlElement(name = "view")
    public List<GuiObjectListViewType> getView() {
        com.fenbetor.midpoint.prism.PrismContainerValue pcv = asPrismContainerValue();
        // The returned list is a view over the view container, so adding to or removing from it
        // changes the backing value.
        com.fenbetor.midpoint.prism.PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_VIEW);
        return new DashboardReportEngineConfigurationType.AnonView(container, pcv);
    }

    public List<GuiObjectListViewType> createViewList() {
        // Creates the view container before wrapping it, so the list returned next has a container
        // behind it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_VIEW);
        return getView();
    }

    // The false default exists only in the annotation; the getter applies no default itself.
    @XmlElement(defaultValue = "false", name = "showOnlyWidgetsTable")
    public Boolean isShowOnlyWidgetsTable() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SHOW_ONLY_WIDGETS_TABLE, Boolean.class);
    }

    public void setShowOnlyWidgetsTable(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SHOW_ONLY_WIDGETS_TABLE, value);
    }

    // Stored as the enum constant itself; the annotation declares the XML type as string, with
    // onlyFile as the schema default.
    @XmlElement(defaultValue = "onlyFile", name = "storeExportedWidgetData")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    public StoreExportedWidgetDataType getStoreExportedWidgetData() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STORE_EXPORTED_WIDGET_DATA, StoreExportedWidgetDataType.class);
    }

    public void setStoreExportedWidgetData(StoreExportedWidgetDataType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STORE_EXPORTED_WIDGET_DATA, value);
    }

    public DashboardReportEngineConfigurationType dashboardRef(ObjectReferenceType value) {
        setDashboardRef(value);
        return this;
    }

    @SuppressWarnings("Duplicates")
    public DashboardReportEngineConfigurationType dashboardRef(String oid, QName type) {
        // Builds a reference with only an oid and a type and no relation, then goes through the
        // common setter.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return dashboardRef(ort);
    }

    @SuppressWarnings("Duplicates")
    public DashboardReportEngineConfigurationType dashboardRef(String oid, QName type, QName relation) {
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return dashboardRef(ort);
    }

    public ObjectReferenceType beginDashboardRef() {
        // Stores an empty reference as the dashboard reference and hands it back for the caller to
        // fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        dashboardRef(value);
        return value;
    }

    public DashboardReportEngineConfigurationType view(GuiObjectListViewType value) {
        getView().add(value);
        return this;
    }

    public GuiObjectListViewType beginView() {
        // The new view is added to the live list before it is returned, so a later end on it leads
        // back to this configuration.
        GuiObjectListViewType value = new GuiObjectListViewType();
        view(value);
        return value;
    }

    public DashboardReportEngineConfigurationType showOnlyWidgetsTable(Boolean value) {
        setShowOnlyWidgetsTable(value);
        return this;
    }

    public DashboardReportEngineConfigurationType storeExportedWidgetData(StoreExportedWidgetDataType value) {
        setStoreExportedWidgetData(value);
        return this;
    }

    // Sets the container id, which is defined in the superclass.
    public DashboardReportEngineConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "CloneDoesntCallSuperClone" })
    @Override
    public DashboardReportEngineConfigurationType clone() {
        // Builds a new instance around a clone of the prism value instead of calling super.clone,
        // so the copy has its own store.
        final DashboardReportEngineConfigurationType clone = new DashboardReportEngineConfigurationType();
        final com.fenbetor.midpoint.prism.PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

    // Adapts the prism view container to a typed List: createItem wraps each stored value and
    // getValueFrom unwraps the items added.
    private static class AnonView
            extends com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList<GuiObjectListViewType>
            implements Serializable {

        @SuppressWarnings("unchecked")
        public AnonView(com.fenbetor.midpoint.prism.PrismContainer container, com.fenbetor.midpoint.prism.PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonView() {
            super();
        }

        @Override
        protected GuiObjectListViewType createItem(com.fenbetor.midpoint.prism.PrismContainerValue c) {
            // Each call creates a new wrapper bound to the given value, so repeated reads give
            // distinct but equivalent objects.
            final GuiObjectListViewType item = new GuiObjectListViewType();
            item.setupContainerValue(c);
            return item;
        }

        @Override
        protected com.fenbetor.midpoint.prism.PrismContainerValue getValueFrom(GuiObjectListViewType item) {
            return item.asPrismContainerValue();
        }
    }

}
