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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Asynchronous provisioning targets, grouped by kind:
 *
 * - jms
 * - artemis
 * - other
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncProvisioningTargetsType", propOrder = {
    "jms",
    "artemis",
    "other"
})
public class AsyncProvisioningTargetsType
    extends AbstractPlainStructured
{

    // The lists stay null until their getter is first called. equals, hashCode and the copy
    // constructor read the fields directly. Whether they treat a never-touched list as equal to an
    // empty one depends on the strategy and StructuredCopy.
    protected List<JmsProvisioningTargetType> jms;
    protected List<ArtemisProvisioningTargetType> artemis;
    protected List<AsyncProvisioningTargetType> other;

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncProvisioningTargetsType");
    public static final ItemName F_JMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jms");
    public static final ItemName F_ARTEMIS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "artemis");
    public static final ItemName F_OTHER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "other");

    public AsyncProvisioningTargetsType() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public AsyncProvisioningTargetsType(AsyncProvisioningTargetsType other) {
        super(other);
        this.jms = StructuredCopy.ofList(other.jms);
        this.artemis = StructuredCopy.ofList(other.artemis);
        this.other = StructuredCopy.ofList(other.other);
    }

    /**
     * Gets the value of the jms property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jms property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsProvisioningTargetType }
     *
     *
     */
    public List<JmsProvisioningTargetType> getJms() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // leaves an empty list behind.
        if (jms == null) {
            jms = new ArrayList<JmsProvisioningTargetType>();
        }
        return this.jms;
    }

    /**
     * Gets the value of the artemis property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artemis property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtemis().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArtemisProvisioningTargetType }
     *
     *
     */
    public List<ArtemisProvisioningTargetType> getArtemis() {
        if (artemis == null) {
            artemis = new ArrayList<ArtemisProvisioningTargetType>();
        }
        return this.artemis;
    }

    /**
     * Gets the value of the other property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the other property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOther().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncProvisioningTargetType }
     *
     *
     */
    public List<AsyncProvisioningTargetType> getOther() {
        if (other == null) {
            other = new ArrayList<AsyncProvisioningTargetType>();
        }
        return this.other;
    }

    // The hash combines jms, artemis and other in the same order that equals compares them.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, jms);
        currentHashCode = strategy.hashCode(currentHashCode, artemis);
        currentHashCode = strategy.hashCode(currentHashCode, other);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AsyncProvisioningTargetsType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        AsyncProvisioningTargetsType that = ((AsyncProvisioningTargetsType) object);
        if (!strategy.equals(this.jms, that.jms)) {
            return false;
        }
        if (!strategy.equals(this.artemis, that.artemis)) {
            return false;
        }
        if (!strategy.equals(this.other, that.other)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value for the <b>jms</b> property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsProvisioningTargetType }
     *
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncProvisioningTargetsType jms(JmsProvisioningTargetType value) {
        // This appends rather than replaces. Calling it twice yields two elements, and a null
        // argument is added as a null element.
        this.getJms().add(value);
        return this;
    }

    // The new element is appended before it is returned, so the caller configures it in place.
    public JmsProvisioningTargetType beginJms() {
        JmsProvisioningTargetType value = new JmsProvisioningTargetType();
        jms(value);
        return value;
    }

    /**
     * Sets the value for the <b>artemis</b> property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArtemisProvisioningTargetType }
     *
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncProvisioningTargetsType artemis(ArtemisProvisioningTargetType value) {
        this.getArtemis().add(value);
        return this;
    }

    public ArtemisProvisioningTargetType beginArtemis() {
        ArtemisProvisioningTargetType value = new ArtemisProvisioningTargetType();
        artemis(value);
        return value;
    }

    /**
     * Sets the value for the <b>other</b> property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncProvisioningTargetType }
     *
     *
     * @param value
     *     Target value to set. May be {@code null}.
     *
     */
    public AsyncProvisioningTargetsType other(AsyncProvisioningTargetType value) {
        this.getOther().add(value);
        return this;
    }

    // This creates the base target type, not a JMS or Artemis subtype.
    public AsyncProvisioningTargetType beginOther() {
        AsyncProvisioningTargetType value = new AsyncProvisioningTargetType();
        other(value);
        return value;
    }

    // Each list is passed to the visitor after the superclass state.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.jms, visitor);
        PrismForJAXBUtil.accept(this.artemis, visitor);
        PrismForJAXBUtil.accept(this.other, visitor);
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public AsyncProvisioningTargetsType clone() {
        // The lists are copied through the copy constructor, not shared by reference assignment.
        return new AsyncProvisioningTargetsType(this);
    }

}
