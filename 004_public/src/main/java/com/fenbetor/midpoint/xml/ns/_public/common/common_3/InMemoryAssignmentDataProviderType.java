/*
 * Defines the bound type for the InMemoryAssignmentDataProviderType schema type, which adds no
 * elements to GuiListDataProviderType. Instances come from the constructors or FACTORY, copies
 * come from clone(), and end() walks back to the object that holds this value.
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
@XmlType(name = "InMemoryAssignmentDataProviderType", propOrder = {

})
public class InMemoryAssignmentDataProviderType
    extends GuiListDataProviderType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InMemoryAssignmentDataProviderType");
    // Supplies new empty instances on demand by calling the no-argument constructor.
    public final static Producer<InMemoryAssignmentDataProviderType> FACTORY = new Producer<InMemoryAssignmentDataProviderType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public InMemoryAssignmentDataProviderType run() {
            return new InMemoryAssignmentDataProviderType();
        }

    }
    ;

    public InMemoryAssignmentDataProviderType() {
        super();
    }

    /**
     * Do not use in the code.
     *
     */
    @Deprecated
    public InMemoryAssignmentDataProviderType(PrismContext context) {
        // The PrismContext parameter is not used, so this behaves exactly like the no-argument
        // constructor.
        super();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality rests wholly on the inherited comparison, because this type adds no fields.
        return super.equals(obj);
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Goes from this value to its holding container, then to that container's parent, and
        // casts the result to the caller's X without a check. It assumes both levels of parent are
        // present.
        return ((X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public InMemoryAssignmentDataProviderType clone() {
        // The cast depends on super.clone() producing an object of this runtime class.
        return ((InMemoryAssignmentDataProviderType) super.clone());
    }

}
