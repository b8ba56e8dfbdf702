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
 * Configuration of (configurable) merge implementation.
 * <p>
 * Java class for MergeConfigurationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * <complexType name="MergeConfigurationType">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}displayName" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}description" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}documentation" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}item" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}projection" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}default" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MergeConfigurationType", propOrder = {"name", "displayName", "description", "documentation", "item", "projection", "default"})
public class MergeConfigurationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MergeConfigurationType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    public static final ItemName F_PROJECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projection");
    public static final ItemName F_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
    // Supplies fresh instances wherever a Producer is asked for, the same way the element FACTORY
    // is passed to prismGetContainerableList below.
    public static final Producer<MergeConfigurationType> FACTORY = new Producer<MergeConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public MergeConfigurationType run() {
            return new MergeConfigurationType();
        }

    };

    public MergeConfigurationType() {
        super();
    }

    /**
     * Creates an instance of this class.
     *
     */
    @Deprecated
    public MergeConfigurationType(PrismContext context) {
        // The context argument is ignored. This behaves exactly like the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemRefMergeConfigurationType }
     */
    @XmlElement(name = "item")
    public List<ItemRefMergeConfigurationType> getItem() {
        // The list is backed by the prism container under F_ITEM. The element FACTORY is handed
        // over so the list can create ItemRefMergeConfigurationType instances as needed.
        return prismGetContainerableList(ItemRefMergeConfigurationType.FACTORY, F_ITEM, ItemRefMergeConfigurationType.class);
    }

    public List<ItemRefMergeConfigurationType> createItemList() {
        // Creates the item container on the underlying prism value before returning the list, so
        // the container exists even when the caller adds nothing.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    /**
     * Gets the value of the projection property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projection property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjection().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectionMergeConfigurationType }
     */
    @XmlElement(name = "projection")
    public List<ProjectionMergeConfigurationType> getProjection() {
        return prismGetContainerableList(ProjectionMergeConfigurationType.FACTORY, F_PROJECTION, ProjectionMergeConfigurationType.class);
    }

    public List<ProjectionMergeConfigurationType> createProjectionList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROJECTION);
        return getProjection();
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link ItemMergeConfigurationType }
     */
    @XmlElement(name = "default")
    public ItemMergeConfigurationType getDefault() {
        return prismGetSingleContainerable(F_DEFAULT, ItemMergeConfigurationType.class);
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     * {@link ItemMergeConfigurationType }
     */
    public void setDefault(ItemMergeConfigurationType value) {
        prismSetSingleContainerable(F_DEFAULT, value);
    }

    @Override
    public boolean equals(Object other) {
        // Delegates entirely to the superclass and adds no field comparison. Equality therefore
        // follows the prism content, and hashCode stays consistent with the superclass.
        return super.equals(other);
    }

    // Sets the container value id and returns this, so it can be chained like the other fluent
    // setters.
    public MergeConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public MergeConfigurationType name(String value) {
        setName(value);
        return this;
    }

    public MergeConfigurationType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public MergeConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    public MergeConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public MergeConfigurationType item(ItemRefMergeConfigurationType value) {
        // Appends to the live list with no duplicate check. Calling it twice with equal values
        // adds two entries.
        getItem().add(value);
        return this;
    }

    public ItemRefMergeConfigurationType beginItem() {
        // The new value is attached through item() before it is returned, so the caller can fill
        // it in and then use end() to get back to this object. Returning it unattached would make
        // end() fail.
        ItemRefMergeConfigurationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemRefMergeConfigurationType();
        item(value);
        return value;
    }

    public MergeConfigurationType projection(ProjectionMergeConfigurationType value) {
        getProjection().add(value);
        return this;
    }

    public ProjectionMergeConfigurationType beginProjection() {
        ProjectionMergeConfigurationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ProjectionMergeConfigurationType();
        projection(value);
        return value;
    }

    // The Java name carries an underscore because default is a Java keyword. The XML element,
    // F_DEFAULT and propOrder use "default".
    public MergeConfigurationType _default(ItemMergeConfigurationType value) {
        setDefault(value);
        return this;
    }

    // Goes through setDefault, so any existing default is replaced rather than kept.
    public ItemMergeConfigurationType beginDefault() {
        ItemMergeConfigurationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ItemMergeConfigurationType();
        _default(value);
        return value;
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public<X> X end() {
        // Walks up two levels: this value's parent container, then that container's parent value,
        // cast unchecked to whatever X the caller expects. It only works for an instance attached
        // under a parent containerable, as after a beginXxx call on the parent. A standalone
        // instance has no parent and fails here with a NullPointerException. A wrong X fails later
        // with a ClassCastException where the caller assigns the result.
        return (X) ((PrismContainer<?>)(this.asPrismContainerValue().getParent())).getParent().asContainerable();
    }

    @Override
    public MergeConfigurationType clone() {
        // Narrows the return type so callers need no cast. The copy comes from the superclass
        // clone.
        return ((MergeConfigurationType) super.clone());
    }

}
