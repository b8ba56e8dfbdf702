package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 *                 Localization support for short messages (usually small texts).
 *                  
 *                 The intention of this message structure is that it can be
 *                 localized. Therefore this is usually used where the message
 *                 content is visible to an end user - and it needs to be localized.
 *                
 *             
 * 
 * <p>Java class for SingleLocalizableMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleLocalizableMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="argument" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageArgumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fallbackLocalizableMessage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageType" minOccurs="0"/>
 *         &lt;element name="fallbackMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({ "ALL", "deprecation" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleLocalizableMessageType", propOrder = {
    "key",
    "argument",
    "fallbackLocalizableMessage",
    "fallbackMessage"
})
public class SingleLocalizableMessageType
    extends LocalizableMessageType
{

    // Every element is optional, so each field may be null. The argument list is created lazily by
    // getArgument.
    protected String key;
    protected List<LocalizableMessageArgumentType> argument;
    protected LocalizableMessageType fallbackLocalizableMessage;
    protected String fallbackMessage;
    // Same serialization version as the sibling classes; changing it breaks reading previously
    // serialized instances.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code SingleLocalizableMessageType} instance.
     * 
     */
    public SingleLocalizableMessageType() {
        super();
    }

    /**
     * Creates a new {@code SingleLocalizableMessageType} instance by deeply copying a given {@code SingleLocalizableMessageType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public SingleLocalizableMessageType(SingleLocalizableMessageType o) {
        // Copies the LocalizableMessageType part first, then this class's fields. A null argument
        // throws NullPointerException.
        super(o);
        this.key = StructuredCopy.of(o.key);
        // The argument list is copied as a list, so the copy and the source do not share one list
        // instance. A null list is passed through as is.
        this.argument = StructuredCopy.ofList(o.argument);
        // The fallback is typed as the base message type, so it can hold any subtype, including
        // another SingleLocalizableMessageType.
        this.fallbackLocalizableMessage = StructuredCopy.of(o.fallbackLocalizableMessage);
        this.fallbackMessage = StructuredCopy.of(o.fallbackMessage);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the argument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessageArgumentType }
     * 
     * 
     */
    public List<LocalizableMessageArgumentType> getArgument() {
        // Creates the list on first access. Until then the field stays null, even though callers
        // always receive a non-null list from this method.
        if (argument == null) {
            argument = new ArrayList<LocalizableMessageArgumentType>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the fallbackLocalizableMessage property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessageType }
     *     
     */
    public LocalizableMessageType getFallbackLocalizableMessage() {
        return fallbackLocalizableMessage;
    }

    /**
     * Sets the value of the fallbackLocalizableMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessageType }
     *     
     */
    public void setFallbackLocalizableMessage(LocalizableMessageType value) {
        this.fallbackLocalizableMessage = value;
    }

    /**
     * Gets the value of the fallbackMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallbackMessage() {
        return fallbackMessage;
    }

    /**
     * Sets the value of the fallbackMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallbackMessage(String value) {
        this.fallbackMessage = value;
    }

    @Override
    @SuppressWarnings("deprecation")
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, key);
        // Reads the raw field, not getArgument(). An instance whose list was never touched passes
        // null, while one whose getArgument() was called passes an empty list.
        currentHashCode = strategy.hashCode(currentHashCode, argument);
        currentHashCode = strategy.hashCode(currentHashCode, fallbackLocalizableMessage);
        currentHashCode = strategy.hashCode(currentHashCode, fallbackMessage);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object o, StructuredEqualsStrategy strategy) {
        if (this == o) {
            return true;
        }
        if (!(o  instanceof SingleLocalizableMessageType)) {
            return false;
        }
        if (!super.equals(o, strategy)) {
            return false;
        }
        final SingleLocalizableMessageType other = ((SingleLocalizableMessageType) o);
        if (!strategy.equals(key, other.key)) {
            return false;
        }
        // Compares the raw fields, so null on one side and an empty list on the other reach the
        // strategy as different values. Whether they match depends on the strategy.
        if (!strategy.equals(argument, other.argument)) {
            return false;
        }
        if (!strategy.equals(fallbackLocalizableMessage, other.fallbackLocalizableMessage)) {
            return false;
        }
        if (!strategy.equals(fallbackMessage, other.fallbackMessage)) {
            return false;
        }
        return true;
    }

    public SingleLocalizableMessageType key(String value) {
        setKey(value);
        return this;
    }

    // Goes through getArgument(), so the first call creates the list. Arguments keep their
    // insertion order.
    public SingleLocalizableMessageType argument(LocalizableMessageArgumentType value) {
        getArgument().add(value);
        return this;
    }

    // The new, empty argument is appended before it is returned, so the caller fills in an entry
    // already held by this message.
    public LocalizableMessageArgumentType beginArgument() {
        LocalizableMessageArgumentType value = new LocalizableMessageArgumentType();
        argument(value);
        return value;
    }

    public SingleLocalizableMessageType fallbackLocalizableMessage(LocalizableMessageType value) {
        setFallbackLocalizableMessage(value);
        return this;
    }

    public SingleLocalizableMessageType fallbackMessage(String value) {
        setFallbackMessage(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees the LocalizableMessageType content first, then key, arguments, the
        // fallback message object and the fallback text.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.key, visitor);
        PrismForJAXBUtil.accept(this.argument, visitor);
        PrismForJAXBUtil.accept(this.fallbackLocalizableMessage, visitor);
        PrismForJAXBUtil.accept(this.fallbackMessage, visitor);
    }


    @Override
    public SingleLocalizableMessageType clone() {
        // Delegates to the deep-copy constructor, so the argument list and fallback message are
        // copied rather than shared.
        return new SingleLocalizableMessageType(this);
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SingleLocalizableMessageType");

    // Element names in the common-3 namespace; each local part must match a field and its
    // propOrder entry.
    public static final ItemName F_KEY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "key");
    public static final ItemName F_ARGUMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "argument");
    public static final ItemName F_FALLBACK_LOCALIZABLE_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fallbackLocalizableMessage");
    public static final ItemName F_FALLBACK_MESSAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fallbackMessage");
}
