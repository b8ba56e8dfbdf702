/*
 * Holds one expression for a synchronization sorter, kept as a property value in the underlying
 * prism container rather than in a field and addressed by F_EXPRESSION. The fluent id and
 * expression methods set values and return this for chaining. beginExpression creates an
 * ExpressionType, stores it and returns it, and end climbs from this value to the containerable
 * that encloses it.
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

/**
 * <p>Java class for ObjectSynchronizationSorterType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectSynchronizationSorterType", propOrder = {
        "expression"
})
public class ObjectSynchronizationSorterType
        extends AbstractMutableContainerable
{

        // Fixed stream version; changing it breaks deserialization of earlier serialized
        // instances.
        private static final long serialVersionUID = 201105211233L;

        public ObjectSynchronizationSorterType (){
        }

        /**
         * Deprecated variant of {@link #ObjectSynchronizationSorterType()}; the context is not used.
         */
        @Deprecated
        public ObjectSynchronizationSorterType(PrismContext prismContext) {
        }

        /**
         * Gets the value of the expression property.
         *
         */
        @XmlElement(name = "expression")
        public ExpressionType getExpression() {
            // Stored as a property value, not as a child container, so it is read with the
            // property accessor and the ExpressionType class.
            return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
        }

        /**
         * Sets the value of the expression property.
         *
         */
        public void setExpression(ExpressionType value) {
                prismSetPropertyValue(F_EXPRESSION, value);
        }

        // Equality is left wholly to the superclass.
        public boolean equals(Object o) {
                return super.equals(o);
        }

        public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSynchronizationSorterType");
        // Key used by both the getter and the setter, so they always address the same item.
        public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
        // Supplies new empty sorters to code that takes a factory.
        public static final Producer<ObjectSynchronizationSorterType> FACTORY = new Producer<ObjectSynchronizationSorterType>() {
                private static final long serialVersionUID = 201105211233L;

        public ObjectSynchronizationSorterType run() {
                    return new ObjectSynchronizationSorterType();
                }
        };

    // Sets the container value id through the superclass and returns this, so an id can be given
    // inside a fluent chain.
    public ObjectSynchronizationSorterType id(Long value) {
        super.setId(value);
        return this;
    }

    public ObjectSynchronizationSorterType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Creates an expression, stores it through the fluent setter and returns that same object.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Goes from this value to its holding container and then to that container's parent value,
        // so this value must already be attached below a parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ObjectSynchronizationSorterType clone() {
        // Only narrows the type of the superclass clone.
        return ((ObjectSynchronizationSorterType) super.clone());
    }

}
