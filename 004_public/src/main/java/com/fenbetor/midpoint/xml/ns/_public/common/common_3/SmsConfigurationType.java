/*
 * Configures the SMS notification transport: an optional name attribute, a list of gateway
 * configurations and a default sender. It extends NotificationTransportConfigurationType and
 * overrides each inherited fluent method to return this subtype, so chained calls keep the
 * SMS-specific methods available. The gateway list is created lazily by getGateway, and both
 * gateway and beginGateway append through it. Copying, equality, hashing and visiting all handle
 * the superclass part first and then this class's own fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsConfigurationType", propOrder = { "gateway", "defaultFrom" })
public class SmsConfigurationType extends NotificationTransportConfigurationType {

    // Bound as an XML attribute rather than an element, which is why it does not appear in
    // propOrder.
    @XmlAttribute(name = "name")
    protected String name;
    // Stays null until getGateway first runs, for example on an instance with no gateway elements.
    protected List<SmsGatewayConfigurationType> gateway;
    protected String defaultFrom;

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "SmsConfigurationType");

    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");

    public static final ItemName F_GATEWAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "gateway");

    public static final ItemName F_DEFAULT_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultFrom");

    public SmsConfigurationType() {
    }

    @SuppressWarnings("CopyConstructorMissesField")
    public SmsConfigurationType(SmsConfigurationType original) {
        super(original);
        this.name = StructuredCopy.of(original.name);
        // Lists are copied through ofList rather than of, keeping the same superclass-first order
        // as the other fields.
        this.gateway = StructuredCopy.ofList(original.gateway);
        this.defaultFrom = StructuredCopy.of(original.defaultFrom);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first access and returns the live list itself, so anything a caller adds
    // or removes changes this object directly; there is no setter, so the list is filled through
    // this accessor.
    public List<SmsGatewayConfigurationType> getGateway() {
        if (gateway == null) {
            gateway = new ArrayList<>();
        }
        return this.gateway;
    }

    public String getDefaultFrom() {
        return defaultFrom;
    }

    public void setDefaultFrom(String value) {
        this.defaultFrom = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        // Begins with the superclass hash and folds in gateway and then defaultFrom, in that
        // order.
        current = strategy.hashCode(current, gateway);
        current = strategy.hashCode(current, defaultFrom);
        return current;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsConfigurationType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        SmsConfigurationType other = ((SmsConfigurationType) object);
        // Fields are compared in order after the superclass check, and the first field that
        // differs returns false.
        if (!strategy.equals(name, other.name)) {
            return false;
        }
        if (!strategy.equals(gateway, other.gateway)) {
            return false;
        }
        if (!strategy.equals(defaultFrom, other.defaultFrom)) {
            return false;
        }
        return true;
    }

    @Override
    public SmsConfigurationType name(String value) {
        setName(value);
        return this;
    }

    // Appends to the lazily created list without checking for null or duplicates, so calling it
    // twice with the same value stores that value twice.
    public SmsConfigurationType gateway(SmsGatewayConfigurationType value) {
        getGateway().add(value);
        return this;
    }

    // Unlike the other fluent methods, this returns the new gateway rather than this; the gateway
    // is already attached, so the caller can fill it in afterwards.
    public SmsGatewayConfigurationType beginGateway() {
        SmsGatewayConfigurationType value = new SmsGatewayConfigurationType();
        gateway(value);
        return value;
    }

    public SmsConfigurationType defaultFrom(String value) {
        setDefaultFrom(value);
        return this;

    }

    // The inherited fluent methods are overridden only to narrow the return type, and each still
    // delegates to the inherited setter or list.
    @Override
    public SmsConfigurationType debug(Boolean value) {
        setDebug(value);
        return this;
    }

    @Override
    public SmsConfigurationType redirectToFile(String value) {
        setRedirectToFile(value);
        return this;
    }

    @Override
    public SmsConfigurationType logToFile(String value) {
        setLogToFile(value);
        return this;
    }

    // Appends to the inherited list through getBlackList, so repeated calls add further entries
    // rather than replacing earlier ones.
    @Override
    public SmsConfigurationType blackList(String value) {
        getBlackList().add(value);
        return this;
    }

    @Override
    public SmsConfigurationType whiteList(String value) {
        getWhiteList().add(value);
        return this;
    }

    @Override
    public SmsConfigurationType recipientFilterExpression(ExpressionType value) {
        setRecipientFilterExpression(value);
        return this;
    }

    // Installs a fresh ExpressionType as the filter, replacing any previous one, and returns it
    // for the caller to fill in.
    @Override
    public ExpressionType beginRecipientFilterExpression() {
        ExpressionType value = new ExpressionType();
        recipientFilterExpression(value);
        return value;
    }

    // Visits the superclass content first, then the gateway list and the default sender.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.gateway, visitor);
        PrismForJAXBUtil.accept(this.defaultFrom, visitor);
    }

    // Delegates to the copy constructor, so the clone gets the superclass state plus name, gateway
    // and defaultFrom.
    @Override
    public SmsConfigurationType clone() {
        return new SmsConfigurationType(this);
    }

}
