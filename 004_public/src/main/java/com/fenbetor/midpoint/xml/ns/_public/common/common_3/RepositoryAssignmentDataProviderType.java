/*
 * Binds a schema type that extends GuiListDataProviderType but declares no items of its own (its
 * propOrder is empty), so all of its data sits in inherited items. Its own members only supply the
 * type name, a factory, and overrides that narrow the return types of end() and clone().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositoryAssignmentDataProviderType", propOrder = {

})
public class RepositoryAssignmentDataProviderType
    extends GuiListDataProviderType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositoryAssignmentDataProviderType");
    // Creates a fresh, empty instance for callers that need a Producer rather than a class.
    public final static Producer<RepositoryAssignmentDataProviderType> FACTORY = new Producer<RepositoryAssignmentDataProviderType>() {


        private static final long serialVersionUID = 201105211233L;

        public RepositoryAssignmentDataProviderType run() {
            return new RepositoryAssignmentDataProviderType();
        }

    }
    ;

    public RepositoryAssignmentDataProviderType() {
        super();
    }

    // The context argument is ignored, so the result is the same as from the no-argument
    // constructor.
    @Deprecated
    public RepositoryAssignmentDataProviderType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Pops to the parent.
     *
     * @return
     *     parent value
     */
    @SuppressWarnings({ "unchecked", "raw" })
    @Override
    public<X> X end() {
        // Walks two levels up: first from this value to the container holding it, then to that
        // container's parent value. The result is cast unchecked to X, so a wrong X only fails
        // where the caller uses it.
        return ((X)((PrismContainer<RepositoryAssignmentDataProviderType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RepositoryAssignmentDataProviderType clone() {
        // Relies on the inherited clone producing an object of this runtime class; the cast only
        // narrows the declared type.
        return ((RepositoryAssignmentDataProviderType) super.clone());
    }

}
