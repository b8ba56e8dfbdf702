/*
 * Configures one user interface feature: its identifier, description, documentation, display,
 * visibility, display order, applicable operation and container id. These are kept not in Java
 * fields but in one prism container value, created lazily or supplied through setupContainerValue.
 * Every getter and setter passes that value and a static item name to PrismForJAXBUtil, so objects
 * that share a container value see the same data. The fluent methods wrap the setters and return
 * this for chaining, while beginDisplay returns the new child instead. Equality, hashing, text
 * form and cloning all work on the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A configuration of various user interface features. The features may have subfeatures and the visibility and operations may be customized.
 * This type is extended in the GUI to add GUI-specific config.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UserInterfaceFeatureType", propOrder = {
        "identifier",
        "description",
        "documentation",
        "display",
        "visibility",
        "displayOrder",
        "applicableForOperation"
})
@XmlSeeAlso({
        // Each subtype listed here is made known to the JAXB context along with this type, so it
        // can be bound wherever this type is expected.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ConfigurableUserDashboardType.class,
        com.fenbetor.midpoint.xml.ns._public.common.common_3.VirtualContainersSpecificationType.class,
        com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiObjectListPanelConfigurationType.class,
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ScopeSearchItemConfigurationType.class,
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectTypeSearchItemConfigurationType.class,
        com.fenbetor.midpoint.xml.ns._public.common.common_3.RelationSearchItemConfigurationType.class,
        com.fenbetor.midpoint.xml.ns._public.common.common_3.IndirectSearchItemConfigurationType.class,
        com.fenbetor.midpoint.xml.ns._public.common.common_3.DashboardWidgetType.class,
        ContainerPanelConfigurationType.class
})
@SuppressWarnings({ "rawtypes" })
public class UserInterfaceFeatureType implements Serializable, Cloneable , com.fenbetor.midpoint.prism.Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "UserInterfaceFeatureType");
    /**
     * Static QName for field "identifier".
     */
    public final static com.fenbetor.midpoint.prism.path.ItemName F_IDENTIFIER = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    /**
     * Static QName for field "description".
     */
    public final static com.fenbetor.midpoint.prism.path.ItemName F_DESCRIPTION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    /**
     * Static QName for field "documentation".
     */
    public final static com.fenbetor.midpoint.prism.path.ItemName F_DOCUMENTATION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    /**
     * Static QName for field "display".
     */
    public final static com.fenbetor.midpoint.prism.path.ItemName F_DISPLAY = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    /**
     * Static QName for field "visibility".
     */
    public final static com.fenbetor.midpoint.prism.path.ItemName F_VISIBILITY = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibility");
    /**
     * Static QName for field "displayOrder".
     */
    public final static com.fenbetor.midpoint.prism.path.ItemName F_DISPLAY_ORDER = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayOrder");
    /**
     * Static QName for field "applicableForOperation".
     */
    public final static com.fenbetor.midpoint.prism.path.ItemName F_APPLICABLE_FOR_OPERATION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicableForOperation");
    // This is the only holder of the object's data. It is null until asPrismContainerValue or
    // setupContainerValue sets it, and every accessor below goes through it.
    private PrismContainerValue _containerValue;

    public UserInterfaceFeatureType() {
    }

    // Binds a new container value to this object and the given context at once, rather than
    // relying on lazy creation without a context.
    public UserInterfaceFeatureType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // A getter on a new object builds an empty value here instead of failing. That value has
        // no prism context, unlike the one made by the context constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright. Data in the previous value is no longer reachable
        // through this object.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UserInterfaceFeatureType)) {
            return false;
        }
        UserInterfaceFeatureType other = ((UserInterfaceFeatureType) o);
        // Compares by equivalence of the container values, so two objects built separately with
        // the same items can be equal. Any subclass instance also passes the instanceof check.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash comes from the container value, so it changes whenever a setter changes the
        // data. Do not mutate an instance while it is a key in a hash-based collection.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // The value's parent is cast to PrismContainer, and that container's parent is turned back
        // into its containerable, which is the owning object one level up. The cast to X is
        // unchecked, so its type is whatever the caller assigns.
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Technical identification of the feature. This is optional. It can be used for providing different feature set depending on identifiers,
     *             e.g. based on currently used skin.
     *
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        // Reads the identifier item from the backing container value, asking for it as a String.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IDENTIFIER, String.class);
    }

    public void setIdentifier(String value) {
        // Writes into the container value rather than into a field, so every holder of that same
        // value sees the change.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IDENTIFIER, value);
    }

    /**
     * Description of the feature. This may appear as explanation in user interface.
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Documentation for the developers. Documentation of the model in any format that the developer considers appropriate. It may be used e.g. to generate developer documentation.
     * 
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DOCUMENTATION, value);
    }

    /**
     * Object display information
     *
     */
    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        // Display is a nested container, so it is fetched as a DisplayType containerable rather
        // than as a plain property.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DISPLAY, DisplayType.class);
    }

    public void setDisplay(DisplayType value) {
        // A null DisplayType becomes a null container value for the util. Otherwise the
        // DisplayType's own container value is passed, and this method makes no copy of it.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_DISPLAY, fieldContainerValue);
    }

    /**
     * Visibility for this feature (otherwise applicability of this feature). It may be used to disable or configure feature without removing it's definition.
     *
     */
    @XmlElement(defaultValue = "automatic", name = "visibility")
    @XmlSchemaType(name = "string")
    public UserInterfaceElementVisibilityType getVisibility() {
        // The annotation declares automatic as the schema default for XML binding. This getter
        // only asks the util for the visibility item as UserInterfaceElementVisibilityType.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VISIBILITY, UserInterfaceElementVisibilityType.class);
    }

    public void setVisibility(UserInterfaceElementVisibilityType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VISIBILITY, value);
    }

    /**
     * Number of the panel for display purposes. It is used by the GUI to sort panels before they are displayed. Applicable to panels nested inside the same container.
     *
     */
    @XmlElement(name = "displayOrder")
    public Integer getDisplayOrder() {
        // The order is a boxed Integer, so a null result stays distinct from an order of 0.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISPLAY_ORDER, Integer.class);
    }

    public void setDisplayOrder(Integer value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_ORDER, value);
    }

    /**
     * Operation for which the feature is applicable (add, modify, ...).
     *
     */
    @XmlElement(name = "applicableForOperation")
    @XmlSchemaType(name = "string")
    public OperationTypeType getApplicableForOperation() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_APPLICABLE_FOR_OPERATION, OperationTypeType.class);
    }

    public void setApplicableForOperation(OperationTypeType value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_APPLICABLE_FOR_OPERATION, value);
    }

    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is not an item of its own but the container value's identifier, exposed as the
        // XML attribute id.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Fluent form of setIdentifier that returns this. For example, new
    // UserInterfaceFeatureType().identifier("a").displayOrder(10) sets both items on the same
    // object.
    public UserInterfaceFeatureType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public UserInterfaceFeatureType description(String value) {
        setDescription(value);
        return this;
    }

    public UserInterfaceFeatureType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public UserInterfaceFeatureType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Unlike the other fluent methods, this creates an empty DisplayType, attaches it through
    // display and returns the child. Later chained calls therefore apply to the display, not to
    // this feature.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public UserInterfaceFeatureType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public UserInterfaceFeatureType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    // Fluent wrapper over setApplicableForOperation, stored as an OperationTypeType item in the
    // container value.
    public UserInterfaceFeatureType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    // Fluent form of setId. The id goes onto the container value, not into a field.
    public UserInterfaceFeatureType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public UserInterfaceFeatureType clone() {
        // Builds an empty instance with the no-argument constructor and then gives it a clone of
        // this object's container value. The copy therefore holds its own value object instead of
        // sharing this one.
        UserInterfaceFeatureType object = new UserInterfaceFeatureType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }


}
