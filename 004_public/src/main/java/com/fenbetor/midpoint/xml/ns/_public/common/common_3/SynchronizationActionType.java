package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SynchronizationActionType complex type.
 */
@SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationActionType", propOrder = {"name", "description", "documentation", "handlerUri", "order", "parameters"})
public class SynchronizationActionType
    extends AbstractPlainStructured {

    protected String name;
    protected String description;
    protected String documentation;
    protected String handlerUri;
    // The schema default "before" is used only by the XML binding. The field has no initializer,
    // so getOrder() returns null until a value is set or unmarshalled.
    @XmlElement(defaultValue = "before")
    protected BeforeAfterType order;
    // Declared as Object, so any content is accepted. Copying, equality and hashing of this field
    // all go through the structured strategies rather than a fixed type.
    protected Object parameters;

    // The same serialVersionUID is used across the generated types. Changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationActionType");

    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_HANDLER_URI = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handlerUri");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_PARAMETERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parameters");

    /**
     * Creates a new {@code SynchronizationActionType} instance.
     */
    public SynchronizationActionType() {
    }

    // Copy constructor used by clone(). The base state is copied first, then each field goes
    // through StructuredCopy.of. A field added to the class must be added here too, or clones will
    // silently lose it.
    public SynchronizationActionType(SynchronizationActionType copy) {
        super(copy);
        this.name = StructuredCopy.of(copy.name);
        this.description = StructuredCopy.of(copy.description);
        this.documentation = StructuredCopy.of(copy.documentation);
        this.handlerUri = StructuredCopy.of(copy.handlerUri);
        this.order = StructuredCopy.of(copy.order);
        this.parameters = StructuredCopy.of(copy.parameters);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the handlerUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHandlerUri() {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHandlerUri(String value) {
        this.handlerUri = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link BeforeAfterType }
     */
    public BeforeAfterType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link BeforeAfterType }
     */
    public void setOrder(BeforeAfterType value) {
        this.order = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setParameters(Object value) {
        this.parameters = value;
    }

    // Must fold in exactly the fields that equals compares, so that equal objects hash alike. The
    // base hash is the seed, then each field follows in propOrder.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, name);
        current = strategy.hashCode(current, description);
        current = strategy.hashCode(current, documentation);
        current = strategy.hashCode(current, handlerUri);
        current = strategy.hashCode(current, order);
        current = strategy.hashCode(current, parameters);
        return current;
    }

    // Checks run from cheapest to most specific: identity, then type, then base state, then each
    // field by the strategy. The first mismatch returns false.
    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynchronizationActionType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final SynchronizationActionType casted = (SynchronizationActionType) obj;
        if (!strategy.equals(name, casted.name)) {
            return false;
        }
        if (!strategy.equals(description, casted.description)) {
            return false;
        }
        if (!strategy.equals(documentation, casted.documentation)) {
            return false;
        }
        if (!strategy.equals(handlerUri, casted.handlerUri)) {
            return false;
        }
        if (!strategy.equals(order, casted.order)) {
            return false;
        }
        if (!strategy.equals(parameters, casted.parameters)) {
            return false;
        }
        return true;
    }

    // Fluent setters delegate to the plain setters and return this, so calls can be chained, e.g.
    // new SynchronizationActionType().name(n).order(o).
    public SynchronizationActionType name(String value) {
        setName(value);
        return this;
    }

    public SynchronizationActionType description(String value) {
        setDescription(value);
        return this;
    }

    public SynchronizationActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public SynchronizationActionType handlerUri(String value) {
        setHandlerUri(value);
        return this;
    }

    public SynchronizationActionType order(BeforeAfterType value) {
        setOrder(value);
        return this;
    }

    public SynchronizationActionType parameters(Object value) {
        setParameters(value);
        return this;
    }

    // Visits the base state first, then every field in propOrder. New fields need a line here, or
    // visitors will not reach them.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.handlerUri, visitor);
        PrismForJAXBUtil.accept(this.order, visitor);
        PrismForJAXBUtil.accept(this.parameters, visitor);
    }

    // Cloning goes through the copy constructor, so the result is built field by field by
    // StructuredCopy rather than as a shallow Object.clone.
    @Override
    public SynchronizationActionType clone() {
        return new SynchronizationActionType(this);
    }

}
