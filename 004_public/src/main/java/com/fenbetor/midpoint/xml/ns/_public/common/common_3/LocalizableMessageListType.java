/*
 * Holds a list of localizable messages plus optional separator, prefix and postfix messages, on
 * top of the fields inherited from LocalizableMessageType, and maps them to XML child elements in
 * the order message, separator, prefix, postfix. The message list is created lazily by getMessage,
 * while the other three are plain references set through setters or through fluent methods that
 * return this. The copy constructor and clone give the copy its own list holding clones of each
 * element, and clones of each part. equals and hashCode first defer to the parent and then fold in
 * the four fields, treating a missing and an empty message list alike. accept walks the parent
 * first and then each field for a JaxbVisitor.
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
 * <p>Java class for LocalizableMessageListType complex type.
 * <p/>
 * <p>Extends LocalizableMessageType with a list of messages and an optional
 * separator, prefix and postfix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessageListType", propOrder = {
        "message",
        "separator",
        "prefix",
        "postfix"
})
public class LocalizableMessageListType
        extends LocalizableMessageType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Stamps the serialized form; changing it makes streams written with the old value fail to
    // deserialize into this class.
    private final static long serialVersionUID = 201105211233L;
    // Stays null until getMessage is first called or a copy fills it, so code inside the class
    // must allow for null here while outside callers should go through getMessage.
    protected List<LocalizableMessageType> message;
    protected LocalizableMessageType separator;
    protected LocalizableMessageType prefix;
    protected LocalizableMessageType postfix;

    // Qualified name of the schema type; the F_ constants below name each child element in the
    // same namespace, for code that addresses fields by name instead of by getter.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LocalizableMessageListType");
    public final static ItemName F_MESSAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    public final static ItemName F_SEPARATOR = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "separator");
    public final static ItemName F_PREFIX = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "prefix");
    public final static ItemName F_POSTFIX = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "postfix");

    public LocalizableMessageListType() {
        super();
    }

    // Lets the parent copy its own fields first, then copies this level; a null source is rejected
    // with NullPointerException once super(o) returns.
    public LocalizableMessageListType(final LocalizableMessageListType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LocalizableMessageListType' from 'null'.");
        }
        // Only an existing list is copied: getMessage on this side creates the fresh target and
        // each element is cloned into it, so the copy shares no element instance with o. A source
        // list that exists but is empty leaves this side with a new empty list.
        if (o.message != null) {
            copyMessage(o.getMessage(), this.getMessage());
        }
        // Null stays null; otherwise the copy holds its own clone of separator, prefix and postfix
        // rather than o's instances.
        this.separator = ((o.separator == null) ? null : ((o.getSeparator() == null) ? null : o.getSeparator().clone()));
        this.prefix = ((o.prefix == null) ? null : ((o.getPrefix() == null) ? null : o.getPrefix().clone()));
        this.postfix = ((o.postfix == null) ? null : ((o.getPostfix() == null) ? null : o.getPostfix().clone()));
    }

    /**
     * Gets the value of the message property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     */
    public List<LocalizableMessageType> getMessage() {
        // A read can thus change the field from null to an empty list; equals and hashCode treat
        // both the same, so reading has no effect on equality.
        if (message == null) {
            message = new ArrayList<LocalizableMessageType>();
        }
        return this.message;
    }

    /**
     * Gets the value of the separator property.
     *
     * @return possible object is
     * {@link LocalizableMessageType }
     */
    public LocalizableMessageType getSeparator() {
        return separator;
    }

    /**
     * Sets the value of the separator property.
     *
     * @param value allowed object is
     *              {@link LocalizableMessageType }
     */
    public void setSeparator(LocalizableMessageType value) {
        this.separator = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return possible object is
     * {@link LocalizableMessageType }
     */
    public LocalizableMessageType getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value allowed object is
     *              {@link LocalizableMessageType }
     */
    public void setPrefix(LocalizableMessageType value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the postfix property.
     *
     * @return possible object is
     * {@link LocalizableMessageType }
     */
    public LocalizableMessageType getPostfix() {
        return postfix;
    }

    /**
     * Sets the value of the postfix property.
     *
     * @param value allowed object is
     *              {@link LocalizableMessageType }
     */
    public void setPostfix(LocalizableMessageType value) {
        this.postfix = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a field added later shows up without a
        // change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash so inherited fields count too. Each field is then folded
        // into the running value through the strategy, so the result depends on field order as
        // well as values; hashCode and equals must cover the same fields with the same
        // null-for-empty rule.
        int currentHashCode = super.hashCode(locator, strategy);
        List<LocalizableMessageType> theMessage;
        // An empty list is passed as null: a list that is null and a list with zero elements both
        // feed null to the strategy, so an object whose getMessage was only read hashes like one
        // never touched.
        theMessage = (((this.message != null) && (!this.message.isEmpty())) ? this.getMessage() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        LocalizableMessageType theSeparator;
        theSeparator = this.getSeparator();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "separator", theSeparator), currentHashCode, theSeparator);
        LocalizableMessageType thePrefix;
        thePrefix = this.getPrefix();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefix", thePrefix), currentHashCode, thePrefix);
        LocalizableMessageType thePostfix;
        thePostfix = this.getPostfix();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postfix", thePostfix), currentHashCode, thePostfix);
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
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there ends the check before this level's
        // fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LocalizableMessageListType that = ((LocalizableMessageListType) object);
        List<LocalizableMessageType> lhsMessage;
        // Same empty-as-null rule as in hashCode on both sides, so a null message list equals an
        // empty one.
        lhsMessage = (((this.message != null) && (!this.message.isEmpty())) ? this.getMessage() : null);
        List<LocalizableMessageType> rhsMessage;
        rhsMessage = (((that.message != null) && (!that.message.isEmpty())) ? that.getMessage() : null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
            return false;
        }
        LocalizableMessageType lhsSeparator;
        lhsSeparator = this.getSeparator();
        LocalizableMessageType rhsSeparator;
        rhsSeparator = that.getSeparator();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "separator", lhsSeparator), LocatorUtils.property(thatLocator, "separator", rhsSeparator), lhsSeparator, rhsSeparator)) {
            return false;
        }
        LocalizableMessageType lhsPrefix;
        lhsPrefix = this.getPrefix();
        LocalizableMessageType rhsPrefix;
        rhsPrefix = that.getPrefix();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "prefix", lhsPrefix), LocatorUtils.property(thatLocator, "prefix", rhsPrefix), lhsPrefix, rhsPrefix)) {
            return false;
        }
        LocalizableMessageType lhsPostfix;
        lhsPostfix = this.getPostfix();
        LocalizableMessageType rhsPostfix;
        rhsPostfix = that.getPostfix();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "postfix", lhsPostfix), LocatorUtils.property(thatLocator, "postfix", rhsPostfix), lhsPostfix, rhsPostfix)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends to the list, creating it if needed; calling it twice with the same value adds it
    // twice.
    public LocalizableMessageListType message(LocalizableMessageType value) {
        this.getMessage().add(value);
        return this;
    }

    // Replaces rather than appends, unlike message; prefix and postfix below behave the same way.
    public LocalizableMessageListType separator(LocalizableMessageType value) {
        this.setSeparator(value);
        return this;
    }

    public LocalizableMessageListType prefix(LocalizableMessageType value) {
        this.setPrefix(value);
        return this;
    }

    public LocalizableMessageListType postfix(LocalizableMessageType value) {
        this.setPostfix(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The parent's fields are visited before this level's, then message, separator, prefix and
        // postfix in that order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.message, visitor);
        PrismForJAXBUtil.accept(this.separator, visitor);
        PrismForJAXBUtil.accept(this.prefix, visitor);
        PrismForJAXBUtil.accept(this.postfix, visitor);
    }

    // Clones each element of source into target; a null or empty source adds nothing. Any element
    // that is not a LocalizableMessageType, including a null entry since instanceof is false for
    // null, stops the copy with AssertionError and leaves target partly filled.
    private static void copyMessage(List<LocalizableMessageType> source, List<LocalizableMessageType> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof LocalizableMessageType) {
                    target.add((((LocalizableMessageType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Message' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.LocalizableMessageListType'."));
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
    public LocalizableMessageListType clone() {
        // The parent's clone supplies the new instance with inherited fields; the assignments
        // below then replace this level's references with copies.
        final LocalizableMessageListType clone = ((LocalizableMessageListType) super.clone());
        if (this.message != null) {
            // Cleared before copying so that clone.getMessage builds a new list instead of
            // returning a list it may still share with this object, which is the list being copied
            // from.
            clone.message = null;
            copyMessage(this.getMessage(), clone.getMessage());
        }
        // Same null-preserving clone of each single-valued part as in the copy constructor.
        clone.separator = ((this.separator == null) ? null : ((this.getSeparator() == null) ? null : this.getSeparator().clone()));
        clone.prefix = ((this.prefix == null) ? null : ((this.getPrefix() == null) ? null : this.getPrefix().clone()));
        clone.postfix = ((this.postfix == null) ? null : ((this.getPostfix() == null) ? null : this.getPostfix().clone()));
        return clone;
    }

}
