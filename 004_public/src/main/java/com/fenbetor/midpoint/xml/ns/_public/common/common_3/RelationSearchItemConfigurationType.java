/*
 * A JAXB-bound bean for a relation search item's configuration: a default relation plus the
 * supported relations. The data is kept in a Prism container value rather than in Java fields, and
 * PrismForJAXBUtil reads and writes each item by its F_ name. The fluent methods call the matching
 * setter, or add to the list, and return this so calls can be chained. The begin methods instead
 * return the new child. equals, hashCode and toString all delegate to the container value, and
 * clone copies that value into a fresh instance.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RelationSearchItemConfigurationType", propOrder = { "defaultValue",
"supportedRelations"
})
public class RelationSearchItemConfigurationType
    extends UserInterfaceFeatureType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // The schema type name of this container, returned by _getContainerType.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RelationSearchItemConfigurationType");
    // Item names that key each property inside the container value; the getters and setters must
    // use the same name for a value to round-trip.
    public static final ItemName F_DEFAULT_VALUE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultValue");
    public static final ItemName F_SUPPORTED_RELATIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "supportedRelations");

    // The only storage this class declares; it stays null until asPrismContainerValue creates it
    // or setupContainerValue injects one.
    private PrismContainerValue _containerValue;

    public RelationSearchItemConfigurationType() {
        super();
    }

    public RelationSearchItemConfigurationType(PrismContext prismContext) {
        // Binds the value to the given PrismContext at once, whereas the no-arg constructor defers
        // creation until first access.
        setupContainerValue(new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation without a PrismContext, so a bean built with the no-arg constructor gets
        // its value on the first read, write, equals or toString.
        if (_containerValue == null) {
            _containerValue = new com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright; clone and the owning list wrapper use this to
        // attach an existing value to a new bean.
        _containerValue = container;
    }


    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also makes equals(null) return false.
        if (!(obj instanceof RelationSearchItemConfigurationType)) {
            return false;
        }
        RelationSearchItemConfigurationType other = ((RelationSearchItemConfigurationType) obj);
        // Equality is Prism equivalence of the two container values, not identity of the beans.
        if (!asPrismContainerValue().equivalent(other.asPrismContainerValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's parent value,
        // returning the enclosing bean; both parents are dereferenced, so call this only on a
        // value nested in a parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @XmlElement(name = "defaultValue")
    public QName getDefaultValue() {
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEFAULT_VALUE, QName.class);
    }

    public void setDefaultValue(QName value) {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEFAULT_VALUE, value);
    }

    @XmlElement(name = "supportedRelations")
    public List<QName> getSupportedRelations() {
        // Returns the multi-valued property as a list of QName; supportedRelations adds through
        // this returned list.
        return com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_SUPPORTED_RELATIONS, QName.class);
    }

    public List<QName> createSupportedRelationsList() {
        // Ensures the property exists in the container value before handing back the list view of
        // its values.
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createProperty(asPrismContainerValue(), F_SUPPORTED_RELATIONS);
        return getSupportedRelations();
    }

    public RelationSearchItemConfigurationType defaultValue(QName value) {
        setDefaultValue(value);
        return this;
    }

    // Appends one relation per call, so chaining it twice adds two entries and does not replace
    // the first.
    public RelationSearchItemConfigurationType supportedRelations(QName value) {
        getSupportedRelations().add(value);
        return this;
    }

    @Override
    public RelationSearchItemConfigurationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public RelationSearchItemConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public RelationSearchItemConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public RelationSearchItemConfigurationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        // Attaches a new empty DisplayType through display and returns the child, not this, so the
        // caller fills it in afterwards.
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public RelationSearchItemConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public RelationSearchItemConfigurationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public RelationSearchItemConfigurationType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @Override
    public RelationSearchItemConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RelationSearchItemConfigurationType clone() {
        // Builds an empty bean, then swaps in a clone of this container value, so the copy's data
        // comes from the cloned value.
        RelationSearchItemConfigurationType cloned = new RelationSearchItemConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        cloned.setupContainerValue(value);
        return cloned;
    }

}
