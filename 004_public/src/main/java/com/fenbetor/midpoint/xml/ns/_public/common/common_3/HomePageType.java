/*
 * Maps the XML type HomePageType, a user-interface feature that holds an object-type QName and a
 * list of widget configurations. The class declares no instance fields. The getters and setters
 * read and write the prism container value under F_TYPE and F_WIDGET. The widget methods work
 * through the list returned by getWidget, which is built from the widget type's FACTORY. The
 * fluent overrides return HomePageType so chains keep this type, and end() climbs back to the
 * enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HomePageType", propOrder = {
    "type",
    "widget"
})
public class HomePageType
    extends UserInterfaceFeatureType
{

    // The nested FACTORY declares the same serialization version number.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HomePageType");
    // These names are the keys the getters and setters share; a change on one side only would
    // split the data.
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_WIDGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "widget");
    // Lets code that only holds a Producer create an empty home page without calling the
    // constructor directly.
    public final static Producer<HomePageType> FACTORY = new Producer<HomePageType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public HomePageType run() {
            return new HomePageType();
        }

    }
    ;

    public HomePageType() {
    }

    /**
     * The context is not used.
     */
    @Deprecated
    public HomePageType(PrismContext context) {

    }

    /**
     * Object type that the Home page applies to.
     *
     */
    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Definition of widgets to be shown in the Home page.
     *
     */
    @XmlElement(name = "widget")
    public List<PreviewContainerPanelConfigurationType> getWidget() {
        // Passes the widget type's FACTORY together with its class, so the helper has what it
        // needs to turn each stored container value into a PreviewContainerPanelConfigurationType.
        return prismGetContainerableList(PreviewContainerPanelConfigurationType.FACTORY, F_WIDGET, PreviewContainerPanelConfigurationType.class);
    }

    public List<PreviewContainerPanelConfigurationType> createWidgetList() {
        // Creates the widget container on this value first, so the list returned by the following
        // getWidget call belongs to a container that already exists.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_WIDGET);
        return getWidget();
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object object) {
        // Equality is left wholly to the superclass, since this class adds no fields of its own.
        return super.equals(object);
    }

    @Override
    public HomePageType id(Long value) {
        setId(value);
        return this;
    }

    public HomePageType type(QName value) {
        setType(value);
        return this;
    }

    public HomePageType widget(PreviewContainerPanelConfigurationType value) {
        // Adds to the widget list rather than replacing it, so repeated calls collect widgets in
        // call order.
        getWidget().add(value);
        return this;
    }

    public PreviewContainerPanelConfigurationType beginWidget() {
        // Adds the new empty widget through widget(value) and then returns the widget rather than
        // this, so the caller configures the stored object directly.
        PreviewContainerPanelConfigurationType value = new PreviewContainerPanelConfigurationType();
        widget(value);
        return value;
    }

    @Override
    public HomePageType identifier(String value) {
        setIdentifier(value);
        return this;
    }


    @Override
    public HomePageType description(String value) {
        setDescription(value);
        return this;
    }


    @Override
    public HomePageType documentation(String value) {
        setDocumentation(value);
        return this;
    }


    @Override
    public HomePageType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        // Attaches a new empty DisplayType and returns it for the caller to fill in; the chain
        // continues on the display, not on this page.
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public HomePageType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }


    @Override
    public HomePageType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }


    @Override
    public HomePageType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its container and then to that container's parent; the cast to X
        // is unchecked, so a wrong X fails only where the caller uses the result.
        return ((X)((PrismContainer)(asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public HomePageType clone() {
        // Relies on the superclass clone returning an object of this runtime class for the cast to
        // succeed.
        return ((HomePageType) super.clone());
    }

}
