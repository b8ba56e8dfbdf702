/*
 * Defines reindexing work as a plain object-set based work definition. It adds no items of its
 * own, as the empty propOrder shows, and inherits the objects item from
 * ObjectSetBasedWorkDefinitionType. Its overrides of id, objects, beginObjects, end and clone only
 * narrow the return types, so fluent chains keep the ReindexingWorkDefinitionType type.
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
 * <p>Java class for ReindexingWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ReindexingWorkDefinitionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetBasedWorkDefinitionType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReindexingWorkDefinitionType", propOrder = {

})
public class ReindexingWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReindexingWorkDefinitionType");
    // Creates a new empty instance on each run call.
    public final static Producer<ReindexingWorkDefinitionType> FACTORY = new Producer<ReindexingWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ReindexingWorkDefinitionType run() {
            return new ReindexingWorkDefinitionType();
        }

    }
    ;

    public ReindexingWorkDefinitionType() {
        super();
    }

    // Ignores the context argument and behaves like the no-argument constructor.
    @Deprecated
    public ReindexingWorkDefinitionType(PrismContext context) {
        super();
    }

    // Equality is left wholly to the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public ReindexingWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Stores the value through the inherited setObjects and returns this, so for example new
    // ReindexingWorkDefinitionType().objects(set).id(1L) stays typed as this class.
    @Override
    public ReindexingWorkDefinitionType objects(ObjectSetType value) {
        setObjects(value);
        return this;
    }

    // Creates an empty ObjectSetType, sets it through objects and returns the child for the caller
    // to fill in.
    @Override
    public ObjectSetType beginObjects() {
        ObjectSetType value = new ObjectSetType();
        objects(value);
        return value;
    }

    // Returns the containerable two levels up, cast unchecked to whatever type the caller expects.
    // This value must be nested in a parent.
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public<X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast only narrows the type returned by super.clone.
    @Override
    public ReindexingWorkDefinitionType clone() {
        return ((ReindexingWorkDefinitionType) super.clone());
    }

}
