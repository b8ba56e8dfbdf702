package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Type containing complete specification and customization of a single GUI feature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
        // Lists subclasses so that a JAXB context built from this class also knows them and can
        // unmarshal them by xsi:type. A subclass removed from this list is unknown unless it is
        // bound elsewhere.
        ConfigurableUserDashboardType.class,
        VirtualContainersSpecificationType.class,
        DefaultGuiObjectListPanelConfigurationType.class,
        ScopeSearchItemConfigurationType.class,
        ObjectTypeSearchItemConfigurationType.class,
        RelationSearchItemConfigurationType.class,
        IndirectSearchItemConfigurationType.class,
        WidgetType.class,
        GuiActionType.class,
        RedirectionTargetType.class,
        ContainerPanelConfigurationType.class,
        HomePageType.class,
        CredentialsResetPolicyType.class,
        IdentityRecoveryPolicyType.class,
        AbstractRegistrationPolicyType.class
})
public class UserInterfaceFeatureType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Element fields must all be named in propOrder. Adding an element field without listing it
    // makes JAXB context creation fail.
    protected String identifier;
    protected String description;
    // Held as a plain String; the URL form is not checked.
    protected String documentation;
    protected DisplayType display;
    // The automatic default is applied only to an empty element. When the element is absent the
    // getter returns null, which callers should treat like automatic.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected UserInterfaceElementVisibilityType visibility;
    // Optional, and neither range nor uniqueness is checked. Two features may share an order, and
    // null means no order was given.
    protected Integer displayOrder;
    // The enum is written as xs:string in the generated schema.
    @XmlSchemaType(name = "string")
    protected OperationTypeType applicableForOperation;
    // Attribute named id, outside propOrder; the subclasses listed above inherit it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Unique identifier of the feature.
     * This is used e.g. in role-based authorizations.
     * This identifier should be stored in the GUI configuration object itself,
     * not in the configuration that uses it (e.g. object collection view).
     * The value should be a URI but this is not enforced now.
     *
     * This is a single-valued optional property.
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     */
    public void setIdentifier(String value) {
        // The URI form described above is not checked here; any string, including null, is stored.
        this.identifier = value;
    }

    /**
     * The meaning depends on the feature being configured.
     *
     * This is a single-valued optional property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Documentation URL for the feature.
     *
     * This is a single-valued optional property.
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Display name, see {@link DisplayType}
     *
     * This is a single-valued optional property.
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * In special cases, visibility of the feature can be specified.
     * If not specified, feature is available - but we do not say anything here how or when
     * it is actually "seen" in the GUI. This is up to the implementation.
     *
     * This is a single-valued optional property.
     */
    public UserInterfaceElementVisibilityType getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        this.visibility = value;
    }

    /**
     * Display order, for features that have a display order aspect.
     *
     * This is a single-valued optional property.
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the applicableForOperation property.
     *
     * This is a single-valued optional property.
     */
    public OperationTypeType getApplicableForOperation() {
        return applicableForOperation;
    }

    /**
     * Sets the value of the applicableForOperation property.
     *
     */
    public void setApplicableForOperation(OperationTypeType value) {
        this.applicableForOperation = value;
    }

    /**
     * Gets the value of the id property.
     *
     * This is an attribute.
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
