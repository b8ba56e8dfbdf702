/*
 * Binds one correlation item made of a name, a description, documentation text, a ref path and a
 * search definition. Each is stored as a single property value on the underlying prism container
 * value and keyed by the interned ItemName constants. propOrder fixes the XML element order to
 * that same sequence. Every getter reads its property, and every setter or fluent method replaces
 * it. beginSearch creates an empty search definition, sets it and returns it for the caller to
 * fill, while end() returns from this item to the containerable that owns it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB bind through the getters and setters, so no instance fields are
 * needed.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CorrelationItemType", propOrder = {
    "name",
    "description",
    "documentation",
    "ref",
    "search"
})
public class CorrelationItemType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CorrelationItemType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_SEARCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "search");
    public final static Producer<CorrelationItemType> FACTORY = new Producer<CorrelationItemType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CorrelationItemType run() {
            return new CorrelationItemType();
        }

    }
    ;

    public CorrelationItemType() {
        super();
    }

    @Deprecated
    public CorrelationItemType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        // Each getter passes its ItemName and the expected Java class, so the base helper returns
        // a typed value for that one element.
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "ref")
    public ItemPathType getRef() {
        return prismGetPropertyValue(F_REF, ItemPathType.class);
    }

    public void setRef(ItemPathType value) {
        // Replaces the ref path, and nothing here ties it to the search definition, which is set
        // separately.
        prismSetPropertyValue(F_REF, value);
    }

    @XmlElement(name = "search")
    public ItemSearchDefinitionType getSearch() {
        // The search definition is read as a property value, not as a child container, so each set
        // replaces it whole.
        return prismGetPropertyValue(F_SEARCH, ItemSearchDefinitionType.class);
    }

    public void setSearch(ItemSearchDefinitionType value) {
        prismSetPropertyValue(F_SEARCH, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the given <b>name</b> and returns <code>this</code>.
     *
     */
    public CorrelationItemType name(String value) {
        // Works as the fluent form of setName; because it returns this, calls such as new
        // CorrelationItemType().name(n).ref(r) chain in one expression.
        setName(value);
        return this;
    }

    /**
     * Sets the given <b>description</b> and returns <code>this</code>.
     *
     */
    public CorrelationItemType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the given <b>documentation</b> and returns <code>this</code>.
     *
     */
    public CorrelationItemType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the given <b>ref</b> and returns <code>this</code>.
     *
     */
    public CorrelationItemType ref(ItemPathType value) {
        setRef(value);
        return this;
    }

    /**
     * Sets the given <b>search</b> and returns <code>this</code>.
     *
     */
    public CorrelationItemType search(ItemSearchDefinitionType value) {
        setSearch(value);
        return this;
    }

    /**
     * Sets the new instance of {@link ItemSearchDefinitionType} to the <b>search</b> and returns it.
     *
     */
    public ItemSearchDefinitionType beginSearch() {
        ItemSearchDefinitionType value = new ItemSearchDefinitionType();
        // Uses search, so any search definition already set is replaced by the new empty one.
        search(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Casts without a check through two parent levels, so if this item is not held in a
        // container that has a parent, the chain fails at run time.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CorrelationItemType clone() {
        // Uses a covariant clone, so copies come back typed as this class.
        return ((CorrelationItemType) super.clone());
    }

}
