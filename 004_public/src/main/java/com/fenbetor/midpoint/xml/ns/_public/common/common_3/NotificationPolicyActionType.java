/*
 * A PolicyActionType subtype that adds no properties of its own (its propOrder is empty) and keeps
 * all its data in inherited members. Its overrides of the fluent setters call the inherited
 * setters and only narrow the return type to this class, so a chain keeps access to this class's
 * methods. end() climbs back to the owning containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({"unused","unchecked"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "NotificationPolicyActionType", propOrder = {

})
public class NotificationPolicyActionType
    extends PolicyActionType
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Fully Qualified Name of this type
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "NotificationPolicyActionType");
    // Each run() call returns a new, empty instance.
    public final static Producer<NotificationPolicyActionType> FACTORY = new Producer<NotificationPolicyActionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public NotificationPolicyActionType run() {
            return new NotificationPolicyActionType();
        }

    }
    ;

    public NotificationPolicyActionType() {
        super();
    }

    // Only kept for callers that still pass a PrismContext; the argument is not used.
    @Deprecated
    public NotificationPolicyActionType(PrismContext ignored) {
        super();
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Returns this typed as NotificationPolicyActionType, so a chain such as
    // id(1L).name(n).description(d) stays on this class. The same holds for the other fluent
    // overrides below.
    @Override
    @SuppressWarnings("unchecked")
    public NotificationPolicyActionType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationPolicyActionType name(String value) {
        setName(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationPolicyActionType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationPolicyActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationPolicyActionType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Creates an empty ExpressionType, stores it as the condition through condition(...) and
    // returns it so the caller can fill it in place.
    @Override
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    // Same two-level climb as in the other containerables: from this value to its container, then
    // to that container's parent value. This value must already be attached for the climb to work.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The inherited clone must produce an instance of this class; the cast only narrows the return
    // type.
    @Override
    public NotificationPolicyActionType clone() {
        return ((NotificationPolicyActionType) super.clone());
    }

}
