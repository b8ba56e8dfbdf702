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
 * <p>Java class for AsyncUpdateSourcesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncUpdateSourcesType", propOrder = {
    "amqp091",
    "jms",
    "other"
})
public class AsyncUpdateSourcesType extends AbstractPlainStructured {

    // The lists stay null until a getter or fluent adder first touches them. The copy constructor,
    // hashCode, equals and accept all read the raw fields, so an untouched list reaches them as
    // null, not as an empty list.
    protected List<Amqp091SourceType> amqp091;
    protected List<JmsSourceType> jms;
    protected List<AsyncUpdateSourceType> other;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncUpdateSourcesType");
    public static final ItemName F_AMQP091 = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "amqp091");
    public static final ItemName F_JMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "jms");
    public static final ItemName F_OTHER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "other");

    /**
     * Creates a new {@code AsyncUpdateSourcesType} instance.
     */
    public AsyncUpdateSourcesType() {
    }

    public AsyncUpdateSourcesType(AsyncUpdateSourcesType source) {
        super(source);
        // Each list is taken through StructuredCopy.ofList rather than assigned, in the same order
        // as propOrder.
        this.amqp091 = StructuredCopy.ofList(source.amqp091);
        this.jms = StructuredCopy.ofList(source.jms);
        this.other = StructuredCopy.ofList(source.other);

    }

    /**
     * Gets the value of the amqp091 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amqp091 property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAmqp091().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Amqp091SourceType }
     */
    public List<Amqp091SourceType> getAmqp091() {
        // Calling the getter creates the list, so even a read on a fresh object turns the field
        // from null into an empty list. That can change what equals and hashCode see.
        if (amqp091 == null) {
            amqp091 = new ArrayList<>();
        }
        return this.amqp091;
    }

    /**
     * Gets the value of the jms property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jms property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJms().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JmsSourceType }
     */
    public List<JmsSourceType> getJms() {
        if (jms == null) {
            jms = new ArrayList<>();
        }
        return this.jms;
    }

    /**
     * Gets the value of the other property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the other property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOther().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AsyncUpdateSourceType }
     */
    public List<AsyncUpdateSourceType> getOther() {
        if (other == null) {
            other = new ArrayList<>();
        }
        return this.other;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        // The lists are hashed in propOrder order. Equals compares the same three fields, so a new
        // field must be added to both.
        current = strategy.hashCode(current, this.amqp091);
        current = strategy.hashCode(current, this.jms);
        current = strategy.hashCode(current, this.other);
        return current;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AsyncUpdateSourcesType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        AsyncUpdateSourcesType that = ((AsyncUpdateSourcesType) object);
        // A null list on one side and an empty list on the other are passed as they are to the
        // strategy.
        if (!strategy.equals(this.amqp091, that.amqp091)) {
            return false;
        }
        if (!strategy.equals(this.jms, that.jms)) {
            return false;
        }
        if (!strategy.equals(this.other, that.other)) {
            return false;
        }
        return true;
    }

    public AsyncUpdateSourcesType amqp091(Amqp091SourceType amqp091) {
        // The list is created on demand through the getter. A null argument is appended as an
        // element, since ArrayList accepts nulls.
        this.getAmqp091().add(amqp091);
        return this;
    }

    public Amqp091SourceType beginAmqp091() {
        // Unlike the fluent adders, begin methods return the new element, not this, so the caller
        // can fill it in after it is already in the list.
        Amqp091SourceType value = new Amqp091SourceType();
        this.amqp091(value);
        return value;
    }

    public AsyncUpdateSourcesType jms(JmsSourceType jms) {
        this.getJms().add(jms);
        return this;
    }

    public JmsSourceType beginJms() {
        JmsSourceType value = new JmsSourceType();
        this.jms(value);
        return value;
    }

    public AsyncUpdateSourcesType other(AsyncUpdateSourceType asyncUpdateSource) {
        this.getOther().add(asyncUpdateSource);
        return this;
    }

    public AsyncUpdateSourceType beginOther() {
        AsyncUpdateSourceType value = new AsyncUpdateSourceType();
        this.other(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // The visitor walks the lists in propOrder order. A null list is handed over as null.
        PrismForJAXBUtil.accept(amqp091, visitor);
        PrismForJAXBUtil.accept(jms, visitor);
        PrismForJAXBUtil.accept(other, visitor);
    }

    @Override
    public AsyncUpdateSourcesType clone() {
        return new AsyncUpdateSourcesType(this);
    }

}
