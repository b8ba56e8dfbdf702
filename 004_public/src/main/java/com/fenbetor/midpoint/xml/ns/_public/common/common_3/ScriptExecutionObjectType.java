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
 * Holds one currentObject selector and four multi-valued items. Property access means JAXB goes
 * through the getters and setters, which delegate to the prism container value rather than to
 * fields; propOrder fixes the element order in serialized XML.
 */
@SuppressWarnings("Duplicates")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptExecutionObjectType", propOrder = {
    "currentObject",
    "linkTarget",
    "namedLinkTarget",
    "linkSource",
    "namedLinkSource"
})
public class ScriptExecutionObjectType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ScriptExecutionObjectType");
    // Each F_ name must equal the @XmlElement name on its getter, because prism stores and looks
    // up the value under this qualified name.
    public static final ItemName F_CURRENT_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "currentObject");
    public static final ItemName F_LINK_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "linkTarget");
    public static final ItemName F_NAMED_LINK_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "namedLinkTarget");
    public static final ItemName F_LINK_SOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "linkSource");
    public static final ItemName F_NAMED_LINK_SOURCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "namedLinkSource");
    public static final Producer<ScriptExecutionObjectType> FACTORY = new Producer<ScriptExecutionObjectType>() {

        private static final long serialVersionUID = 201105211233L;

        public ScriptExecutionObjectType run() {
            return new ScriptExecutionObjectType();
        }

    }
    ;

    public ScriptExecutionObjectType() {
        super();
    }

    @Deprecated
    public ScriptExecutionObjectType(PrismContext context) {
        // The context argument is ignored; this is the same as the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the currentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectSelectorType }
     *     
     */
    @XmlElement(name = "currentObject")
    public ObjectSelectorType getCurrentObject() {
        return prismGetSingleContainerable(F_CURRENT_OBJECT, ObjectSelectorType.class);
    }

    /**
     * Sets the value of the currentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSelectorType }
     *     
     */
    public void setCurrentObject(ObjectSelectorType value) {
        prismSetSingleContainerable(F_CURRENT_OBJECT, value);
    }

    /**
     * Gets the value of the linkTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkTarget().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkTargetObjectSelectorType }
     * 
     * 
     */
    @XmlElement(name = "linkTarget")
    public List<LinkTargetObjectSelectorType> getLinkTarget() {
        // Live list of containers; prism creates new entries through
        // LinkTargetObjectSelectorType.FACTORY. Changes to the list change this object.
        return prismGetContainerableList(LinkTargetObjectSelectorType::new, F_LINK_TARGET, LinkTargetObjectSelectorType.class);
    }

    public List<LinkTargetObjectSelectorType> createLinkTargetList() {
        // Creates the linkTarget container before returning the live list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_LINK_TARGET);
        return getLinkTarget();
    }

    /**
     * Gets the value of the namedLinkTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedLinkTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedLinkTarget().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "namedLinkTarget")
    public List<String> getNamedLinkTarget() {
        // namedLinkTarget holds plain strings as property values, not selector containers, so no
        // factory is involved.
        return prismGetPropertyValues(F_NAMED_LINK_TARGET, String.class);
    }

    /**
     * Gets the value of the linkSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkSource().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkSourceObjectSelectorType }
     * 
     * 
     */
    @XmlElement(name = "linkSource")
    public List<LinkSourceObjectSelectorType> getLinkSource() {
        return prismGetContainerableList(LinkSourceObjectSelectorType::new, F_LINK_SOURCE, LinkSourceObjectSelectorType.class);
    }

    public List<LinkSourceObjectSelectorType> createLinkSourceList() {
        // Creates the linkSource container before returning the live list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_LINK_SOURCE);
        return getLinkSource();
    }

    /**
     * Gets the value of the namedLinkSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedLinkSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedLinkSource().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "namedLinkSource")
    public List<String> getNamedLinkSource() {
        return prismGetPropertyValues(F_NAMED_LINK_SOURCE, String.class);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is whatever the superclass defines; this class adds no state outside the prism
        // value.
        return super.equals(o);
    }

    public ScriptExecutionObjectType currentObject(ObjectSelectorType value) {
        setCurrentObject(value);
        return this;
    }

    public ObjectSelectorType beginCurrentObject() {
        // The selector is attached before it is returned, so the caller fills it in place.
        ObjectSelectorType value = new ObjectSelectorType();
        currentObject(value);
        return value;
    }

    public ScriptExecutionObjectType linkTarget(LinkTargetObjectSelectorType value) {
        // Appends to the live list, so repeated calls accumulate entries; nothing here filters
        // duplicates.
        getLinkTarget().add(value);
        return this;
    }

    public LinkTargetObjectSelectorType beginLinkTarget() {
        // Returns the new entry rather than this, so a builder chain continues on the link target
        // just appended.
        LinkTargetObjectSelectorType value = new LinkTargetObjectSelectorType();
        linkTarget(value);
        return value;
    }

    public ScriptExecutionObjectType namedLinkTarget(String value) {
        getNamedLinkTarget().add(value);
        return this;
    }

    public ScriptExecutionObjectType linkSource(LinkSourceObjectSelectorType value) {
        getLinkSource().add(value);
        return this;
    }

    public LinkSourceObjectSelectorType beginLinkSource() {
        LinkSourceObjectSelectorType value = new LinkSourceObjectSelectorType();
        linkSource(value);
        return value;
    }

    public ScriptExecutionObjectType namedLinkSource(String value) {
        // Appends to the live list; repeated calls add further names.
        getNamedLinkSource().add(value);
        return this;
    }

    public<X> X end() {
        // Climbs from this value to its container item and then to the value owning that item. It
        // only works while this object is nested inside a parent, and the cast to X is unchecked,
        // so a wrong X fails with ClassCastException at the caller's assignment.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ScriptExecutionObjectType clone() {
        // The cast relies on super.clone() producing an instance of this class.
        return ((ScriptExecutionObjectType) super.clone());
    }

}
