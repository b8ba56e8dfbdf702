/*
 * Container value for shadow association type definitions; it declares no items and has no
 * subclasses listed. It provides only the shared container behavior: an id setter that returns
 * this, a FACTORY for empty instances, end() to reach the parent, and a clone typed as this class.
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
 * The empty propOrder leaves JAXB no elements of this type's own to write.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractShadowAssociationTypeDefinitionType", propOrder = {})
public class AbstractShadowAssociationTypeDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractShadowAssociationTypeDefinitionType");
    // Returns a new empty instance for code that holds only the Producer.
    public static final Producer<AbstractShadowAssociationTypeDefinitionType> FACTORY = new Producer<AbstractShadowAssociationTypeDefinitionType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractShadowAssociationTypeDefinitionType run() {
            return new AbstractShadowAssociationTypeDefinitionType();
        }

    }
    ;

    public AbstractShadowAssociationTypeDefinitionType() {
        super();
    }

    @Deprecated
    public AbstractShadowAssociationTypeDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }
    public AbstractShadowAssociationTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Returns the value that owns the container holding this one, under an unchecked cast to X.
    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractShadowAssociationTypeDefinitionType clone() {
        return ((AbstractShadowAssociationTypeDefinitionType) super.clone());
    }

}
