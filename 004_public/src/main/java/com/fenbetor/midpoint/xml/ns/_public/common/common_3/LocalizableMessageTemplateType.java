/*
 * Describes a localizable message as a key, its arguments and a fallback message, where each of
 * the three can be given directly as key, argument and fallbackMessage or through ExpressionType
 * values, and maps them to XML child elements in that order. The two lists are created lazily by
 * their getters. The single fields are plain references set through setters, through fluent
 * methods that return this, or through begin methods that attach a new empty ExpressionType or
 * argument and hand it back to be filled in. The copy constructor and clone copy the strings by
 * reference and clone every expression and argument. equals and hashCode cover all six fields,
 * treating null and empty lists alike, and accept visits this object and then each field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for LocalizableMessageTemplateType complex type.
 * <p/>
 * <p>Holds a message key, arguments and a fallback message, each either
 * as a value or as an expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessageTemplateType", propOrder = {
        "key",
        "keyExpression",
        "argument",
        "argumentExpression",
        "fallbackMessage",
        "fallbackMessageExpression"
})
public class LocalizableMessageTemplateType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Stamps the serialized form; changing it makes streams written with the old value fail to
    // deserialize into this class.
    private final static long serialVersionUID = 201105211233L;
    // key and keyExpression are stored independently and no setter clears one when the other is
    // set; the same holds for fallbackMessage and fallbackMessageExpression.
    protected String key;
    protected ExpressionType keyExpression;
    // Both lists stay null until their getter is first called or a copy fills them, so code inside
    // the class must allow for null.
    protected List<LocalizableMessageArgumentType> argument;
    protected List<ExpressionType> argumentExpression;
    protected String fallbackMessage;
    protected ExpressionType fallbackMessageExpression;

    // Qualified name of the schema type; the F_ constants below name each child element in the
    // same namespace, for code that addresses fields by name instead of by getter.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LocalizableMessageTemplateType");
    public final static ItemName F_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "key");
    public final static ItemName F_KEY_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyExpression");
    public final static ItemName F_ARGUMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "argument");
    public final static ItemName F_ARGUMENT_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "argumentExpression");
    public final static ItemName F_FALLBACK_MESSAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fallbackMessage");
    public final static ItemName F_FALLBACK_MESSAGE_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fallbackMessageExpression");

    public LocalizableMessageTemplateType() {
        super();
    }

    // This type has no parent fields to copy, so a null source is rejected with
    // NullPointerException before any field is read.
    public LocalizableMessageTemplateType(final LocalizableMessageTemplateType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LocalizableMessageTemplateType' from 'null'.");
        }
        // Strings are immutable, so sharing the reference is enough; the expression fields are
        // cloned instead so the copy can be changed without touching o.
        this.key = ((o.key == null) ? null : o.getKey());
        this.keyExpression = ((o.keyExpression == null) ? null : ((o.getKeyExpression() == null) ? null : o.getKeyExpression().clone()));
        // Each list is copied only when it exists; the getter on this side creates the target and
        // the helper clones each element into it. A source list that exists but is empty still
        // leaves this side with a new empty list.
        if (o.argument != null) {
            copyArgument(o.getArgument(), this.getArgument());
        }
        if (o.argumentExpression != null) {
            copyArgumentExpression(o.getArgumentExpression(), this.getArgumentExpression());
        }
        this.fallbackMessage = ((o.fallbackMessage == null) ? null : o.getFallbackMessage());
        this.fallbackMessageExpression = ((o.fallbackMessageExpression == null) ? null : ((o.getFallbackMessageExpression() == null) ? null : o.getFallbackMessageExpression().clone()));
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the keyExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getKeyExpression() {
        return keyExpression;
    }

    /**
     * Sets the value of the keyExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setKeyExpression(ExpressionType value) {
        this.keyExpression = value;
    }

    /**
     * Gets the value of the argument property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     */
    public List<LocalizableMessageArgumentType> getArgument() {
        // A first read turns null into an empty list; equals and hashCode count both as absent, so
        // a read does not change equality.
        if (argument == null) {
            argument = new ArrayList<LocalizableMessageArgumentType>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the argumentExpression property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argumentExpression property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgumentExpression().add(newItem);
     * </pre>
     */
    public List<ExpressionType> getArgumentExpression() {
        // Same lazy creation as getArgument, with the same effect on equality.
        if (argumentExpression == null) {
            argumentExpression = new ArrayList<ExpressionType>();
        }
        return this.argumentExpression;
    }

    /**
     * Gets the value of the fallbackMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFallbackMessage() {
        return fallbackMessage;
    }

    /**
     * Sets the value of the fallbackMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFallbackMessage(String value) {
        this.fallbackMessage = value;
    }

    /**
     * Gets the value of the fallbackMessageExpression property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getFallbackMessageExpression() {
        return fallbackMessageExpression;
    }

    /**
     * Sets the value of the fallbackMessageExpression property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setFallbackMessageExpression(ExpressionType value) {
        this.fallbackMessageExpression = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a field added later shows up without a
        // change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 as there is no parent hash to build on. Each field is folded into the
        // running value in turn, so the result depends on field order as well as values; hashCode
        // and equals must cover the same six fields with the same null-for-empty rule.
        int currentHashCode = 1;
        String theKey;
        theKey = this.getKey();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey);
        ExpressionType theKeyExpression;
        theKeyExpression = this.getKeyExpression();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyExpression", theKeyExpression), currentHashCode, theKeyExpression);
        List<LocalizableMessageArgumentType> theArgument;
        // An empty list is passed as null, so an object whose getArgument was only read hashes
        // like one whose list was never created; argumentExpression follows the same rule below.
        theArgument = (((this.argument != null) && (!this.argument.isEmpty())) ? this.getArgument() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "argument", theArgument), currentHashCode, theArgument);
        List<ExpressionType> theArgumentExpression;
        theArgumentExpression = (((this.argumentExpression != null) && (!this.argumentExpression.isEmpty())) ? this.getArgumentExpression() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "argumentExpression", theArgumentExpression), currentHashCode, theArgumentExpression);
        String theFallbackMessage;
        theFallbackMessage = this.getFallbackMessage();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fallbackMessage", theFallbackMessage), currentHashCode, theFallbackMessage);
        ExpressionType theFallbackMessageExpression;
        theFallbackMessageExpression = this.getFallbackMessageExpression();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fallbackMessageExpression", theFallbackMessageExpression), currentHashCode, theFallbackMessageExpression);
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator; equals(Object) uses the matching equals
    // strategy, keeping the two in step.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match, so an instance of a subclass never equals an instance of this class
        // even when every field agrees.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Comes after the class check; for the same instance it skips all six field comparisons.
        if (this == object) {
            return true;
        }
        final LocalizableMessageTemplateType that = ((LocalizableMessageTemplateType) object);
        String lhsKey;
        lhsKey = this.getKey();
        String rhsKey;
        rhsKey = that.getKey();
        // Fields are compared in declaration order and the first mismatch returns false, so later
        // fields are not read.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey)) {
            return false;
        }
        ExpressionType lhsKeyExpression;
        lhsKeyExpression = this.getKeyExpression();
        ExpressionType rhsKeyExpression;
        rhsKeyExpression = that.getKeyExpression();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "keyExpression", lhsKeyExpression), LocatorUtils.property(thatLocator, "keyExpression", rhsKeyExpression), lhsKeyExpression, rhsKeyExpression)) {
            return false;
        }
        List<LocalizableMessageArgumentType> lhsArgument;
        // Empty lists are turned into null on each side, so a null argument list equals an empty
        // one; non-empty lists are handed to the strategy as they are.
        lhsArgument = (((this.argument != null) && (!this.argument.isEmpty())) ? this.getArgument() : null);
        List<LocalizableMessageArgumentType> rhsArgument;
        rhsArgument = (((that.argument != null) && (!that.argument.isEmpty())) ? that.getArgument() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "argument", lhsArgument), LocatorUtils.property(thatLocator, "argument", rhsArgument), lhsArgument, rhsArgument)) {
            return false;
        }
        List<ExpressionType> lhsArgumentExpression;
        // Same empty-as-null rule for the expression list.
        lhsArgumentExpression = (((this.argumentExpression != null) && (!this.argumentExpression.isEmpty())) ? this.getArgumentExpression() : null);
        List<ExpressionType> rhsArgumentExpression;
        rhsArgumentExpression = (((that.argumentExpression != null) && (!that.argumentExpression.isEmpty())) ? that.getArgumentExpression() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "argumentExpression", lhsArgumentExpression), LocatorUtils.property(thatLocator, "argumentExpression", rhsArgumentExpression), lhsArgumentExpression, rhsArgumentExpression)) {
            return false;
        }
        String lhsFallbackMessage;
        lhsFallbackMessage = this.getFallbackMessage();
        String rhsFallbackMessage;
        rhsFallbackMessage = that.getFallbackMessage();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fallbackMessage", lhsFallbackMessage), LocatorUtils.property(thatLocator, "fallbackMessage", rhsFallbackMessage), lhsFallbackMessage, rhsFallbackMessage)) {
            return false;
        }
        ExpressionType lhsFallbackMessageExpression;
        lhsFallbackMessageExpression = this.getFallbackMessageExpression();
        ExpressionType rhsFallbackMessageExpression;
        rhsFallbackMessageExpression = that.getFallbackMessageExpression();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fallbackMessageExpression", lhsFallbackMessageExpression), LocatorUtils.property(thatLocator, "fallbackMessageExpression", rhsFallbackMessageExpression), lhsFallbackMessageExpression, rhsFallbackMessageExpression)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware equals strategy with no locators, matching the strategy used by
        // hashCode().
        return this.equals(null, null, object, strategy);
    }

    // Sets and returns this so calls can be chained, for example new
    // LocalizableMessageTemplateType().key(k).fallbackMessage(f).
    public LocalizableMessageTemplateType key(String value) {
        this.setKey(value);
        return this;
    }

    public LocalizableMessageTemplateType keyExpression(ExpressionType value) {
        this.setKeyExpression(value);
        return this;
    }

    // Creates an empty ExpressionType, stores it as keyExpression and returns that same instance,
    // so changes made to it afterwards show in this template. Any keyExpression already set is
    // replaced.
    public ExpressionType beginKeyExpression() {
        ExpressionType value = new ExpressionType();
        this.keyExpression(value);
        return value;
    }

    // Appends rather than replaces; argumentExpression does the same for its own list.
    public LocalizableMessageTemplateType argument(LocalizableMessageArgumentType value) {
        this.getArgument().add(value);
        return this;
    }

    // Appends a new empty argument and returns it for filling in; each call adds one more entry.
    public LocalizableMessageArgumentType beginArgument() {
        LocalizableMessageArgumentType value = new LocalizableMessageArgumentType();
        this.argument(value);
        return value;
    }

    public LocalizableMessageTemplateType argumentExpression(ExpressionType value) {
        this.getArgumentExpression().add(value);
        return this;
    }

    // Appends a new empty ExpressionType to the argumentExpression list and returns it; each call
    // adds one entry.
    public ExpressionType beginArgumentExpression() {
        ExpressionType value = new ExpressionType();
        this.argumentExpression(value);
        return value;
    }

    public LocalizableMessageTemplateType fallbackMessage(String value) {
        this.setFallbackMessage(value);
        return this;
    }

    public LocalizableMessageTemplateType fallbackMessageExpression(ExpressionType value) {
        this.setFallbackMessageExpression(value);
        return this;
    }

    // Like beginKeyExpression, this replaces any fallbackMessageExpression already set.
    public ExpressionType beginFallbackMessageExpression() {
        ExpressionType value = new ExpressionType();
        this.fallbackMessageExpression(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits this object first, then hands each of the six fields, including the two strings
        // and both lists, to PrismForJAXBUtil.accept with the same visitor, in declaration order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.key, visitor);
        PrismForJAXBUtil.accept(this.keyExpression, visitor);
        PrismForJAXBUtil.accept(this.argument, visitor);
        PrismForJAXBUtil.accept(this.argumentExpression, visitor);
        PrismForJAXBUtil.accept(this.fallbackMessage, visitor);
        PrismForJAXBUtil.accept(this.fallbackMessageExpression, visitor);
    }

    // Clones each argument from source into target; a null or empty source adds nothing. An
    // element that is not a LocalizableMessageArgumentType, including a null entry since
    // instanceof is false for null, stops the copy with AssertionError and leaves target partly
    // filled.
    private static void copyArgument(List<LocalizableMessageArgumentType> source, List<LocalizableMessageArgumentType> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof LocalizableMessageArgumentType) {
                    target.add((((LocalizableMessageArgumentType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Argument' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.LocalizableMessageTemplateType'."));
                }
            }
        }
    }

    // Same scheme as copyArgument, cloning each ExpressionType and raising AssertionError for a
    // null or foreign element.
    private static void copyArgumentExpression(List<ExpressionType> source, List<ExpressionType> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ExpressionType) {
                    target.add((((ExpressionType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'ArgumentExpression' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.LocalizableMessageTemplateType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a clone of this instance.
     * @see Cloneable
     */
    public LocalizableMessageTemplateType clone() {
        // The superclass is Object and this class implements Cloneable, so super.clone does not
        // throw here; the catch only handles the checked exception by rethrowing it as
        // AssertionError.
        try {
            // Object.clone copies field references, so every mutable field is replaced below to
            // keep the clone from sharing state with this object.
            final LocalizableMessageTemplateType clone = ((LocalizableMessageTemplateType) super.clone());
            clone.key = ((this.key == null) ? null : this.getKey());
            clone.keyExpression = ((this.keyExpression == null) ? null : ((this.getKeyExpression() == null) ? null : this.getKeyExpression().clone()));
            if (this.argument != null) {
                // Cleared so that clone.getArgument creates a new list; otherwise it would return
                // the list shared with this object through Object.clone, which is the very list
                // being copied from.
                clone.argument = null;
                copyArgument(this.getArgument(), clone.getArgument());
            }
            if (this.argumentExpression != null) {
                // Same reason as for argument: without clearing, the copies would go into the list
                // shared with this object.
                clone.argumentExpression = null;
                copyArgumentExpression(this.getArgumentExpression(), clone.getArgumentExpression());
            }
            // The string is shared and the expression cloned, as in the copy constructor.
            clone.fallbackMessage = ((this.fallbackMessage == null) ? null : this.getFallbackMessage());
            clone.fallbackMessageExpression = ((this.fallbackMessageExpression == null) ? null : ((this.getFallbackMessageExpression() == null) ? null : this.getFallbackMessageExpression().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
