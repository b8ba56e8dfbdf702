package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * How to map shadow association to/from focus.
 * <p>
 * This type is used regardless of the direction of the mapping (outbound/inbound).
 * The items are:
 * <ol>
 *     <li>{@link #ref}: The name of the association attribute (e.g. "member") to which this association pertains.</li>
 *     <li>{@link #sourceAttributeRef}: The "owning" identifier attribute (e.g. "dn")</li>
 * </ol>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationDefinitionType", propOrder = {
    "ref",
    "sourceAttributeRef",
    "outbound",
    "inbound",
    "tolerant"
})
public class ShadowAssociationDefinitionType
    extends AbstractMutableContainerable
{

    // All these generated classes share one serialVersionUID value. Changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationDefinitionType");
    // Each ItemName holds the namespace and local name of an XML element in propOrder. The getters
    // and setters find their data by these names, so they must match the schema element names
    // exactly.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_SOURCE_ATTRIBUTE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceAttributeRef");
    public static final ItemName F_OUTBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public static final ItemName F_INBOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    public static final ItemName F_TOLERANT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerant");
    // List getters take a Producer like this one (see MappingType.FACTORY in getOutbound) to build
    // elements of this type when a list of them is read from a container.
    public final static Producer<ShadowAssociationDefinitionType> FACTORY = new Producer<ShadowAssociationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ShadowAssociationDefinitionType run() {
            return new ShadowAssociationDefinitionType();
        }

    }
    ;

    public ShadowAssociationDefinitionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public ShadowAssociationDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Name of the association attribute. It is used as the "item" i.e. the focus attribute (in outbound direction)
     * or the shadow association (in inbound direction).
     */
    @XmlElement(name = "ref")
    public com.fenbetor.prism.xml.ns._public.types_3.ItemPathType getRef() {
        // No Java fields back this class. Every item is read from and written to the underlying
        // prism container value under its ItemName.
        return prismGetPropertyValue(F_REF, com.fenbetor.prism.xml.ns._public.types_3.ItemPathType.class);
    }

    /**
     * Sets Name of the association attribute. It is used as the "item" i.e. the focus attribute (in outbound direction)
     * or the shadow association (in inbound direction).
     */
    public void setRef(com.fenbetor.prism.xml.ns._public.types_3.ItemPathType value) {
        prismSetPropertyValue(F_REF, value);
    }

    /**
     * Name of the secondary identifier considered on the "owning" side of the association. (This counts in mappings on "non-owning" side.)
     * E.g. for group.member it is `dn`.
     */
    @XmlElement(name = "sourceAttributeRef")
    public com.fenbetor.prism.xml.ns._public.types_3.ItemPathType getSourceAttributeRef() {
        return prismGetPropertyValue(F_SOURCE_ATTRIBUTE_REF, com.fenbetor.prism.xml.ns._public.types_3.ItemPathType.class);
    }

    /**
     * Sets Name of the secondary identifier considered on the "owning" side of the association. (This counts in mappings on "non-owning" side.)
     * E.g. for group.member it is `dn`.
     */
    public void setSourceAttributeRef(com.fenbetor.prism.xml.ns._public.types_3.ItemPathType value) {
        prismSetPropertyValue(F_SOURCE_ATTRIBUTE_REF, value);
    }

    /**
     * Outbound mapping for the association.
     */
    @XmlElement(name = "outbound")
    public List<MappingType> getOutbound() {
        // outbound(...) adds to the list this returns and expects the addition to stick. The list
        // therefore writes through to the container rather than being a detached copy.
        return prismGetContainerableList(MappingType::new, F_OUTBOUND, MappingType.class);
    }

    // Creates the container item first, then returns the same list getOutbound() gives.
    public List<MappingType> createOutboundList() {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OUTBOUND);
        return this.getOutbound();
    }

    /**
     * Inbound mappings for the association.
     */
    @XmlElement(name = "inbound")
    public List<InboundMappingType> getInbound() {
        return prismGetContainerableList(InboundMappingType::new, F_INBOUND, InboundMappingType.class);
    }

    public List<InboundMappingType> createInboundList() {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_INBOUND);
        return this.getInbound();
    }

    // isTolerant and getTolerant read the same item. The result is a Boolean with no default
    // applied here, so callers must handle an absent value.
    @XmlElement(name = "tolerant")
    public Boolean isTolerant() {
        return prismGetPropertyValue(F_TOLERANT, Boolean.class);
    }

    public Boolean getTolerant() {
        return prismGetPropertyValue(F_TOLERANT, Boolean.class);
    }

    public void setTolerant(Boolean value) {
        prismSetPropertyValue(F_TOLERANT, value);
    }

    // Equality comes entirely from the superclass comparison of container contents.
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Name of the association attribute. It is used as the "item" i.e. the focus attribute (in outbound direction)
     * or the shadow association (in inbound direction).
     */
    public ShadowAssociationDefinitionType ref(com.fenbetor.prism.xml.ns._public.types_3.ItemPathType value) {
        setRef(value);
        return this;
    }

    /**
     * Name of the secondary identifier considered on the "owning" side of the association. (This counts in mappings on "non-owning" side.)
     * E.g. for group.member it is `dn`.
     */
    public ShadowAssociationDefinitionType sourceAttributeRef(com.fenbetor.prism.xml.ns._public.types_3.ItemPathType value) {
        setSourceAttributeRef(value);
        return this;
    }

    /**
     * Outbound mapping for the association.
     */
    public ShadowAssociationDefinitionType outbound(MappingType value) {
        // Appends without checking for duplicates, so calling this twice with equal mappings
        // stores both.
        this.getOutbound().add(value);
        return this;
    }

    /**
     * Outbound mapping for the association.
     */
    public MappingType beginOutbound() {
        // The new mapping is attached before it is returned, so the caller fills it in place and
        // must not add it again.
        MappingType value = new MappingType();
        outbound(value);
        return value;
    }

    /**
     * Inbound mappings for the association.
     */
    public ShadowAssociationDefinitionType inbound(InboundMappingType value) {
        this.getInbound().add(value);
        return this;
    }

    /**
     * Inbound mappings for the association.
     */
    public InboundMappingType beginInbound() {
        InboundMappingType value = new InboundMappingType();
        inbound(value);
        return value;
    }

    public ShadowAssociationDefinitionType tolerant(Boolean value) {
        setTolerant(value);
        return this;
    }

    // Walks from this value to its parent container, then to that container's parent value. It is
    // meaningful only after this value has been placed inside an enclosing containerable. X is
    // unchecked, so a wrong type argument fails only where the result is used.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Overridden only to narrow the return type for callers.
    @Override
    public ShadowAssociationDefinitionType clone() {
        return ((ShadowAssociationDefinitionType) super.clone());
    }

}
