/*
 * Declares a JAXB-bound subtype of UserInterfaceFeatureType that adds no items of its own, as the
 * empty propOrder shows. Its overrides of the inherited fluent methods call the inherited setters
 * and return this typed as WidgetType, so a builder chain keeps the subclass type. @XmlSeeAlso
 * registers DashboardWidgetType with JAXB so that subclass is known when binding through this
 * type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WidgetType", propOrder = {

})
@XmlSeeAlso({
    DashboardWidgetType.class
})
public class WidgetType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WidgetType");
    // Supplies new empty WidgetType instances, never DashboardWidgetType ones.
    public final static Producer<WidgetType> FACTORY = new Producer<WidgetType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WidgetType run() {
            return new WidgetType();
        }

    }
    ;

    public WidgetType() {
        super();
    }

    // Ignores the context and behaves like the no-argument constructor.
    @Deprecated
    public WidgetType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    // Overridden only to narrow the return type; the same pattern repeats for each fluent method
    // below.
    @Override
    public WidgetType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public WidgetType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public WidgetType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public WidgetType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public WidgetType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Creates an empty DisplayType, installs it through display and returns the DisplayType, so
    // the chain continues on the display object.
    @Override
    public DisplayType beginDisplay() {
        DisplayType _value = new DisplayType();
        display(_value);
        return _value;
    }

    @Override
    public WidgetType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public WidgetType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public WidgetType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    // Climbs from this value to its holding container, then to that container's parent value; the
    // cast to X is unchecked.
    @Override
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public WidgetType clone() {
        return ((WidgetType) super.clone());
    }

}
