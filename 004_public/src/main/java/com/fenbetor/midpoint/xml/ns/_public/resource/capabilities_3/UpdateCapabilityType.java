package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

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
 *
 *             Resource is capable of modifying an object.
 *
 *
 * <p>Java class for UpdateCapabilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateCapabilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AbstractWriteCapabilityType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="addRemoveAttributeValues" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="attributeContentRequirement" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}AttributeContentRequirementType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "UpdateCapabilityType", propOrder = {
    "delta",
    "addRemoveAttributeValues",
    "attributeContentRequirement"
})
public class UpdateCapabilityType
    extends AbstractWriteCapabilityType
{

    // Inherits manual and enabled from AbstractWriteCapabilityType; this class adds only the three
    // update-specific items.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "UpdateCapabilityType");
    public final static ItemName F_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "delta");
    public final static ItemName F_ADD_REMOVE_ATTRIBUTE_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "addRemoveAttributeValues");
    public final static ItemName F_ATTRIBUTE_CONTENT_REQUIREMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "attributeContentRequirement");
    public final static Producer<UpdateCapabilityType> FACTORY = new Producer<UpdateCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public UpdateCapabilityType run() {
            return new UpdateCapabilityType();
        }

    };

    public UpdateCapabilityType() {
        super();
    }

    @Deprecated
    public UpdateCapabilityType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the delta property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "delta")
    public Boolean isDelta() {
        // isDelta and getDelta read the same item. Only isDelta carries @XmlElement, so JAXB maps
        // the element through it, and getDelta serves bean-style callers.
        return prismGetPropertyValue(F_DELTA, Boolean.class);
    }

    public Boolean getDelta() {
        return prismGetPropertyValue(F_DELTA, Boolean.class);
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelta(Boolean value) {
        // Accepts null, so readers get a boxed Boolean and must check for null before unboxing, or
        // an NPE follows.
        prismSetPropertyValue(F_DELTA, value);
    }

    /**
     * Gets the value of the addRemoveAttributeValues property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "addRemoveAttributeValues")
    public Boolean isAddRemoveAttributeValues() {
        // Same pairing as delta: isAddRemoveAttributeValues is the JAXB mapping, and
        // getAddRemoveAttributeValues is an alias over the same item.
        return prismGetPropertyValue(F_ADD_REMOVE_ATTRIBUTE_VALUES, Boolean.class);
    }

    public Boolean getAddRemoveAttributeValues() {
        return prismGetPropertyValue(F_ADD_REMOVE_ATTRIBUTE_VALUES, Boolean.class);
    }

    /**
     * Sets the value of the addRemoveAttributeValues property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddRemoveAttributeValues(Boolean value) {
        prismSetPropertyValue(F_ADD_REMOVE_ATTRIBUTE_VALUES, value);
    }

    /**
     * Gets the value of the attributeContentRequirement property.
     *
     * @return
     *     possible object is
     *     {@link AttributeContentRequirementType }
     *
     */
    @XmlElement(name = "attributeContentRequirement")
    public AttributeContentRequirementType getAttributeContentRequirement() {
        return prismGetPropertyValue(F_ATTRIBUTE_CONTENT_REQUIREMENT, AttributeContentRequirementType.class);
    }

    /**
     * Sets the value of the attributeContentRequirement property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeContentRequirementType }
     *
     */
    public void setAttributeContentRequirement(AttributeContentRequirementType value) {
        prismSetPropertyValue(F_ATTRIBUTE_CONTENT_REQUIREMENT, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public UpdateCapabilityType delta(Boolean value) {
        setDelta(value);
        return this;
    }

    public UpdateCapabilityType addRemoveAttributeValues(Boolean value) {
        setAddRemoveAttributeValues(value);
        return this;
    }

    public UpdateCapabilityType attributeContentRequirement(AttributeContentRequirementType value) {
        setAttributeContentRequirement(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on this class keeps access to
    // the update-specific fluent setters.
    @Override
    public UpdateCapabilityType manual(Boolean value) {
        setManual(value);
        return this;
    }

    @Override
    public UpdateCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Returns the value that holds the container this capability sits in. The cast to X is
        // unchecked.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public UpdateCapabilityType clone() {
        return ((UpdateCapabilityType) super.clone());
    }

}
