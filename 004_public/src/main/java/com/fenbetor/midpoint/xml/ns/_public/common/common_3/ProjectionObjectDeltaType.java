package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Structured storage for object changes, using multiple part bindable for the object
 *         class and oid and ObjectDeltaType for the rest
 * </p>
 * <p/>
 * <p>Java class for ProjectionObjectDeltaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProjectionObjectDeltaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence>
 *         &lt;element name="resourceShadowDiscriminator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType"
 * minOccurs="0"/>
 *         &lt;element name="primaryDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionObjectDeltaType", propOrder = {
        "resourceShadowDiscriminator",
        "primaryDelta"
})
public class ProjectionObjectDeltaType
        extends AbstractPlainStructured {

    // Changing this value breaks deserialization of instances serialized before the change. The
    // same value is used by every class in this package.
    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema complex type this class binds to.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectionObjectDeltaType");
    // Item name of the optional discriminator element. It sits in the common-3 namespace, not in
    // the types-3 namespace of the delta's own type.
    public static final ItemName F_RESOURCE_SHADOW_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceShadowDiscriminator");
    public static final ItemName F_PRIMARY_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryDelta");
    // With FIELD access, the values live in plain Java fields, not in a prism container. An absent
    // optional element is left null.
    protected ShadowDiscriminatorType resourceShadowDiscriminator;
    // Marshalling requires this element, but the setter does not enforce it, so null can still be
    // stored.
    @XmlElement(required = true)
    protected ObjectDeltaType primaryDelta;

    /**
     * Creates a new {@code ProjectionObjectDeltaType} instance.
     */
    public ProjectionObjectDeltaType() {
        super();
    }

    /**
     * Creates a new {@code ProjectionObjectDeltaType} instance by deeply copying a given {@code ProjectionObjectDeltaType} instance.
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public ProjectionObjectDeltaType(final ProjectionObjectDeltaType o) {
        // The superclass state is copied first, then each field is deep-copied, so the copy shares
        // no mutable children with the source.
        super(o);
        this.resourceShadowDiscriminator = StructuredCopy.of(o.resourceShadowDiscriminator);
        this.primaryDelta = StructuredCopy.of(o.primaryDelta);
    }

    /**
     * Gets the value of the resourceShadowDiscriminator property.
     *
     * @return possible object is
     * {@link ShadowDiscriminatorType }
     */
    public ShadowDiscriminatorType getResourceShadowDiscriminator() {
        return resourceShadowDiscriminator;
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     */
    public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
        this.resourceShadowDiscriminator = value;
    }

    /**
     * Gets the value of the primaryDelta property.
     *
     * @return possible object is
     * {@link ObjectDeltaType }
     */
    public ObjectDeltaType getPrimaryDelta() {
        return primaryDelta;
    }

    /**
     * Sets the value of the primaryDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     */
    public void setPrimaryDelta(ObjectDeltaType value) {
        this.primaryDelta = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in the same two fields that equals
        // compares, in schema order. Keep the two methods in step.
        int current = super.hashCode(strategy);
        {
            current = strategy.hashCode(current, resourceShadowDiscriminator);
        }
        {
            current = strategy.hashCode(current, primaryDelta);
        }
        return current;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // An instanceof test, not a class comparison, so a subclass instance gets past this check.
        if (!(object instanceof ProjectionObjectDeltaType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final ProjectionObjectDeltaType o = ((ProjectionObjectDeltaType) object);
        if (!strategy.equals(this.resourceShadowDiscriminator, o.resourceShadowDiscriminator)) {
            return false;
        }
        if (!strategy.equals(this.primaryDelta, o.primaryDelta)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     */
    public ProjectionObjectDeltaType resourceShadowDiscriminator(ShadowDiscriminatorType value) {
        setResourceShadowDiscriminator(value);
        return this;
    }

    /**
     * Sets the new value of the resourceShadowDiscriminator property.
     */
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowDiscriminatorType beginResourceShadowDiscriminator() {
        // The new empty discriminator is stored by reference and then returned, so filling it in
        // afterwards changes this object. Chaining continues on the child, not on this object.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowDiscriminatorType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowDiscriminatorType();
        resourceShadowDiscriminator(value);
        return value;
    }

    /**
     * Sets the value of the primaryDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     */
    public ProjectionObjectDeltaType primaryDelta(ObjectDeltaType value) {
        setPrimaryDelta(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // The superclass is visited first, then the fields in schema order.
        PrismForJAXBUtil.accept(resourceShadowDiscriminator, visitor);
        PrismForJAXBUtil.accept(primaryDelta, visitor);
    }

    @Override
    public ProjectionObjectDeltaType clone() {
        // Delegates to the copy constructor, so a clone is deep rather than a shallow field copy.
        return new ProjectionObjectDeltaType(this);
    }

}
