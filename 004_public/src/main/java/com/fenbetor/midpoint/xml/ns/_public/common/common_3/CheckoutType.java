/*
 * Binds the CheckoutType XML schema type to a prism container value that holds one comment
 * container and one validity configuration container. No Java fields hold this data. Each getter
 * and setter reads or writes the item named by an F_ constant through the inherited prism helpers.
 * The fluent methods return this for chaining, while the begin methods attach a new empty child
 * and return it; calling end() on that child climbs back to this object.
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
@XmlType(name = "CheckoutType", propOrder = {
    "comment",
    "validityConfiguration"
})
public class CheckoutType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CheckoutType");
    public static final ItemName F_COMMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    public static final ItemName F_VALIDITY_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validityConfiguration");


    public CheckoutType() {
        super();
    }

    // The context argument is never used, so this builds the same empty instance as the
    // no-argument constructor.
    @Deprecated
    public CheckoutType(PrismContext prismContext) {
        super();
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link CheckoutCommentType }
     *
     */
    @XmlElement(name = "comment")
    public CheckoutCommentType getComment() {
        // Reads the comment from the prism value under the F_COMMENT key, typed as
        // CheckoutCommentType, rather than from a field.
        return prismGetSingleContainerable(CheckoutType.F_COMMENT, CheckoutCommentType.class);
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckoutCommentType }
     *
     */
    public void setComment(CheckoutCommentType value) {
        prismSetSingleContainerable(CheckoutType.F_COMMENT, value);
    }

    /**
     * Gets the value of the validityConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link CheckoutValidityConfigurationType }
     *
     */
    @XmlElement(name = "validityConfiguration")
    public CheckoutValidityConfigurationType getValidityConfiguration() {
        return prismGetSingleContainerable(CheckoutType.F_VALIDITY_CONFIGURATION, CheckoutValidityConfigurationType.class);
    }

    /**
     * Sets the value of the validityConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckoutValidityConfigurationType }
     *
     */
    public void setValidityConfiguration(CheckoutValidityConfigurationType value) {
        prismSetSingleContainerable(CheckoutType.F_VALIDITY_CONFIGURATION, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public CheckoutType id(Long value) {
        setId(value);
        return this;
    }

    public CheckoutType comment(CheckoutCommentType value) {
        setComment(value);
        return this;
    }

    // Creates an empty comment, stores it through comment(), and returns the child rather than
    // this, so the caller fills it and then calls end() on it to return to this CheckoutType.
    public CheckoutCommentType beginComment() {
        CheckoutCommentType value = new CheckoutCommentType();
        comment(value);
        return value;
    }

    public CheckoutType validityConfiguration(CheckoutValidityConfigurationType value) {
        setValidityConfiguration(value);
        return this;
    }

    public CheckoutValidityConfigurationType beginValidityConfiguration() {
        CheckoutValidityConfigurationType value = new CheckoutValidityConfigurationType();
        validityConfiguration(value);
        return value;
    }

    // Builds empty instances for code that needs a Producer rather than a direct constructor call.
    public static final Producer<CheckoutType> FACTORY = new Producer<CheckoutType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CheckoutType run() {
            return new CheckoutType();
        }

    };

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels: the parent of this value is the container item that holds it, and
        // that item's parent is the owner's value, whose containerable is returned. It needs this
        // object to have been attached to an owner first, for example by a begin method. The cast
        // to X is unchecked, so a wrong X fails only where the caller uses the result.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CheckoutType clone() {
        // Narrows the inherited clone's return type so callers need no cast.
        return ((CheckoutType) super.clone());
    }

}
