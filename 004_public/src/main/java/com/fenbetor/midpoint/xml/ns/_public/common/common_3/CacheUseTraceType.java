/*
 * Holds one cache-use trace record with two properties, a category and a free-text comment. Both
 * are stored in the inherited prism container value rather than in Java fields. The getters and
 * setters read and write them through the F_CATEGORY and F_COMMENT item names. The fluent category
 * and comment methods call those setters and return this, so calls can be chained. FACTORY and the
 * constructors create empty instances, and end() climbs from this value back to its enclosing
 * owner once a chain is finished.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CacheUseTraceType", propOrder = {
        "category",
        "comment"
})
@SuppressWarnings({ "FieldAccessNotGuarded" })
public class CacheUseTraceType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CacheUseTraceType");
    // Item names that key each property in the container value; a getter and its setter must use
    // the same name, or they would address different items.
    public static final ItemName F_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "category");
    public static final ItemName F_COMMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    // Serializable producer of fresh empty instances, for code that must create values of this
    // type without calling the constructor itself.
    public final static Producer<CacheUseTraceType> FACTORY = new Producer<CacheUseTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CacheUseTraceType run() {
            return new CacheUseTraceType();
        }

    }
    ;

    public CacheUseTraceType() {
        super();
    }

    @Deprecated
    public CacheUseTraceType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link CacheUseCategoryTraceType }
     *
     */
    @XmlElement(name = "category")
    public CacheUseCategoryTraceType getCategory() {
        return prismGetPropertyValue(F_CATEGORY, CacheUseCategoryTraceType.class);
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheUseCategoryTraceType }
     *
     */
    public void setCategory(CacheUseCategoryTraceType value) {
        prismSetPropertyValue(F_CATEGORY, value);
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "comment")
    public String getComment() {
        return prismGetPropertyValue(F_COMMENT, String.class);
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        prismSetPropertyValue(F_COMMENT, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the inherited container comparison; no property is compared
        // here.
        return super.equals(that);
    }

    public CacheUseTraceType category(CacheUseCategoryTraceType value) {
        setCategory(value);
        return this;
    }

    public CacheUseTraceType comment(String value) {
        setComment(value);
        return this;
    }

    public<X> X end() {
        // Goes up two levels: this value's parent is cast to a PrismContainer, and that
        // container's parent value is returned as its containerable. This needs the value to sit
        // inside a container that belongs to a parent. The cast to X is unchecked, so a wrong
        // target type fails only where the caller uses the result.
        return (X) ((PrismContainer<?>)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public CacheUseTraceType clone() {
        // The copy comes from the inherited clone and is only narrowed to this type here.
        return ((CacheUseTraceType) super.clone());
    }

}
