package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds a single local data cache state information.
 *          
 *       
 * 
 * <p>Java class for SingleCacheStateInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleCacheStateInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="secondarySize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="component" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ComponentSizeInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="performance" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SingleCachePerformanceInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({ "ALL", "deprecation" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SingleCacheStateInformationType", propOrder = {
    "name",
    "size",
    "secondarySize",
    "component",
    "performance"
})
public class SingleCacheStateInformationType
    extends AbstractMutableContainerable
{

    // Same value as the other classes in this group; changing it breaks Java deserialization of
    // previously stored instances.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code SingleCacheStateInformationType} instance.
     * 
     */
    public SingleCacheStateInformationType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public SingleCacheStateInformationType(PrismContext context) {
        super();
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
        // This class has no fields. Every value lives in the underlying prism container value and
        // is read and written by item name, so each F_ constant must keep matching its element
        // name.
        return prismGetPropertyValue(F_NAME, String.class);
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
        prismSetPropertyValue(F_NAME, value);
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
        return prismGetPropertyValue(F_SIZE, Integer.class);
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
        prismSetPropertyValue(F_SIZE, value);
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
        return prismGetPropertyValue(F_SECONDARY_SIZE, Integer.class);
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
        prismSetPropertyValue(F_SECONDARY_SIZE, value);
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the component property.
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
        // The returned list is a view of the component items in the container value, so adding to
        // or removing from it changes this object's content.
        return prismGetContainerableList(ComponentSizeInformationType::new, F_COMPONENT, ComponentSizeInformationType.class);
    }

    // Creates the component container item in the container value first, then returns the same
    // list view that getComponent gives.
    public List<ComponentSizeInformationType> createComponentList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_COMPONENT);
        return getComponent();
    }

    @XmlElement(name = "performance")
    public SingleCachePerformanceInformationType getPerformance() {
        // Performance is held as a property value of a plain structured type, not as a nested
        // container.
        return prismGetPropertyValue(F_PERFORMANCE, SingleCachePerformanceInformationType.class);
    }

    /**
     * @see #getPerformance
     */
    public void setPerformance(SingleCachePerformanceInformationType value) {
        prismSetPropertyValue(F_PERFORMANCE, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided entirely by the superclass. No fields are compared here because all
        // state sits in the container value.
        return super.equals(o);
    }

    // Sets the container value id and returns this so calls can chain.
    public SingleCacheStateInformationType id(Long value) {
        setId(value);
        return this;
    }

    public SingleCacheStateInformationType name(String value) {
        setName(value);
        return this;
    }

    public SingleCacheStateInformationType size(Integer value) {
        setSize(value);
        return this;
    }

    public SingleCacheStateInformationType secondarySize(Integer value) {
        setSecondarySize(value);
        return this;
    }

    public SingleCacheStateInformationType component(ComponentSizeInformationType value) {
        getComponent().add(value);
        return this;
    }

    // The new, empty component is added to the list before it is returned, so the caller fills in
    // an item that is already part of this object.
    public ComponentSizeInformationType beginComponent() {
        ComponentSizeInformationType value = new ComponentSizeInformationType();
        component(value);
        return value;
    }

    public SingleCacheStateInformationType performance(SingleCachePerformanceInformationType value) {
        setPerformance(value);
        return this;
    }

    // Replaces any existing performance value with a new empty instance and returns that instance
    // for the caller to populate.
    public SingleCachePerformanceInformationType beginPerformance() {
        SingleCachePerformanceInformationType value = new SingleCachePerformanceInformationType();
        performance(value);
        return value;
    }

    public <X	>X end() {
        // Walks up from this value to its parent container, then to that container's parent value.
        // If this value has no parent, the second step throws NullPointerException. The cast to X
        // is unchecked, so a wrong expected type fails at the caller.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SingleCacheStateInformationType clone() {
        // Copying is delegated to the superclass; the cast holds because the superclass clones the
        // runtime type.
        return ((SingleCacheStateInformationType) super.clone());
    }

    // Creates empty instances on demand, in the same way ComponentSizeInformationType.FACTORY is
    // handed to the component list accessor.
    public final static Producer<SingleCacheStateInformationType> FACTORY = new Producer<SingleCacheStateInformationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SingleCacheStateInformationType run() {
            return new SingleCacheStateInformationType();
        }

    }
    ;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SingleCacheStateInformationType");

    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "size");
    public static final ItemName F_SECONDARY_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "secondarySize");
    public static final ItemName F_COMPONENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "component");
    public static final ItemName F_PERFORMANCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "performance");
}
