/*
 * Exposes a details page configuration as a typed object whose data lives in one prism container
 * value, extending AbstractObjectTypeConfigurationType and overriding its type and roleRelation
 * fluent setters so they return this class. Summary panel, save method and forms are single-valued
 * and go through PrismForJAXBUtil against the ItemName constants. The multi-valued container and
 * panel items are exposed as lists built by the nested AnonContainer and AnonPanel adapters. These
 * adapters turn each stored container value into a typed object and back again. The backing value
 * is created on first use unless a constructor or setupContainerValue supplies it, and equality,
 * hashing, text form and cloning delegate to it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiObjectDetailsPageType", propOrder = {
    "summaryPanel",
    "saveMethod",
    "forms",
    "container",
    "panel"
})
@XmlSeeAlso({
    // Registers the subclass with the XML binding so it can be recognised where this type is
    // declared.
    GuiShadowDetailsPageType.class
})
public class GuiObjectDetailsPageType
    extends AbstractObjectTypeConfigurationType
    implements Serializable, Cloneable, Containerable
{

    // Fixed serialization version, shared with the other generated types in this package.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiObjectDetailsPageType");
    // Item keys for this class's own fields; the inherited fields use the superclass's keys.
    public static final ItemName F_SUMMARY_PANEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "summaryPanel");
    public static final ItemName F_SAVE_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "saveMethod");
    public static final ItemName F_FORMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forms");
    public static final ItemName F_CONTAINER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "container");
    public static final ItemName F_PANEL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "panel");
    // Backing value for all fields, including the inherited ones; null until first use or explicit
    // setup.
    private PrismContainerValue _containerValue;

    public GuiObjectDetailsPageType() {
    }

    public GuiObjectDetailsPageType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Lazy creation without a PrismContext; the context constructor binds one instead.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Overwrites the backing value, so earlier data is no longer seen through this object; clone
    // relies on this.
    public void setupContainerValue(PrismContainerValue value) {
        _containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // The instanceof test lets a GuiShadowDetailsPageType be compared against this type.
    public boolean equals(Object obj) {
        if (!(obj instanceof GuiObjectDetailsPageType)) {
            return false;
        }
        GuiObjectDetailsPageType other = ((GuiObjectDetailsPageType) obj);
        // Equality is equivalence of the two container values, matching hashCode, which hashes the
        // same value.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Climbs from this value to its parent container and then to that container's owning
        // value; the unchecked cast leaves the result type to the caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @XmlElement(name = "summaryPanel")
    public SummaryPanelSpecificationType getSummaryPanel() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SUMMARY_PANEL, SummaryPanelSpecificationType.class);
    }

    public void setSummaryPanel(SummaryPanelSpecificationType val) {
        PrismContainerValue value = null;
        if (val!= null) {
            value = val.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SUMMARY_PANEL, value);
    }

    // The "direct" default is in the binding annotation; the getter returns only the stored value,
    // possibly null.
    @XmlElement(name = "saveMethod", defaultValue = "direct")
    @XmlSchemaType(name = "string")
    public DetailsPageSaveMethodType getSaveMethod() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SAVE_METHOD, DetailsPageSaveMethodType.class);
    }

    public void setSaveMethod(DetailsPageSaveMethodType val) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SAVE_METHOD, val);
    }

    @XmlElement(name = "forms")
    public ObjectFormType getForms() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_FORMS, ObjectFormType.class);
    }

    public void setForms(ObjectFormType val) {
        PrismContainerValue value = null;
        if (val!= null) {
            value = val.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_FORMS, value);
    }

    @XmlElement(name = "container")
    public List<VirtualContainersSpecificationType> getContainer() {
        // Every call builds a fresh adapter over the current container item and this value, so the
        // returned list reflects the stored data rather than a snapshot held by this object.
        PrismContainerValue pcv = this .asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_CONTAINER);
        return new AnonContainer(container, pcv);
    }

    public List<VirtualContainersSpecificationType> createContainerList() {
        // Creates the container item first and only then wraps it, so the returned list has a
        // backing item to work on.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CONTAINER);
        return getContainer();
    }

    @XmlElement(name = "panel")
    public List<ContainerPanelConfigurationType> getPanel() {
        PrismContainerValue pcv = this .asPrismContainerValue();
        // Same adapter pattern as getContainer, applied to the panel item.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_PANEL);
        return new AnonPanel(container, pcv);
    }

    public List<ContainerPanelConfigurationType> createPanelList() {
        // Creates the panel item before returning the list view over it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PANEL);
        return getPanel();
    }

    @SuppressWarnings("unchecked")
    public GuiObjectDetailsPageType summaryPanel(SummaryPanelSpecificationType val) {
        setSummaryPanel(val);
        return this;
    }

    public SummaryPanelSpecificationType beginSummaryPanel() {
        SummaryPanelSpecificationType value = new SummaryPanelSpecificationType();
        summaryPanel(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectDetailsPageType saveMethod(DetailsPageSaveMethodType val) {
        setSaveMethod(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectDetailsPageType forms(ObjectFormType val) {
        setForms(val);
        return this;
    }

    public ObjectFormType beginForms() {
        ObjectFormType value = new ObjectFormType();
        forms(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectDetailsPageType container(VirtualContainersSpecificationType val) {
        // Appends through a freshly built list view, which is the only route a value takes into
        // the container item here.
        this.getContainer().add(val);
        return this;
    }

    // Adds a new empty entry and returns that entry, not this page, so the caller fills it after
    // it is already in the list.
    public VirtualContainersSpecificationType beginContainer() {
        VirtualContainersSpecificationType value = new VirtualContainersSpecificationType();
        container(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public GuiObjectDetailsPageType panel(ContainerPanelConfigurationType val) {
        this.getPanel().add(val);
        return this;
    }

    // Same as beginContainer, but the new entry goes into the panel list.
    public ContainerPanelConfigurationType beginPanel() {
        ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        panel(value);
        return value;
    }

    // Covariant override: still stores the value through the inherited setType, but returns this
    // subclass for chaining.
    @SuppressWarnings("unchecked")
    @Override
    public GuiObjectDetailsPageType type(QName val) {
        setType(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public GuiObjectDetailsPageType roleRelation(RoleRelationObjectSpecificationType val) {
        setRoleRelation(val);
        return this;
    }

    // Creates and attaches a fresh role relation through the overriding fluent method, then
    // returns the child for filling.
    @Override
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    // setId comes from the superclass; this variant only adds chaining with the subclass return
    // type.
    public GuiObjectDetailsPageType id(Long value) {
        setId(value);
        return this;
    }

    // Installs a cloned container value in a new instance, so changes to the copy stay out of this
    // object's value.
    public GuiObjectDetailsPageType clone() {
        GuiObjectDetailsPageType clone = new GuiObjectDetailsPageType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

    // List adapter for the container item: each stored value is wrapped into a typed object on
    // read and unwrapped back on write.
    private static class AnonContainer
        extends PrismContainerArrayList<VirtualContainersSpecificationType>
        implements Serializable
    {


        public AnonContainer(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonContainer() {
        }

        /**
         * The new typed object takes the given value as its own backing value, so edits made
         * through it change the stored entry directly.
         */
        protected VirtualContainersSpecificationType createItem(PrismContainerValue pcv) {
            VirtualContainersSpecificationType container = new VirtualContainersSpecificationType();
            container.setupContainerValue(pcv);
            return container;
        }

        /**
         * Returns the object's backing value, creating it first if it has none yet.
         */
        protected PrismContainerValue getValueFrom(VirtualContainersSpecificationType container) {
            return container.asPrismContainerValue();
        }

    }


    // The same adapter as AnonContainer, for the panel item and its
    // ContainerPanelConfigurationType entries.
    private static class AnonPanel
        extends PrismContainerArrayList<ContainerPanelConfigurationType>
        implements Serializable
    {


        public AnonPanel(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonPanel() {
        }

        /**
         * Wraps the stored value without copying it, so changes made through the returned panel
         * reach the page's data.
         */
        protected ContainerPanelConfigurationType createItem(PrismContainerValue pcv) {
            ContainerPanelConfigurationType panel = new ContainerPanelConfigurationType();
            panel.setupContainerValue(pcv);
            return panel;
        }

        protected PrismContainerValue getValueFrom(ContainerPanelConfigurationType panel) {
            return panel.asPrismContainerValue();
        }

    }

}
