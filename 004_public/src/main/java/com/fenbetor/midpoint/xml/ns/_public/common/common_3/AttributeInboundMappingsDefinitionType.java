package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AttributeInboundMappingsDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AttributeInboundMappingsDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAttributeMappingsDefinitionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="correlator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemCorrelatorDefinitionType" minOccurs="0"/&gt;
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InboundMappingType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeInboundMappingsDefinitionType", propOrder = {
        "correlator",
        "mapping"
})
public class AttributeInboundMappingsDefinitionType
        extends AbstractAttributeMappingsDefinitionType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeInboundMappingsDefinitionType");
    // These names must match the @XmlElement names, because the accessors find values by item
    // name.
    public static final ItemName F_CORRELATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlator");
    // This has the same qualified name as the mapping item of the outbound type, but here the list
    // holds InboundMappingType values.
    public static final ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    public static final Producer<AttributeInboundMappingsDefinitionType> FACTORY = new Producer<AttributeInboundMappingsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AttributeInboundMappingsDefinitionType run() {
            return new AttributeInboundMappingsDefinitionType();
        }

    };

    public AttributeInboundMappingsDefinitionType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public AttributeInboundMappingsDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the correlator property.
     *
     * @return possible object is
     * {@link ItemCorrelatorDefinitionType }
     */
    @XmlElement(name = "correlator")
    public ItemCorrelatorDefinitionType getCorrelator() {
        // The correlator is single-valued, so at most one correlator is held.
        return prismGetSingleContainerable(F_CORRELATOR, ItemCorrelatorDefinitionType.class);
    }

    /**
     * Sets the value of the correlator property.
     *
     * @param value allowed object is
     * {@link ItemCorrelatorDefinitionType }
     */
    public void setCorrelator(ItemCorrelatorDefinitionType value) {
        prismSetSingleContainerable(F_CORRELATOR, value);
    }

    /**
     * Gets the value of the mapping property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundMappingType }
     */
    @XmlElement(name = "mapping")
    public List<InboundMappingType> getMapping() {
        return prismGetContainerableList(InboundMappingType::new, F_MAPPING, InboundMappingType.class);
    }

    // Creates the mapping container item first and then returns the live list over it. Use this
    // where the item must exist before any mapping is added.
    public List<InboundMappingType> createMappingList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MAPPING);
        return getMapping();
    }

    // All state lives in the prism container value, so equality is left entirely to the
    // superclass.
    @SuppressWarnings({ "unchecked", "EqualsWhichDoesntCheckParameterClass" })
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Sets the value of the correlator property.
     *
     * @param value allowed object is
     * {@link ItemCorrelatorDefinitionType }
     */
    public AttributeInboundMappingsDefinitionType correlator(ItemCorrelatorDefinitionType value) {
        setCorrelator(value);
        return this;
    }

    /**
     * Sets a new, empty value of the correlator property and returns it.
     */
    public ItemCorrelatorDefinitionType beginCorrelator() {
        // Attaches a new empty correlator and returns it instead of this, so the chain continues
        // inside the correlator until end() leads back here.
        ItemCorrelatorDefinitionType value = new ItemCorrelatorDefinitionType();
        correlator(value);
        return value;
    }

    /**
     * Adds a value to the mapping property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundMappingType }
     */
    public AttributeInboundMappingsDefinitionType mapping(InboundMappingType value) {
        // Appends to the live list, so each call adds one more mapping and earlier mappings stay.
        this.getMapping().add(value);
        return this;
    }

    /**
     * Adds a new, empty value to the mapping property and returns it.
     */
    public InboundMappingType beginMapping() {
        InboundMappingType value = new InboundMappingType();
        mapping(value);
        return value;
    }

    // Overrides only to return this subtype, so a chain that starts with ref(...) can go on with
    // correlator(...) or mapping(...).
    @Override
    public AttributeInboundMappingsDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    // Climbs from this value to its container item and then to the owning container value. This
    // value must be attached, and the unchecked X fails with a ClassCastException at the caller on
    // a type mismatch.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast only narrows the inherited clone result to this type.
    @SuppressWarnings({ "unchecked" })
    @Override
    public AttributeInboundMappingsDefinitionType clone() {
        return ((AttributeInboundMappingsDefinitionType) super.clone());
    }

}
