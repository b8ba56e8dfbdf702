/*
 * Describes a message template made of a key, a list of arguments and a fallback message, where
 * each part can be given literally or as an expression. The two list properties are created lazily
 * by their getters, and both the copy constructor and clone() fill fresh lists through
 * copyArgument and copyArgumentExpression, which clone every element. Equality and hashing compare
 * the six properties in schema order and treat an absent list and an empty list as the same value.
 * The fluent methods set or append and return this, while the begin* methods create a new child,
 * attach it and return that child for further setup.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocalizableMessageTemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="argument" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LocalizableMessageArgumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="argumentExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fallbackMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fallbackMessageExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class LocalizableMessageTemplateType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Same serialization id as the other message classes in this package.
    private final static long serialVersionUID = 201105211233L;
    // Literal message key; may be null, and keyExpression is a separate, independent property.
    protected String key;
    protected ExpressionType keyExpression;
    // Stays null until getArgument() or binding creates it; equals and hashCode treat null and
    // empty alike.
    protected List<LocalizableMessageArgumentType> argument;
    // Same lazy, null-or-empty rule as argument.
    protected List<ExpressionType> argumentExpression;
    protected String fallbackMessage;
    // Expression form of the fallback message; kept apart from fallbackMessage and not checked
    // against it.
    protected ExpressionType fallbackMessageExpression;

    public LocalizableMessageTemplateType() {
    }

    /**
     * Copy constructor
     * @param o
     */
    public LocalizableMessageTemplateType(LocalizableMessageTemplateType o) {
        // A null source fails fast with a descriptive NullPointerException instead of producing an
        // empty object.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LocalizableMessageTemplateType' from 'null'.");
        }
        this.key = ((o.key == null)?null:o.getKey());
        // Expressions are cloned so the copy can be changed without touching the source.
        this.keyExpression = ((o.keyExpression == null)?null:((o.getKeyExpression() == null)?null:o.getKeyExpression().clone()));
        // The list is only copied when the source has one, so an untouched source leaves this
        // field null rather than allocating an empty list.
        if (o.argument != null) {
            // this.getArgument() creates the empty target list that copyArgument then fills with
            // element clones.
            copyArgument(o.getArgument(), this.getArgument());
        }
        if (o.argumentExpression != null) {
            copyArgumentExpression(o.getArgumentExpression(), this.getArgumentExpression());
        }
        this.fallbackMessage = ((o.fallbackMessage == null)?null:o.getFallbackMessage());
        this.fallbackMessageExpression = ((o.fallbackMessageExpression == null)?null:((o.getFallbackMessageExpression() == null)?null:o.getFallbackMessageExpression().clone()));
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
     * Gets the value of the keyExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getKeyExpression() {
        return keyExpression;
    }

    /**
     * Sets the value of the keyExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setKeyExpression(ExpressionType value) {
        this.keyExpression = value;
    }

    /**
     * Gets the value of the argument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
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
        // Lazy creation means calling this getter changes the field from null to an empty list;
        // equals and hashCode are unaffected because they treat both the same.
        if (argument == null) {
            argument = new ArrayList<LocalizableMessageArgumentType>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the argumentExpression property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argumentExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgumentExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    public List<ExpressionType> getArgumentExpression() {
        // Same lazy creation as getArgument; callers add to the returned live list.
        if (argumentExpression == null) {
            argumentExpression = new ArrayList<ExpressionType>();
        }
        return this.argumentExpression;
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

    /**
     * Gets the value of the fallbackMessageExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getFallbackMessageExpression() {
        return fallbackMessageExpression;
    }

    /**
     * Sets the value of the fallbackMessageExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setFallbackMessageExpression(ExpressionType value) {
        this.fallbackMessageExpression = value;
    }

    @Override
    public String toString() {
        // Output is built by reflection over the fields, so a field that was never read may show
        // as null where a read one shows an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the six properties in schema order; reordering the blocks
        // changes every hash value.
        int currentHashCode = 1;
        {
            String theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey);
        }
        {
            ExpressionType theKeyExpression;
            theKeyExpression = this.getKeyExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyExpression", theKeyExpression), currentHashCode, theKeyExpression);
        }
        {
            List<LocalizableMessageArgumentType> theArgument;
            // An empty list is hashed as null. For example, an object whose getArgument() was
            // called (empty list) and one where it never was (null) produce the same hash,
            // matching equals.
            theArgument = ((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "argument", theArgument), currentHashCode, theArgument);
        }
        {
            List<ExpressionType> theArgumentExpression;
            // Same empty-to-null rule as for argument, so the two lists behave alike in hashing.
            theArgumentExpression = ((this.argumentExpression!= null)&&(!this.argumentExpression.isEmpty()))?this.getArgumentExpression():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "argumentExpression", theArgumentExpression), currentHashCode, theArgumentExpression);
        }
        {
            String theFallbackMessage;
            theFallbackMessage = this.getFallbackMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fallbackMessage", theFallbackMessage), currentHashCode, theFallbackMessage);
        }
        {
            ExpressionType theFallbackMessageExpression;
            theFallbackMessageExpression = this.getFallbackMessageExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fallbackMessageExpression", theFallbackMessageExpression), currentHashCode, theFallbackMessageExpression);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the walk.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it runs before the identity shortcut.
        if (!(object instanceof LocalizableMessageTemplateType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocalizableMessageTemplateType that = ((LocalizableMessageTemplateType) object);
        {
            String lhsKey;
            lhsKey = this.getKey();
            String rhsKey;
            rhsKey = that.getKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey)) {
                return false;
            }
        }
        {
            ExpressionType lhsKeyExpression;
            lhsKeyExpression = this.getKeyExpression();
            ExpressionType rhsKeyExpression;
            rhsKeyExpression = that.getKeyExpression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyExpression", lhsKeyExpression), LocatorUtils.property(thatLocator, "keyExpression", rhsKeyExpression), lhsKeyExpression, rhsKeyExpression)) {
                return false;
            }
        }
        {
            List<LocalizableMessageArgumentType> lhsArgument;
            // Both sides have their empty list turned into null before comparing, so an empty list
            // equals an absent one.
            lhsArgument = ((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null;
            List<LocalizableMessageArgumentType> rhsArgument;
            rhsArgument = ((that.argument!= null)&&(!that.argument.isEmpty()))?that.getArgument():null;
            // Lists are handed to the strategy whole, so element order matters as far as the
            // strategy compares lists in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "argument", lhsArgument), LocatorUtils.property(thatLocator, "argument", rhsArgument), lhsArgument, rhsArgument)) {
                return false;
            }
        }
        {
            List<ExpressionType> lhsArgumentExpression;
            lhsArgumentExpression = ((this.argumentExpression!= null)&&(!this.argumentExpression.isEmpty()))?this.getArgumentExpression():null;
            List<ExpressionType> rhsArgumentExpression;
            rhsArgumentExpression = ((that.argumentExpression!= null)&&(!that.argumentExpression.isEmpty()))?that.getArgumentExpression():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "argumentExpression", lhsArgumentExpression), LocatorUtils.property(thatLocator, "argumentExpression", rhsArgumentExpression), lhsArgumentExpression, rhsArgumentExpression)) {
                return false;
            }
        }
        {
            String lhsFallbackMessage;
            lhsFallbackMessage = this.getFallbackMessage();
            String rhsFallbackMessage;
            rhsFallbackMessage = that.getFallbackMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fallbackMessage", lhsFallbackMessage), LocatorUtils.property(thatLocator, "fallbackMessage", rhsFallbackMessage), lhsFallbackMessage, rhsFallbackMessage)) {
                return false;
            }
        }
        {
            ExpressionType lhsFallbackMessageExpression;
            lhsFallbackMessageExpression = this.getFallbackMessageExpression();
            ExpressionType rhsFallbackMessageExpression;
            rhsFallbackMessageExpression = that.getFallbackMessageExpression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fallbackMessageExpression", lhsFallbackMessageExpression), LocatorUtils.property(thatLocator, "fallbackMessageExpression", rhsFallbackMessageExpression), lhsFallbackMessageExpression, rhsFallbackMessageExpression)) {
                return false;
            }
        }
        // Reached only after all six properties have matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the same DomAware strategy family as hashCode(), which keeps the two consistent for
        // equal objects.
        return equals(null, null, object, strategy);
    }

    public LocalizableMessageTemplateType key(String value) {
        setKey(value);
        return this;
    }

    public LocalizableMessageTemplateType keyExpression(ExpressionType value) {
        setKeyExpression(value);
        return this;
    }

    // Creates an empty expression, installs it as keyExpression, replacing any earlier one, and
    // returns the new expression rather than this, so the caller fills it in place.
    public ExpressionType beginKeyExpression() {
        ExpressionType value = new ExpressionType();
        keyExpression(value);
        return value;
    }

    // Appends rather than replaces, so repeated calls build the list in call order; a null added
    // here makes copyArgument, and so copying and clone(), throw AssertionError because null fails
    // its instanceof check.
    public LocalizableMessageTemplateType argument(LocalizableMessageArgumentType value) {
        getArgument().add(value);
        return this;
    }

    // Appends a fresh empty argument and returns it for the caller to fill; it is already in the
    // list, so no further add is needed.
    public LocalizableMessageArgumentType beginArgument() {
        LocalizableMessageArgumentType value = new LocalizableMessageArgumentType();
        argument(value);
        return value;
    }

    // Appends to the expression list in call order, with the same null rule as argument(..).
    public LocalizableMessageTemplateType argumentExpression(ExpressionType value) {
        getArgumentExpression().add(value);
        return this;
    }

    // Appends a new empty expression and returns it for in-place setup.
    public ExpressionType beginArgumentExpression() {
        ExpressionType value = new ExpressionType();
        argumentExpression(value);
        return value;
    }

    public LocalizableMessageTemplateType fallbackMessage(String value) {
        setFallbackMessage(value);
        return this;
    }

    public LocalizableMessageTemplateType fallbackMessageExpression(ExpressionType value) {
        setFallbackMessageExpression(value);
        return this;
    }

    // Replaces any existing fallbackMessageExpression with a fresh one and returns it.
    public ExpressionType beginFallbackMessageExpression() {
        ExpressionType value = new ExpressionType();
        fallbackMessageExpression(value);
        return value;
    }

    // Qualified schema name of this complex type, matching the @XmlType name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LocalizableMessageTemplateType");

    // Item names of the six elements; their local parts must stay equal to the propOrder entries
    // and field names.
    public static final ItemName F_KEY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "key");
    public static final ItemName F_KEY_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "keyExpression");
    public static final ItemName F_ARGUMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "argument");
    public static final ItemName F_ARGUMENT_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "argumentExpression");
    public static final ItemName F_FALLBACK_MESSAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fallbackMessage");
    public static final ItemName F_FALLBACK_MESSAGE_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fallbackMessageExpression");

    public void accept(JaxbVisitor visitor) {
        // The visitor sees this template first, then each property in schema order; the lists are
        // passed whole.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.key, visitor);
        PrismForJAXBUtil.accept(this.keyExpression, visitor);
        PrismForJAXBUtil.accept(this.argument, visitor);
        PrismForJAXBUtil.accept(this.argumentExpression, visitor);
        PrismForJAXBUtil.accept(this.fallbackMessage, visitor);
        PrismForJAXBUtil.accept(this.fallbackMessageExpression, visitor);
    }

    // Appends a clone of each source element to target in source order, so [a, b] adds a.clone()
    // then b.clone(); target must be non-null and is not cleared first, and a null or empty source
    // adds nothing.
    private static void copyArgument(List<LocalizableMessageArgumentType> source, List<LocalizableMessageArgumentType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Iterating as Object and testing the type guards against elements that do not
                // belong in the list; any such element, null included, ends the copy with
                // AssertionError.
                if (next instanceof LocalizableMessageArgumentType) {
                    target.add(((LocalizableMessageArgumentType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Argument' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.LocalizableMessageTemplateType'.");
                }
            }
        }
    }

    // Same element-by-element cloning as copyArgument, for the expression list.
    private static void copyArgumentExpression(List<ExpressionType> source, List<ExpressionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ExpressionType) {
                    target.add(((ExpressionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ArgumentExpression' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.LocalizableMessageTemplateType'.");
                }
            }
        }
    }

    public LocalizableMessageTemplateType clone() {
        try {
            // Object.clone gives a shallow copy that still shares the original's list objects.
            LocalizableMessageTemplateType clone = ((LocalizableMessageTemplateType) super.clone());
            clone.key = ((this.key == null)?null:this.getKey());
            clone.keyExpression = ((this.keyExpression == null)?null:((this.getKeyExpression() == null)?null:this.getKeyExpression().clone()));
            if (this.argument != null) {
                // The field is cleared so clone.getArgument() creates a new list; without this the
                // copies would be appended to the original's own list, doubling its contents.
                clone.argument = null;
                LocalizableMessageTemplateType.copyArgument(this.getArgument(), clone.getArgument());
            }
            if (this.argumentExpression != null) {
                // Cleared for the same reason as argument above, so the clone gets its own
                // expression list.
                clone.argumentExpression = null;
                LocalizableMessageTemplateType.copyArgumentExpression(this.getArgumentExpression(), clone.getArgumentExpression());
            }
            clone.fallbackMessage = ((this.fallbackMessage == null)?null:this.getFallbackMessage());
            clone.fallbackMessageExpression = ((this.fallbackMessageExpression == null)?null:((this.getFallbackMessageExpression() == null)?null:this.getFallbackMessageExpression().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch marks a state that should not be
            // reachable.
            throw new AssertionError(e);
        }
    }

}
