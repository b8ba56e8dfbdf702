/*
 * A correlator definition that extends AbstractCorrelatorType with a multi-valued list of
 * CorrelationItemType containers under the item name. Most members are overrides of inherited
 * fluent setters. They call the inherited setter and return this class, so a chain such as new
 * ItemsCorrelatorType().name("n").item(i) keeps its type. The begin methods create a fresh child,
 * set or append it, and return that child. end() climbs back from this value to the object that
 * holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ItemsCorrelatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemsCorrelatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelatorType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ItemsCorrelatorType", propOrder = {
    "item"
})
@XmlSeeAlso({
    // Lists the subclass so that JAXB binding of this type also knows ItemsSubCorrelatorType.
    ItemsSubCorrelatorType.class
})
public class ItemsCorrelatorType
    extends AbstractCorrelatorType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemsCorrelatorType");
    // Item name for the correlation item list, shared by getItem and createItemList.
    public final static ItemName F_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    // Producer of empty instances, equivalent to the no-argument constructor.
    public final static Producer<ItemsCorrelatorType> FACTORY = new Producer<ItemsCorrelatorType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ItemsCorrelatorType run() {
            return new ItemsCorrelatorType();
        }

    }
    ;

    public ItemsCorrelatorType() {
        super();
    }

    // The context argument is not used; the result matches the no-argument constructor.
    @Deprecated
    public ItemsCorrelatorType(PrismContext context) {
        super();
    }

    @XmlElement(name = "item")
    public List<CorrelationItemType> getItem() {
        // Reads the list from the container value, building elements with
        // CorrelationItemType.FACTORY; item() appends through this getter, so repeated calls add
        // entries.
        return this.prismGetContainerableList(CorrelationItemType.FACTORY, F_ITEM, CorrelationItemType.class);
    }

    // Calls createContainer for F_ITEM on this value, then returns the list from getItem.
    public List<CorrelationItemType> createItemList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ITEM);
        return getItem();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value id through the inherited setId; it is overridden only so chaining
    // keeps this type.
    @Override
    public ItemsCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    public ItemsCorrelatorType item(CorrelationItemType value) {
        getItem().add(value);
        return this;
    }

    // Appends a new empty correlation item and returns it for the caller to fill.
    public CorrelationItemType beginItem() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.CorrelationItemType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.CorrelationItemType();
        this.item(value);
        return value;
    }

    @Override
    public ItemsCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ItemsCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ItemsCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ItemsCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ItemsCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    // Builds an empty confidence definition and installs it through confidence(). This replaces
    // any confidence already set, since that setter takes a single value.
    @Override
    public CorrelationConfidenceDefinitionType beginConfidence() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.CorrelationConfidenceDefinitionType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.CorrelationConfidenceDefinitionType();
        this.confidence(value);
        return value;
    }

    @Override
    public ItemsCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Named with a leading underscore because super is a Java keyword; it stores the value through
    // setSuper.
    @Override
    public ItemsCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    // Like beginConfidence: a new empty reference replaces any current one via _super() and is
    // returned for filling.
    @Override
    public SuperCorrelatorReferenceType beginSuper() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.SuperCorrelatorReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.SuperCorrelatorReferenceType();
        this._super(value);
        return value;
    }

    // Climbs to the parent container of this value and then to that container's parent value, cast
    // unchecked to the caller's X.
    @SuppressWarnings({ "unchecked", "unused" })
    @Override
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone's return type; the cast relies on the superclass producing this
    // runtime class.
    @Override
    public ItemsCorrelatorType clone() {
        return ((ItemsCorrelatorType) super.clone());
    }

}
