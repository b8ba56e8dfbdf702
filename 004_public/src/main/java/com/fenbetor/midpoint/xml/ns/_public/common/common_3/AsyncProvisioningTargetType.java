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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * FIELD access means JAXB reads and writes the protected fields directly. Setters are therefore
 * not called during unmarshalling, so logic placed in them would be bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncProvisioningTargetType", propOrder = {
    "order",
    "name",
    "description",
    "documentation",
    "className"
})
@XmlSeeAlso({
    // JAXB needs the subclasses listed to bind them where this base type is declared.
    JmsProvisioningTargetType.class,
    ArtemisProvisioningTargetType.class
})
public class AsyncProvisioningTargetType
    extends AbstractPlainStructured
{

    // Every field may be null, meaning not set. order is an Integer, not an int, so "unset" stays
    // distinct from 0.
    protected Integer order;
    protected String name;
    protected String description;
    protected String documentation;
    protected String className;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncProvisioningTargetType");
    // Each element name must match its entry in propOrder and its field name.
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_CLASS_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "className");

    public AsyncProvisioningTargetType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public AsyncProvisioningTargetType(AsyncProvisioningTargetType other) {
        // Each field goes through StructuredCopy. Any field added later must be copied here, or
        // clone() silently drops it.
        super(other);
        this.order = StructuredCopy.of(other.order);
        this.name = StructuredCopy.of(other.name);
        this.description = StructuredCopy.of(other.description);
        this.documentation = StructuredCopy.of(other.documentation);
        this.className = StructuredCopy.of(other.className);
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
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
     *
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
     *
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
     *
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
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the className property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassName(String value) {
        this.className = value;
    }

    // Fields are folded in the same order that equals compares them. A new field must be added to
    // both, or equal objects may hash differently.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, order);
        currentHashCode = strategy.hashCode(currentHashCode, name);
        currentHashCode = strategy.hashCode(currentHashCode, description);
        currentHashCode = strategy.hashCode(currentHashCode, documentation);
        currentHashCode = strategy.hashCode(currentHashCode, className);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof AsyncProvisioningTargetType)) {
            return false;
        }
        // Superclass state is compared first; field checks run only if it matches.
        if (!super.equals(object, strategy)) {
            return false;
        }
        AsyncProvisioningTargetType that = ((AsyncProvisioningTargetType) object);
        if (!strategy.equals(this.order, that.order)) {
            return false;
        }
        if (!strategy.equals(this.name, that.name)) {
            return false;
        }
        if (!strategy.equals(this.description, that.description)) {
            return false;
        }
        if (!strategy.equals(this.documentation, that.documentation)) {
            return false;
        }
        if (!strategy.equals(this.className, that.className)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value for the <b>order</b> property.
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncProvisioningTargetType order(Integer value) {
        // Fluent setters return this so calls can be chained while building a target.
        setOrder(value);
        return this;
    }

    /**
     * Sets the value for the <b>name</b> property.
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncProvisioningTargetType name(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value for the <b>description</b> property.
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncProvisioningTargetType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value for the <b>documentation</b> property.
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncProvisioningTargetType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value for the <b>className</b> property.
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncProvisioningTargetType className(String value) {
        setClassName(value);
        return this;
    }

    // The superclass is visited first, then each field in declaration order, including null ones,
    // which are handed to PrismForJAXBUtil.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.order, visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.className, visitor);
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public AsyncProvisioningTargetType clone() {
        // The copy is built with the copy constructor rather than Object.clone.
        return new AsyncProvisioningTargetType(this);
    }

}
