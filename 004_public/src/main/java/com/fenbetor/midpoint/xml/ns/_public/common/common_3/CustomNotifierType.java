/*
 * Binds the CustomNotifierType schema type to a Java object whose data lives in a prism container
 * value rather than in Java fields, so each getter and setter reads or writes an item keyed by one
 * of the interned ItemName constants. The expression is single-valued and is replaced on each set,
 * while transport and transportConfig are lists that the fluent methods append to. Each fluent
 * method, including the overrides of inherited ones, returns this as CustomNotifierType so calls
 * can chain. The begin* methods return a newly attached child to fill in, and end() climbs back to
 * the owning object.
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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CustomNotifierType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CustomNotifierType", propOrder = {
        "expression",
        "transport",
        "transportConfig"
})
public class CustomNotifierType
        extends BaseEventHandlerType {

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema complex type this class binds, formed from the common-3
    // namespace and the local type name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CustomNotifierType");
    // Keys into the backing container value for this class's own items; the getters and setters go
    // through these names, not through Java fields.
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final ItemName F_TRANSPORT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transport");
    public static final ItemName F_TRANSPORT_CONFIG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transportConfig");
    // Supplies a new, empty instance each time run() is called.
    public static final Producer<CustomNotifierType> FACTORY = new Producer<CustomNotifierType>() {

        private static final long serialVersionUID = 201105211233L;

        public CustomNotifierType run() {
            return new CustomNotifierType();
        }

    };

    public CustomNotifierType() {
        super();
    }

    // The context argument is ignored, so this builds exactly what the no-argument constructor
    // builds.
    @Deprecated
    public CustomNotifierType(PrismContext context) {
        super();
    }

    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // Reads the single expression value; the class argument tells the accessor which Java type
        // to return.
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    @XmlElement(name = "transport")
    public List<String> getTransport() {
        // Multi-valued: returns every transport value as one list, which transport(String) appends
        // to.
        return prismGetPropertyValues(F_TRANSPORT, String.class);
    }

    @XmlElement(name = "transportConfig")
    public List<NotifierTransportConfigType> getTransportConfig() {
        return prismGetPropertyValues(F_TRANSPORT_CONFIG, NotifierTransportConfigType.class);
    }

    // Adds no logic of its own, so equality is decided entirely by the superclass.
    @Override
    public boolean equals(final Object other) {
        return super.equals(other);
    }

    // Replaces any earlier expression, unlike transport() and transportConfig(), which add to a
    // list.
    public CustomNotifierType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // Returns the new child, not this, so the caller can go on configuring the expression itself.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Appends through the list returned by getTransport(), so transport("a") followed by
    // transport("b") is meant to leave two entries.
    public CustomNotifierType transport(String value) {
        getTransport().add(value);
        return this;
    }

    public CustomNotifierType transportConfig(NotifierTransportConfigType value) {
        getTransportConfig().add(value);
        return this;
    }

    // Attaches an empty transport config to the list and returns it for filling in.
    public NotifierTransportConfigType beginTransportConfig() {
        NotifierTransportConfigType value = new NotifierTransportConfigType();
        transportConfig(value);
        return value;
    }

    // The inherited fluent overrides only narrow the return type; name, description and
    // documentation replace a value, while category through expressionFilter append to lists.
    @Override
    public CustomNotifierType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public CustomNotifierType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomNotifierType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public CustomNotifierType category(EventCategoryType value) {
        getCategory().add(value);
        return this;
    }

    @Override
    public CustomNotifierType operation(EventOperationType value) {
        getOperation().add(value);
        return this;
    }

    @Override
    public CustomNotifierType status(EventStatusType value) {
        getStatus().add(value);
        return this;
    }

    @Override
    public CustomNotifierType objectKind(ShadowKindType value) {
        getObjectKind().add(value);
        return this;
    }

    @Override
    public CustomNotifierType objectIntent(String value) {
        getObjectIntent().add(value);
        return this;
    }

    @Override
    public CustomNotifierType focusType(QName value) {
        getFocusType().add(value);
        return this;
    }

    @Override
    public CustomNotifierType expressionFilter(ExpressionType value) {
        getExpressionFilter().add(value);
        return this;
    }

    @Override
    public ExpressionType beginExpressionFilter() {
        ExpressionType value = new ExpressionType();
        expressionFilter(value);
        return value;
    }

    /**
     * Returns the containerable that owns the container holding this value,
     * for navigating back up in fluent building.
     */
    @SuppressWarnings({ "unchecked", "TypeParameterHidesVisibleType" })
    public <X> X end() {
        // The first getParent() yields the PrismContainer that holds this value, and the second
        // yields the container value that owns it. The cast to X is unchecked, so a wrong target
        // type fails only where the result is used. This value must already sit under such a
        // parent.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CustomNotifierType clone() {
        // Narrows the inherited clone to this type; the superclass does the actual copying.
        return ((CustomNotifierType) super.clone());
    }

}
