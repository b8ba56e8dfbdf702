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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ComponentSizeInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ComponentSizeInformationType", propOrder = {
    "name",
    "size",
    "component"
})
public class ComponentSizeInformationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ComponentSizeInformationType");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "size");
    public static final ItemName F_COMPONENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "component");
    // Holds name, size and the nested component containers. There are no separate Java fields.
    private PrismContainerValue _containerValue;

    public ComponentSizeInformationType() {
        super();
    }

    public ComponentSizeInformationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "size")
    public Integer getSize() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SIZE, Integer.class);
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SIZE, value);
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentSizeInformationType }
     * 
     * 
     */
    @XmlElement(name = "component")
    public List<ComponentSizeInformationType> getComponent() {
        // Each call builds a new wrapper over the current component container. Changes made
        // through the list go to this object's container value.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_COMPONENT);
        return new ComponentSizeInformationType.AnonComponent(container, pcv);
    }

    public List<ComponentSizeInformationType> createComponentList() {
        // Creates the component container first, so the returned list is backed by an existing
        // container.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_COMPONENT);
        return getComponent();
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj instanceof ComponentSizeInformationType) == false) {
            return false;
        }
        ComponentSizeInformationType other = ((ComponentSizeInformationType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Derived from the container value, consistent with the equivalence-based equals.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }
    
    public <X> X end() {
        // Returns the owner of the container holding this value. It throws a NullPointerException
        // if getParent() returns null.
        return (X) ((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }
    
    public ComponentSizeInformationType name(String value) {
        setName(value);
        return this;
    }
    
    public ComponentSizeInformationType size(Integer value) {
        setSize(value);
        return this;
    }
    
    public ComponentSizeInformationType component(ComponentSizeInformationType value) {
        // Appends through the live list view. The element type is this same class, so components
        // can nest to any depth.
        getComponent().add(value);
        return this;
    }
    
    // Adds an empty child component and returns it for filling. end() on the child leads back here
    // only once it is attached.
    public ComponentSizeInformationType beginComponent() {
        ComponentSizeInformationType value = new ComponentSizeInformationType();
        component(value);
        return value;
    }
    
    @Override
    public ComponentSizeInformationType clone() {
        ComponentSizeInformationType object = new ComponentSizeInformationType();
        // The cloned container value includes the nested components, so the copy is detached from
        // this instance.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts the prism container's values to typed ComponentSizeInformationType objects, in both
    // directions.
    private static class AnonComponent
        extends PrismContainerArrayList<ComponentSizeInformationType>
        implements Serializable
    {


        public AnonComponent(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonComponent() {
            super();
        }

        @Override
        protected ComponentSizeInformationType createItem(PrismContainerValue pcv) {
            // Wraps the existing value without copying it. Edits through the returned object
            // change the parent's data.
            ComponentSizeInformationType component = new ComponentSizeInformationType();
            component.setupContainerValue(pcv);
            return component;
        }

        @Override
        protected PrismContainerValue getValueFrom(ComponentSizeInformationType component) {
            // Hands over the item's own container value. It is created lazily if the item was
            // built with the no-arg constructor.
            return component.asPrismContainerValue();
        }

    }

}
