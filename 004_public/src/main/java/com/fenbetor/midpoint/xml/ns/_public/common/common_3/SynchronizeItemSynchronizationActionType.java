/*
 * Binds an XML container type that adds no elements of its own, so every value it holds comes from
 * AbstractSynchronizationActionType. The class exists to give that type its own schema name,
 * factory and fluent API. The fluent methods override the parent's so that chained calls keep
 * returning this subclass, and end() lets a chain climb back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Experimental.
 * <p>
 * <xsd:complexType name="SynchronizeItemSynchronizationActionType">
 * <xsd:annotation>
 * <xsd:appinfo>
 * <a:experimental/>
 * <a:container/>
 * </xsd:appinfo>
 * </xsd:annotation>
 * <xsd:complexContent>
 * <xsd:extension base="tns:AbstractSynchronizationActionType">
 * </xsd:extension>
 * </xsd:complexContent>
 * </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizeItemSynchronizationActionType", propOrder = {
})
public class SynchronizeItemSynchronizationActionType
        extends AbstractSynchronizationActionType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizeItemSynchronizationActionType");
    // Creates empty instances through the no-argument constructor, for code that needs a Producer
    // rather than a constructor call.
    public static final Producer<SynchronizeItemSynchronizationActionType> FACTORY = new Producer<SynchronizeItemSynchronizationActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizeItemSynchronizationActionType run() {
            return new SynchronizeItemSynchronizationActionType();
        }

    };

    public SynchronizeItemSynchronizationActionType() {
        super();
    }

    // The context argument is ignored. The implicit super() call makes this the same as the
    // no-argument constructor.
    @Deprecated
    public SynchronizeItemSynchronizationActionType(PrismContext context) {
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Each fluent setter delegates to the inherited setter and returns this. The covariant return
    // type means a chain such as id(1L).name("x") stays typed as this class.
    @Override
    public SynchronizeItemSynchronizationActionType id(final Long value) {
        setId(value);
        return this;
    }

    @Override
    public SynchronizeItemSynchronizationActionType name(final String value) {
        setName(value);
        return this;
    }

    @Override
    public SynchronizeItemSynchronizationActionType description(final String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SynchronizeItemSynchronizationActionType documentation(final String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public SynchronizeItemSynchronizationActionType order(final Integer value) {
        setOrder(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels: this value's parent is a PrismContainer item, and that item's parent
        // is the enclosing container value. The enclosing value is returned as its containerable,
        // with an unchecked cast to the caller's X.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SynchronizeItemSynchronizationActionType clone() {
        // Narrows the inherited clone result to this class so callers need no cast.
        return ((SynchronizeItemSynchronizationActionType) super.clone());
    }

}
