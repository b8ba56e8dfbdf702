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
 * <p>Java class for AttributeOutboundMappingsDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AttributeOutboundMappingsDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAttributeMappingsDefinitionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mapping" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AttributeOutboundMappingsDefinitionType", propOrder = {
        "mapping"
})
public class AttributeOutboundMappingsDefinitionType
        extends AbstractAttributeMappingsDefinitionType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AttributeOutboundMappingsDefinitionType");
    // Same qualified name as the inbound mapping item, but this list holds plain MappingType
    // values.
    public static final ItemName F_MAPPING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mapping");
    public static final Producer<AttributeOutboundMappingsDefinitionType> FACTORY = new Producer<AttributeOutboundMappingsDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AttributeOutboundMappingsDefinitionType run() {
            return new AttributeOutboundMappingsDefinitionType();
        }

    };

    public AttributeOutboundMappingsDefinitionType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public AttributeOutboundMappingsDefinitionType(PrismContext context) {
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
     * {@link MappingType }
     */
    @XmlElement(name = "mapping")
    public List<MappingType> getMapping() {
        return prismGetContainerableList(MappingType::new, F_MAPPING, MappingType.class);
    }

    // Creates the mapping container item before returning the live list, so the item exists even
    // while the list is still empty.
    public List<MappingType> createMappingList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_MAPPING);
        return getMapping();
    }

    @SuppressWarnings({ "unchecked", "EqualsWhichDoesntCheckParameterClass" })
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Adds a value to the mapping property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     */
    public AttributeOutboundMappingsDefinitionType mapping(MappingType value) {
        // Appends to the live list: three calls give three mappings, in call order.
        this.getMapping().add(value);
        return this;
    }

    /**
     * Adds a new, empty value to the mapping property and returns it.
     */
    public MappingType beginMapping() {
        // Adds a new empty mapping and returns it rather than this, so the chain continues inside
        // the mapping until end() leads back here.
        MappingType value = new MappingType();
        mapping(value);
        return value;
    }

    // Overrides only to return this subtype, so ref(...) can be followed by mapping(...) without a
    // cast.
    @Override
    public AttributeOutboundMappingsDefinitionType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    // Climbs two parent links to the owning container value. This value must be attached, and the
    // unchecked X fails at the caller's assignment on a type mismatch.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public AttributeOutboundMappingsDefinitionType clone() {
        return ((AttributeOutboundMappingsDefinitionType) super.clone());
    }

}
