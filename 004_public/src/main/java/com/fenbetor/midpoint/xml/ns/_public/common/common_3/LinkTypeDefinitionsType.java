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
 * <p>Java class for LinkTypeDefinitionsType complex type.
 *
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LinkTypeDefinitionsType", propOrder = {
    "sourceLink",
    "targetLink"
})
public class LinkTypeDefinitionsType
        extends AbstractMutableContainerable
{

    // Shared serialization version. Changing it breaks reading instances that were serialized with
    // the current value.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LinkTypeDefinitionsType");
    public static final ItemName F_SOURCE_LINK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sourceLink");
    public static final ItemName F_TARGET_LINK = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetLink");
    // Creates blank instances for code that needs a producer of this type. The list getters below
    // use LinkTypeDefinitionType.FACTORY the same way to build list elements.
    public static final Producer<LinkTypeDefinitionsType> FACTORY = new Producer<LinkTypeDefinitionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LinkTypeDefinitionsType run() {
            return new LinkTypeDefinitionsType();
        }

    }
    ;

    public LinkTypeDefinitionsType() {
        super();
    }

    @Deprecated
    public LinkTypeDefinitionsType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the sourceLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSourceLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkTypeDefinitionType }
     *
     *
     */
    @XmlElement(name = "sourceLink")
    public List<LinkTypeDefinitionType> getSourceLink() {
        // The list is a view over the prism container value stored under F_SOURCE_LINK. Each
        // element is built with LinkTypeDefinitionType.FACTORY.
        return prismGetContainerableList(LinkTypeDefinitionType::new, F_SOURCE_LINK, LinkTypeDefinitionType.class);
    }

    public List<LinkTypeDefinitionType> createSourceLinkList() {
        // Creates the sourceLink container in the underlying prism value first, then returns the
        // live list view of it.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SOURCE_LINK);
        return getSourceLink();
    }

    /**
     * Gets the value of the targetLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkTypeDefinitionType }
     *
     *
     */
    @XmlElement(name = "targetLink")
    public List<LinkTypeDefinitionType> getTargetLink() {
        return prismGetContainerableList(LinkTypeDefinitionType::new, F_TARGET_LINK, LinkTypeDefinitionType.class);
    }

    public List<LinkTypeDefinitionType> createTargetLinkList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TARGET_LINK);
        return getTargetLink();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the value of the id property.
     *
     */
    public LinkTypeDefinitionsType id(Long value) {
        setId(value);
        return this;
    }

    public LinkTypeDefinitionsType sourceLink(LinkTypeDefinitionType value) {
        getSourceLink().add(value);
        return this;
    }

    public LinkTypeDefinitionType beginSourceLink() {
        // The new element is attached before it is returned, so anything set on it afterwards
        // lands in this object. Use end() to get back here.
        LinkTypeDefinitionType value = new LinkTypeDefinitionType();
        sourceLink(value);
        return value;
    }

    public LinkTypeDefinitionsType targetLink(LinkTypeDefinitionType value) {
        getTargetLink().add(value);
        return this;
    }

    public LinkTypeDefinitionType beginTargetLink() {
        LinkTypeDefinitionType value = new LinkTypeDefinitionType();
        targetLink(value);
        return value;
    }

    public<X> X end() {
        // Walks two levels up: from this value to its owning container, then to that container's
        // parent value. This only works while this value is attached under a parent. The cast to X
        // is unchecked, so a wrong target type fails only at the caller's assignment.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public LinkTypeDefinitionsType clone() {
        return ((LinkTypeDefinitionsType) super.clone());
    }

}
