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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ComponentSizeInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentSizeInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="secondarySize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="component" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ComponentSizeInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ComponentSizeInformationType", propOrder = {
    "name",
    "size",
    "secondarySize",
    "component"
})
public class ComponentSizeInformationType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ComponentSizeInformationType");
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "size");
    public final static ItemName F_SECONDARY_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondarySize");
    public final static ItemName F_COMPONENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "component");
    // All state lives in this prism container value, including nested components and the id.
    private PrismContainerValue _containerValue;

    public ComponentSizeInformationType() {
        super();
    }

    public ComponentSizeInformationType(PrismContext prismContext) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Created on first use, so every accessor works on a never-populated instance.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof ComponentSizeInformationType)) {
            return false;
        }
        ComponentSizeInformationType other = ((ComponentSizeInformationType) object);
        // Compares backing values by prism equivalence. The instanceof test lets subclass
        // instances compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X > X end() {
        // Returns the object that owns this value: this value's parent container, then that
        // container's parent. The cast to X is unchecked. A top-level value has no parent to
        // return to.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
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
        // Returns null when no size is set; there is no default of zero.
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
     * Gets the value of the secondarySize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "secondarySize")
    public Integer getSecondarySize() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SECONDARY_SIZE, Integer.class);
    }

    /**
     * Sets the value of the secondarySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondarySize(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SECONDARY_SIZE, value);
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
     *    createComponentList().add(newItem);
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
        // Each call returns a new typed view over the same container. Writes through any view go
        // into the backing value.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_COMPONENT);
        return new AnonComponent(container, pcv);
    }

    public List<ComponentSizeInformationType> createComponentList() {
        // Makes sure the container exists before returning the view, so items added afterwards are
        // stored.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_COMPONENT);
        return getComponent();
    }

    /**
     * Gets the identifier of this container value.
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // Null until an id is assigned to the backing value.
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public ComponentSizeInformationType name(String value) {
        setName(value);
        return this;
    }

    public ComponentSizeInformationType size(Integer value) {
        setSize(value);
        return this;
    }

    public ComponentSizeInformationType secondarySize(Integer value) {
        setSecondarySize(value);
        return this;
    }

    // Components nest recursively. The added value becomes a child container value of this object.
    public ComponentSizeInformationType component(ComponentSizeInformationType value) {
        getComponent().add(value);
        return this;
    }

    // Adds a new empty child and returns the child, not this object. Use end() on the child to get
    // back to the parent.
    public ComponentSizeInformationType beginComponent() {
        ComponentSizeInformationType value = new ComponentSizeInformationType();
        component(value);
        return value;
    }

    public ComponentSizeInformationType id(Long value) {
        setId(value);
        return this;
    }

    public ComponentSizeInformationType clone() {
        ComponentSizeInformationType object = new ComponentSizeInformationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Adapts container values to typed objects in both directions for the component list.
    private static class AnonComponent
        extends PrismContainerArrayList<ComponentSizeInformationType>
        implements Serializable
    {


        public AnonComponent(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonComponent() {
        }

        /**
         * Wraps the stored value without copying it, so edits to the returned item change this
         * object's data.
         */
        protected ComponentSizeInformationType createItem(PrismContainerValue value) {
            ComponentSizeInformationType component = new ComponentSizeInformationType();
            component.setupContainerValue(value);
            return component;
        }

        /**
         * Uses the item's own backing value, creating it if the item never had one.
         */
        protected PrismContainerValue getValueFrom(ComponentSizeInformationType value) {
            return value.asPrismContainerValue();
        }
    }

}
