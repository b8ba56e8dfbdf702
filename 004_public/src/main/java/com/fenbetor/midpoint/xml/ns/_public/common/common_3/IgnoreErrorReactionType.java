/*
 * Binds the empty IgnoreErrorReactionType schema type, which declares no elements of its own, to a
 * prism-backed container object. Besides the factory and constructors, it offers only an id
 * setter, the end() climb back to the owning container value, and a typed clone.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IgnoreErrorReactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IgnoreErrorReactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IgnoreErrorReactionType", propOrder = {})
public class IgnoreErrorReactionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IgnoreErrorReactionType");
    // Returns a new, empty instance on each run() call.
    public static final Producer<IgnoreErrorReactionType> FACTORY = new Producer<IgnoreErrorReactionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public IgnoreErrorReactionType run() {
            return new IgnoreErrorReactionType();
        }

    }
    ;

    public IgnoreErrorReactionType() {
        super();
    }

    // The context argument is unused, so the result is the same as with the no-argument
    // constructor.
    @Deprecated
    public IgnoreErrorReactionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object that) {
        // Equality comes entirely from the superclass, since this type holds nothing of its own.
        return super.equals(that);
    }

    // Sets the container id and returns this, so the call can be chained.
    public IgnoreErrorReactionType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings({ "unchecked", "RedundantSuppression" })
    public <X> X end() {
        // Goes from this value to the container item holding it, then to that item's owning value.
        // The object must be attached under a parent first.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public IgnoreErrorReactionType clone() {
        // Narrows the inherited copy to this type.
        return ((IgnoreErrorReactionType) super.clone());
    }

}
