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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectSynchronizationDiscriminatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSynchronizationDiscriminatorType", propOrder = {
        "kind",
        "intent",
        "synchronizationSituation",
        "owner",
        "skip"
})
public class ObjectSynchronizationDiscriminatorType
        extends AbstractPlainStructured
{

        // Unlike the prism-backed types, this class keeps plain fields with FIELD access. owner
        // holds a whole FocusType object, not a reference.
        protected ShadowKindType kind;
        protected String intent;
        protected SynchronizationSituationType synchronizationSituation;
        protected FocusType owner;
        protected Boolean skip;
        private static final long serialVersionUID = 201105211233L;

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the synchronizationSituation property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *
     */
    public SynchronizationSituationType getSynchronizationSituation() {
        return synchronizationSituation;
    }

    /**
     * Sets the value of the synchronizationSituation property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *
     */
    public void setSynchronizationSituation(SynchronizationSituationType value) {
        this.synchronizationSituation = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link FocusType }
     *
     */
    public FocusType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link FocusType }
     *
     */
    public void setOwner(FocusType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the skip property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSkip() {
        // isSkip and getSkip return the same field. A null skip means unset, which is distinct
        // from false.
        return skip;
    }

    /**
     * Gets the value of the skip property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkip(Boolean value) {
        this.skip = value;
    }

    // Fields are folded in a fixed order after the superclass hash. A new field must be added
    // here, in equals, in the copy constructor and in accept.
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, kind);
        current = strategy.hashCode(current, intent);
        current = strategy.hashCode(current, synchronizationSituation);
        current = strategy.hashCode(current, owner);
        current = strategy.hashCode(current, skip);
        return current;
    }

    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        // Identity shortcut; it also keeps comparing an object with itself cheap.
        if ((this == object)) {
            return true;
        }
        if (!(object instanceof ObjectSynchronizationDiscriminatorType)) {
            return false;
        }
        // Superclass state is compared before any field of this class.
        if (!super.equals(object, strategy)) {
            return false;
        }
        ObjectSynchronizationDiscriminatorType that = ((ObjectSynchronizationDiscriminatorType) object);
        if (!strategy.equals(this.kind, that.kind)) {
            return false;
        }
        if (!strategy.equals(this.intent, that.intent)) {
            return false;
        }
        if (!strategy.equals(this.synchronizationSituation, that.synchronizationSituation)) {
            return false;
        }
        if (!strategy.equals(this.owner, that.owner)) {
            return false;
        }
        if (!strategy.equals(this.skip, that.skip)) {
            return false;
        }
        return true;
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSynchronizationDiscriminatorType");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_SYNCHRONIZATION_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronizationSituation");
    public static final ItemName F_OWNER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "owner");
    public static final ItemName F_SKIP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skip");

        // A no-argument constructor is required for JAXB instantiation.
        public ObjectSynchronizationDiscriminatorType() {
        }

        // Each field is passed through StructuredCopy.of, so how deep the copy goes is decided
        // there, field by field.
        public ObjectSynchronizationDiscriminatorType(ObjectSynchronizationDiscriminatorType o) {
            super(o);
            this.kind = StructuredCopy.of(o.kind);
            this.intent = StructuredCopy.of(o.intent);
            this.synchronizationSituation = StructuredCopy.of(o.synchronizationSituation);
            this.owner = StructuredCopy.of(o.owner);
            this.skip = StructuredCopy.of(o.skip);
        }

        public ObjectSynchronizationDiscriminatorType kind(ShadowKindType value) {
            setKind(value);
            return this;
        }

        public ObjectSynchronizationDiscriminatorType intent(String value) {
            setIntent(value);
            return this;
        }

        public ObjectSynchronizationDiscriminatorType synchronizationSituation(SynchronizationSituationType value) {
            setSynchronizationSituation(value);
            return this;
        }

        public ObjectSynchronizationDiscriminatorType owner(FocusType value) {
            setOwner(value);
            return this;
        }

        public ObjectSynchronizationDiscriminatorType skip(Boolean value) {
            setSkip(value);
            return this;
        }

        @Override
        public void accept(JaxbVisitor visitor) {
            // The superclass is visited first, then the fields in declaration order.
            super.accept(visitor);
            PrismForJAXBUtil.accept(this.kind, visitor);
            PrismForJAXBUtil.accept(this.intent, visitor);
            PrismForJAXBUtil.accept(this.synchronizationSituation, visitor);
            PrismForJAXBUtil.accept(this.owner, visitor);
            PrismForJAXBUtil.accept(this.skip, visitor);
        }

        @Override
        public ObjectSynchronizationDiscriminatorType clone() {
        // Cloning goes through the copy constructor rather than Object.clone.
        return new ObjectSynchronizationDiscriminatorType(this);
    }

}
