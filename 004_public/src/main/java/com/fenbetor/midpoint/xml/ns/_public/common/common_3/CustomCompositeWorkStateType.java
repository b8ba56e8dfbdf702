/*
 * Prism-backed work state container type that declares no items beyond its base type, so it holds
 * only inherited items such as the id and extension. FACTORY and the no-argument constructor
 * create empty instances. The fluent methods return this subtype so calls can be chained.
 * beginExtension steps down into a new child, and end climbs back up to the enclosing object.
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
 * <p>Java class for CustomCompositeWorkStateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomCompositeWorkStateType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *       <sequence/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomCompositeWorkStateType", propOrder = {

})
public class CustomCompositeWorkStateType
    extends AbstractActivityWorkStateType
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomCompositeWorkStateType");
    public static final Producer<CustomCompositeWorkStateType> FACTORY = new Producer<CustomCompositeWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CustomCompositeWorkStateType run() {
            return new CustomCompositeWorkStateType();
        }

    }
    ;

    public CustomCompositeWorkStateType() {
        super();
    }

    // The context argument is ignored, so the result is the same as the no-argument constructor.
    @Deprecated
    public CustomCompositeWorkStateType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public CustomCompositeWorkStateType id(Long id) {
        setId(id);
        return this;
    }

    @Override
    public CustomCompositeWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Creates an empty ExtensionType, attaches it through extension, and returns the child rather
    // than this so the caller goes on building inside it.
    @Override
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    // Climbs two levels, from this container value to the container holding it and then to that
    // container's parent value. That value is returned as its Java object, with an unchecked cast
    // to whatever type the caller expects. This value must already be attached under a parent for
    // the walk to reach anything.
    @Override
    public<X> X end() {
        return ((X) ((PrismContainer<CustomCompositeWorkStateType> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public CustomCompositeWorkStateType clone() {
        return ((CustomCompositeWorkStateType) super.clone());
    }

}
