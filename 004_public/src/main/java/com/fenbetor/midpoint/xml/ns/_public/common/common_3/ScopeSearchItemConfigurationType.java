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
 * Configuration of object collection scope for a search filter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScopeSearchItemConfigurationType", propOrder = {
        "defaultValue"
})
public class ScopeSearchItemConfigurationType
        extends UserInterfaceFeatureType
{

    // Shared with FACTORY below; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScopeSearchItemConfigurationType");

    public ScopeSearchItemConfigurationType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ScopeSearchItemConfigurationType(PrismContext context) {
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link SearchBoxScopeType }
     */
    @XmlElement(name = "defaultValue")
    public SearchBoxScopeType getDefaultValue() {
        // Reads only the item keyed by F_DEFAULT_VALUE; the inherited properties are accessed by
        // their own names.
        return prismGetPropertyValue(F_DEFAULT_VALUE, SearchBoxScopeType.class);
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     *              {@link SearchBoxScopeType }
     */
    public void setDefaultValue(SearchBoxScopeType value) {
        // Single-valued property written under the same key the getter reads.
        prismSetPropertyValue(F_DEFAULT_VALUE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets existing value of id for fluent API.
     */
    @Override
    public ScopeSearchItemConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets existing value of defaultValue for fluent API.
     */
    public ScopeSearchItemConfigurationType defaultValue(SearchBoxScopeType value) {
        // Delegates to the setter, so the fluent form and direct calls share one write path.
        setDefaultValue(value);
        return this;
    }

    /**
     * Sets existing value of identifier for fluent API.
     */
    @Override
    public ScopeSearchItemConfigurationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    /**
     * Sets existing value of description for fluent API.
     */
    @Override
    public ScopeSearchItemConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets existing value of documentation for fluent API.
     */
    @Override
    public ScopeSearchItemConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets existing value of display for fluent API.
     */
    @Override
    public ScopeSearchItemConfigurationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        // The new display is attached through the single-valued setter and then returned, so the
        // chain continues on the child.
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    /**
     * Sets existing value of visibility for fluent API.
     */
    @Override
    public ScopeSearchItemConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    /**
     * Sets existing value of displayOrder for fluent API.
     */
    @Override
    public ScopeSearchItemConfigurationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    /**
     * Sets existing value of applicableForOperation for fluent API.
     */
    @Override
    public ScopeSearchItemConfigurationType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    @Override
    public <X> X end() {
        // Climbs from this value to its holding container and then to that container's parent
        // value. A null from getParent() throws NullPointerException, and a wrong X fails only at
        // the caller's assignment.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public ScopeSearchItemConfigurationType clone() {
        // Relies on super.clone() returning an instance of this class; otherwise the cast throws
        // ClassCastException.
        return (ScopeSearchItemConfigurationType) super.clone();
    }

    // The local name must match the XmlElement name on getDefaultValue, because both accessors use
    // this key.
    public static final ItemName F_DEFAULT_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultValue");

    public static final Producer<ScopeSearchItemConfigurationType> FACTORY = new Producer<ScopeSearchItemConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ScopeSearchItemConfigurationType run() {
            return new ScopeSearchItemConfigurationType();
        }

    };

}
