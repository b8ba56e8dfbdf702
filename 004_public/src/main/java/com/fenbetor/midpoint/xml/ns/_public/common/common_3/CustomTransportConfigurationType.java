/*
 * Binds the CustomTransportConfigurationType schema type, a transport configuration that adds a
 * type string and an expression to the inherited general transport settings. The values live in
 * the backing prism container value under interned ItemName keys. Every fluent method returns
 * this, typed as this class, so configuration can be chained. The begin* methods attach and return
 * a fresh ExpressionType for the expression, recipient filter or recipient address, and end()
 * returns to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CustomTransportConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomTransportConfigurationType", propOrder = {
        "type",
        "expression"
})
public class CustomTransportConfigurationType
        extends GeneralTransportConfigurationType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the bound schema type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomTransportConfigurationType");
    // Keys for the two items this class adds; the accessors below read and write through them.
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    // Produces a new, empty transport configuration on each run() call.
    public static final Producer<CustomTransportConfigurationType> FACTORY = new Producer<CustomTransportConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public CustomTransportConfigurationType run() {
            return new CustomTransportConfigurationType();
        }

    };

    public CustomTransportConfigurationType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public CustomTransportConfigurationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "type")
    public String getType() {
        // Returns the single type value, or whatever the accessor yields when the item is absent.
        return prismGetPropertyValue(F_TYPE, String.class);
    }

    public void setType(String value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @Override
    public boolean equals(final Object other) {
        // Equality is inherited unchanged.
        return super.equals(other);
    }

    // Replaces the type; it is single-valued.
    public CustomTransportConfigurationType type(String value) {
        setType(value);
        return this;
    }

    public CustomTransportConfigurationType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Stores a new empty expression and returns it so its content can be built in place.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // The inherited setters are overridden only to narrow the return type for chaining.
    @Override
    public CustomTransportConfigurationType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public CustomTransportConfigurationType redirectToFile(String value) {
        setRedirectToFile(value);
        return this;
    }

    @Override
    public CustomTransportConfigurationType logToFile(String value) {
        setLogToFile(value);
        return this;
    }

    // blackList and whiteList append one entry per call, whereas the other overrides here replace
    // a single value.
    @Override
    public CustomTransportConfigurationType blackList(String value) {
        getBlackList().add(value);
        return this;
    }

    @Override
    public CustomTransportConfigurationType whiteList(String value) {
        getWhiteList().add(value);
        return this;
    }

    @Override
    public CustomTransportConfigurationType recipientFilterExpression(ExpressionType value) {
        setRecipientFilterExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginRecipientFilterExpression() {
        ExpressionType value = new ExpressionType();
        recipientFilterExpression(value);
        return value;
    }

    @Override
    public CustomTransportConfigurationType recipientAddressExpression(ExpressionType value) {
        setRecipientAddressExpression(value);
        return this;
    }

    @Override
    public ExpressionType beginRecipientAddressExpression() {
        ExpressionType value = new ExpressionType();
        recipientAddressExpression(value);
        return value;
    }

    @Override
    public CustomTransportConfigurationType debug(Boolean value) {
        // Uses the Boolean wrapper, so null can be passed as well as true or false.
        setDebug(value);
        return this;
    }

    /**
     * Returns the containerable that owns the container holding this value,
     * for navigating back up in fluent building.
     */
    @SuppressWarnings({ "unchecked", "TypeParameterHidesVisibleType" })
    public <X> X end() {
        // Resolves the owner through the holding container's parent value. The cast target is
        // chosen by the caller and is not checked.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CustomTransportConfigurationType clone() {
        // Returns the superclass clone cast to this type.
        return ((CustomTransportConfigurationType) super.clone());
    }

}
