/*
 * Holds eighteen int counters as a plain mutable value object bound to an XML complex type: nine
 * counters for one set of situations and nine matching counters whose names end in After. With
 * field-level JAXB access, marshalling reads and writes the fields directly in the propOrder
 * sequence. Java callers use the getters, the setters, or the chained methods that wrap the
 * setters. The copy constructor and clone copy every counter, and equals, hashCode and accept walk
 * the same eighteen fields in declaration order. Instances share only the static name constants,
 * and no method has to be called before another.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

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
 * <p>Java class for SynchronizationInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SynchronizationInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="countProtected" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countNoSynchronizationPolicy" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countSynchronizationDisabled" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countNotApplicableForTask" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countDeleted" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countDisputed" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countLinked" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countUnlinked" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countUnmatched" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countProtectedAfter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countNoSynchronizationPolicyAfter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countSynchronizationDisabledAfter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countNotApplicableForTaskAfter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countDeletedAfter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countDisputedAfter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countLinkedAfter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countUnlinkedAfter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="countUnmatchedAfter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationInformationType", propOrder = {
        "countProtected",
        "countNoSynchronizationPolicy",
        "countSynchronizationDisabled",
        "countNotApplicableForTask",
        "countDeleted",
        "countDisputed",
        "countLinked",
        "countUnlinked",
        "countUnmatched",
        "countProtectedAfter",
        "countNoSynchronizationPolicyAfter",
        "countSynchronizationDisabledAfter",
        "countNotApplicableForTaskAfter",
        "countDeletedAfter",
        "countDisputedAfter",
        "countLinkedAfter",
        "countUnlinkedAfter",
        "countUnmatchedAfter"
})
public class SynchronizationInformationType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize with an InvalidClassException. Adding or removing counters while keeping it
    // is a compatible change, and a counter missing from an old stream comes back as 0.
    private static final long serialVersionUID = 201105211233L;
    // First group of nine counters. Being primitive ints they start at 0, so a counter that was
    // never set, or was absent from the unmarshalled input, cannot be told from a real zero. No
    // setter checks the range, so negative values are stored as given, and arithmetic done by
    // callers wraps past Integer.MAX_VALUE into negative numbers.
    protected int countProtected;
    protected int countNoSynchronizationPolicy;
    protected int countSynchronizationDisabled;
    protected int countNotApplicableForTask;
    protected int countDeleted;
    protected int countDisputed;
    protected int countLinked;
    protected int countUnlinked;
    protected int countUnmatched;
    // Second group of nine, each paired by name with a counter in the first group plus the After
    // suffix. The pairing exists only in the names and the propOrder list; no method here relates
    // a counter in one group to its partner in the other.
    protected int countProtectedAfter;
    protected int countNoSynchronizationPolicyAfter;
    protected int countSynchronizationDisabledAfter;
    protected int countNotApplicableForTaskAfter;
    protected int countDeletedAfter;
    protected int countDisputedAfter;
    protected int countLinkedAfter;
    protected int countUnlinkedAfter;
    protected int countUnmatchedAfter;
    // Qualified name of the XML complex type this class binds to, in the same namespace URI used
    // by every element name constant below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationInformationType");
    // One item name per counter, with the local part spelled exactly like the field and its
    // propOrder entry. If a field is renamed, this constant, the propOrder entry and the
    // property-name strings passed to the locators in equals and hashCode have to change together,
    // or they will disagree about the element's name.
    public final static ItemName F_COUNT_PROTECTED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countProtected");
    public final static ItemName F_COUNT_NO_SYNCHRONIZATION_POLICY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNoSynchronizationPolicy");
    public final static ItemName F_COUNT_SYNCHRONIZATION_DISABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countSynchronizationDisabled");
    public final static ItemName F_COUNT_NOT_APPLICABLE_FOR_TASK = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNotApplicableForTask");
    public final static ItemName F_COUNT_DELETED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDeleted");
    public final static ItemName F_COUNT_DISPUTED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDisputed");
    public final static ItemName F_COUNT_LINKED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countLinked");
    public final static ItemName F_COUNT_UNLINKED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnlinked");
    public final static ItemName F_COUNT_UNMATCHED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnmatched");
    public final static ItemName F_COUNT_PROTECTED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countProtectedAfter");
    public final static ItemName F_COUNT_NO_SYNCHRONIZATION_POLICY_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNoSynchronizationPolicyAfter");
    public final static ItemName F_COUNT_SYNCHRONIZATION_DISABLED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countSynchronizationDisabledAfter");
    public final static ItemName F_COUNT_NOT_APPLICABLE_FOR_TASK_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countNotApplicableForTaskAfter");
    public final static ItemName F_COUNT_DELETED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDeletedAfter");
    public final static ItemName F_COUNT_DISPUTED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countDisputedAfter");
    public final static ItemName F_COUNT_LINKED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countLinkedAfter");
    public final static ItemName F_COUNT_UNLINKED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnlinkedAfter");
    public final static ItemName F_COUNT_UNMATCHED_AFTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "countUnmatchedAfter");

    // No-argument constructor, which JAXB needs in order to create the object before filling its
    // fields during unmarshalling. It leaves all eighteen counters at 0.
    public SynchronizationInformationType() {
    }

    // Copy constructor producing a separate instance with the same eighteen counter values. Since
    // every field is a primitive, later changes to either object never show up in the other.
    public SynchronizationInformationType(SynchronizationInformationType o) {
        // A null source is rejected at once with a descriptive NullPointerException, instead of
        // failing on the first getter call.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SynchronizationInformationType' from 'null'.");
        }
        // Values are read through the source's getters rather than its fields, so a subclass that
        // overrides a getter decides what gets copied.
        countProtected = o.getCountProtected();
        countNoSynchronizationPolicy = o.getCountNoSynchronizationPolicy();
        countSynchronizationDisabled = o.getCountSynchronizationDisabled();
        countNotApplicableForTask = o.getCountNotApplicableForTask();
        countDeleted = o.getCountDeleted();
        countDisputed = o.getCountDisputed();
        countLinked = o.getCountLinked();
        countUnlinked = o.getCountUnlinked();
        countUnmatched = o.getCountUnmatched();
        // The After counters are copied in declaration order. Keep this list complete when adding
        // a field, because a missed line leaves the copy's value at 0 with no error.
        countProtectedAfter = o.getCountProtectedAfter();
        countNoSynchronizationPolicyAfter = o.getCountNoSynchronizationPolicyAfter();
        countSynchronizationDisabledAfter = o.getCountSynchronizationDisabledAfter();
        countNotApplicableForTaskAfter = o.getCountNotApplicableForTaskAfter();
        countDeletedAfter = o.getCountDeletedAfter();
        countDisputedAfter = o.getCountDisputedAfter();
        countLinkedAfter = o.getCountLinkedAfter();
        countUnlinkedAfter = o.getCountUnlinkedAfter();
        countUnmatchedAfter = o.getCountUnmatchedAfter();
    }

    /**
     * Gets the value of the countProtected property.
     *
     */
    public int getCountProtected() {
        // Returns the stored value as is; nothing is computed or cached.
        return countProtected;
    }

    /**
     * Sets the value of the countProtected property.
     *
     */
    public void setCountProtected(int value) {
        // Stores the value with no check, so zero, negative and very large numbers are all
        // accepted. Equals and hashCode read the field through the getter, so they see the new
        // value immediately.
        this.countProtected = value;
    }

    /**
     * Gets the value of the countNoSynchronizationPolicy property.
     *
     */
    public int getCountNoSynchronizationPolicy() {
        // The getters are what equals, hashCode, clone and the copy constructor read. Overriding
        // one in a subclass therefore changes the behaviour of all four for that counter.
        return countNoSynchronizationPolicy;
    }

    /**
     * Sets the value of the countNoSynchronizationPolicy property.
     *
     */
    public void setCountNoSynchronizationPolicy(int value) {
        this.countNoSynchronizationPolicy = value;
    }

    /**
     * Gets the value of the countSynchronizationDisabled property.
     *
     */
    public int getCountSynchronizationDisabled() {
        return countSynchronizationDisabled;
    }

    /**
     * Sets the value of the countSynchronizationDisabled property.
     *
     */
    public void setCountSynchronizationDisabled(int value) {
        this.countSynchronizationDisabled = value;
    }

    /**
     * Gets the value of the countNotApplicableForTask property.
     *
     */
    public int getCountNotApplicableForTask() {
        return countNotApplicableForTask;
    }

    /**
     * Sets the value of the countNotApplicableForTask property.
     *
     */
    public void setCountNotApplicableForTask(int value) {
        this.countNotApplicableForTask = value;
    }

    /**
     * Gets the value of the countDeleted property.
     *
     */
    public int getCountDeleted() {
        return countDeleted;
    }

    /**
     * Sets the value of the countDeleted property.
     *
     */
    public void setCountDeleted(int value) {
        this.countDeleted = value;
    }

    /**
     * Gets the value of the countDisputed property.
     *
     */
    public int getCountDisputed() {
        return countDisputed;
    }

    /**
     * Sets the value of the countDisputed property.
     *
     */
    public void setCountDisputed(int value) {
        this.countDisputed = value;
    }

    /**
     * Gets the value of the countLinked property.
     *
     */
    public int getCountLinked() {
        return countLinked;
    }

    /**
     * Sets the value of the countLinked property.
     *
     */
    public void setCountLinked(int value) {
        this.countLinked = value;
    }

    /**
     * Gets the value of the countUnlinked property.
     *
     */
    public int getCountUnlinked() {
        return countUnlinked;
    }

    /**
     * Sets the value of the countUnlinked property.
     *
     */
    public void setCountUnlinked(int value) {
        this.countUnlinked = value;
    }

    /**
     * Gets the value of the countUnmatched property.
     *
     */
    public int getCountUnmatched() {
        return countUnmatched;
    }

    /**
     * Sets the value of the countUnmatched property.
     *
     */
    public void setCountUnmatched(int value) {
        this.countUnmatched = value;
    }

    /**
     * Gets the value of the countProtectedAfter property.
     *
     */
    public int getCountProtectedAfter() {
        // First getter of the After group. Like the rest it returns 0 until a value has been set
        // or unmarshalled.
        return countProtectedAfter;
    }

    /**
     * Sets the value of the countProtectedAfter property.
     *
     */
    public void setCountProtectedAfter(int value) {
        this.countProtectedAfter = value;
    }

    /**
     * Gets the value of the countNoSynchronizationPolicyAfter property.
     *
     */
    public int getCountNoSynchronizationPolicyAfter() {
        return countNoSynchronizationPolicyAfter;
    }

    /**
     * Sets the value of the countNoSynchronizationPolicyAfter property.
     *
     */
    public void setCountNoSynchronizationPolicyAfter(int value) {
        this.countNoSynchronizationPolicyAfter = value;
    }

    /**
     * Gets the value of the countSynchronizationDisabledAfter property.
     *
     */
    public int getCountSynchronizationDisabledAfter() {
        return countSynchronizationDisabledAfter;
    }

    /**
     * Sets the value of the countSynchronizationDisabledAfter property.
     *
     */
    public void setCountSynchronizationDisabledAfter(int value) {
        this.countSynchronizationDisabledAfter = value;
    }

    /**
     * Gets the value of the countNotApplicableForTaskAfter property.
     *
     */
    public int getCountNotApplicableForTaskAfter() {
        return countNotApplicableForTaskAfter;
    }

    /**
     * Sets the value of the countNotApplicableForTaskAfter property.
     *
     */
    public void setCountNotApplicableForTaskAfter(int value) {
        this.countNotApplicableForTaskAfter = value;
    }

    /**
     * Gets the value of the countDeletedAfter property.
     *
     */
    public int getCountDeletedAfter() {
        return countDeletedAfter;
    }

    /**
     * Sets the value of the countDeletedAfter property.
     *
     */
    public void setCountDeletedAfter(int value) {
        this.countDeletedAfter = value;
    }

    /**
     * Gets the value of the countDisputedAfter property.
     *
     */
    public int getCountDisputedAfter() {
        return countDisputedAfter;
    }

    /**
     * Sets the value of the countDisputedAfter property.
     *
     */
    public void setCountDisputedAfter(int value) {
        this.countDisputedAfter = value;
    }

    /**
     * Gets the value of the countLinkedAfter property.
     *
     */
    public int getCountLinkedAfter() {
        return countLinkedAfter;
    }

    /**
     * Sets the value of the countLinkedAfter property.
     *
     */
    public void setCountLinkedAfter(int value) {
        this.countLinkedAfter = value;
    }

    /**
     * Gets the value of the countUnlinkedAfter property.
     *
     */
    public int getCountUnlinkedAfter() {
        return countUnlinkedAfter;
    }

    /**
     * Sets the value of the countUnlinkedAfter property.
     *
     */
    public void setCountUnlinkedAfter(int value) {
        this.countUnlinkedAfter = value;
    }

    /**
     * Gets the value of the countUnmatchedAfter property.
     *
     */
    public int getCountUnmatchedAfter() {
        return countUnmatchedAfter;
    }

    /**
     * Sets the value of the countUnmatchedAfter property.
     *
     */
    public void setCountUnmatchedAfter(int value) {
        // Last setter. The eighteen setters also back the chained methods further down, so a check
        // added to a setter applies to both styles of update.
        this.countUnmatchedAfter = value;
    }

    // Builds the text by reflection over the instance fields using the JAXB string style, so new
    // counters appear in the output without editing this method. The reflection builder leaves out
    // static fields, so the name constants are not printed.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds each counter into a running hash through the given strategy. Each step passes a
    // locator extended with the property name, so the strategy can tell which field it is
    // processing.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Start of the fold. Each block below replaces this value with the strategy's combination
        // of the previous hash and one counter, so the result depends on field order as well as on
        // the values. Reordering the blocks changes every hash produced.
        int currentHashCode = 1;
        {
            // Each block reads one counter into a local confined to its own braces, so the names
            // used in neighbouring blocks do not clash.
            int theCountProtected;
            theCountProtected = this.getCountProtected();
            // The locator only carries the path and property name for the strategy. The counter
            // itself is passed separately as the last argument, together with the hash built so
            // far.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countProtected", theCountProtected), currentHashCode, theCountProtected);
        }
        {
            int theCountNoSynchronizationPolicy;
            theCountNoSynchronizationPolicy = this.getCountNoSynchronizationPolicy();
            // Continues from the hash left by the previous block. The same chaining repeats for
            // every counter down to the last one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countNoSynchronizationPolicy", theCountNoSynchronizationPolicy), currentHashCode, theCountNoSynchronizationPolicy);
        }
        {
            int theCountSynchronizationDisabled;
            theCountSynchronizationDisabled = this.getCountSynchronizationDisabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countSynchronizationDisabled", theCountSynchronizationDisabled), currentHashCode, theCountSynchronizationDisabled);
        }
        {
            int theCountNotApplicableForTask;
            theCountNotApplicableForTask = this.getCountNotApplicableForTask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countNotApplicableForTask", theCountNotApplicableForTask), currentHashCode, theCountNotApplicableForTask);
        }
        {
            int theCountDeleted;
            theCountDeleted = this.getCountDeleted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countDeleted", theCountDeleted), currentHashCode, theCountDeleted);
        }
        {
            int theCountDisputed;
            theCountDisputed = this.getCountDisputed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countDisputed", theCountDisputed), currentHashCode, theCountDisputed);
        }
        {
            int theCountLinked;
            theCountLinked = this.getCountLinked();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countLinked", theCountLinked), currentHashCode, theCountLinked);
        }
        {
            int theCountUnlinked;
            theCountUnlinked = this.getCountUnlinked();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countUnlinked", theCountUnlinked), currentHashCode, theCountUnlinked);
        }
        {
            int theCountUnmatched;
            theCountUnmatched = this.getCountUnmatched();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countUnmatched", theCountUnmatched), currentHashCode, theCountUnmatched);
        }
        {
            int theCountProtectedAfter;
            theCountProtectedAfter = this.getCountProtectedAfter();
            // From here the After counters are folded in, continuing from the hash built over the
            // first nine.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countProtectedAfter", theCountProtectedAfter), currentHashCode, theCountProtectedAfter);
        }
        {
            int theCountNoSynchronizationPolicyAfter;
            theCountNoSynchronizationPolicyAfter = this.getCountNoSynchronizationPolicyAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countNoSynchronizationPolicyAfter", theCountNoSynchronizationPolicyAfter), currentHashCode, theCountNoSynchronizationPolicyAfter);
        }
        {
            int theCountSynchronizationDisabledAfter;
            theCountSynchronizationDisabledAfter = this.getCountSynchronizationDisabledAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countSynchronizationDisabledAfter", theCountSynchronizationDisabledAfter), currentHashCode, theCountSynchronizationDisabledAfter);
        }
        {
            int theCountNotApplicableForTaskAfter;
            theCountNotApplicableForTaskAfter = this.getCountNotApplicableForTaskAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countNotApplicableForTaskAfter", theCountNotApplicableForTaskAfter), currentHashCode, theCountNotApplicableForTaskAfter);
        }
        {
            int theCountDeletedAfter;
            theCountDeletedAfter = this.getCountDeletedAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countDeletedAfter", theCountDeletedAfter), currentHashCode, theCountDeletedAfter);
        }
        {
            int theCountDisputedAfter;
            theCountDisputedAfter = this.getCountDisputedAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countDisputedAfter", theCountDisputedAfter), currentHashCode, theCountDisputedAfter);
        }
        {
            int theCountLinkedAfter;
            theCountLinkedAfter = this.getCountLinkedAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countLinkedAfter", theCountLinkedAfter), currentHashCode, theCountLinkedAfter);
        }
        {
            int theCountUnlinkedAfter;
            theCountUnlinkedAfter = this.getCountUnlinkedAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countUnlinkedAfter", theCountUnlinkedAfter), currentHashCode, theCountUnlinkedAfter);
        }
        {
            int theCountUnmatchedAfter;
            theCountUnmatchedAfter = this.getCountUnmatchedAfter();
            // Last fold step. A counter added to the class needs its own block here, as well as in
            // equals, or the hash ignores it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countUnmatchedAfter", theCountUnmatchedAfter), currentHashCode, theCountUnmatchedAfter);
        }
        // Returns the folded value. For a strategy whose result depends only on its inputs, two
        // instances with the same eighteen counters get the same number, because each step reads
        // only one counter and the running value.
        return currentHashCode;
    }

    // Plain Java hash used by hash-based collections. Every counter is mutable, so changing one
    // after the object has been put in a HashSet or used as a HashMap key changes this value, and
    // the entry can no longer be found by lookup.
    @Override
    public int hashCode() {
        // Chosen to pair with the DOM-aware equals strategy used by equals(Object). Both plain
        // methods cover the same eighteen counters, which lets equal objects share a hash as long
        // as the two strategies agree on int values.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator is passed because no enclosing path exists when hashing from the top.
        return this.hashCode(null, strategy);
    }

    // Compares the two objects field by field through the given strategy and stops at the first
    // counter whose values the strategy finds different.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other types before any cast. Instances of subclasses pass
        // this test and are compared on these eighteen counters alone.
        if (!(object instanceof SynchronizationInformationType)) {
            return false;
        }
        // Same reference: equal without reading any counter.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because of the instanceof test above.
        final SynchronizationInformationType that = ((SynchronizationInformationType) object);
        { 
            int lhsCountProtected;
            lhsCountProtected = this.getCountProtected();
            int rhsCountProtected;
            rhsCountProtected = that.getCountProtected();
            // Each comparison builds one locator per side carrying the property name and value, so
            // a strategy can report where two objects differ. On the first mismatch the method
            // returns false, and later counters are never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countProtected", lhsCountProtected), LocatorUtils.property(thatLocator, "countProtected", rhsCountProtected), lhsCountProtected, rhsCountProtected)) {
                return false;
            }
        }
        { 
            int lhsCountNoSynchronizationPolicy;
            lhsCountNoSynchronizationPolicy = this.getCountNoSynchronizationPolicy();
            int rhsCountNoSynchronizationPolicy;
            rhsCountNoSynchronizationPolicy = that.getCountNoSynchronizationPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countNoSynchronizationPolicy", lhsCountNoSynchronizationPolicy), LocatorUtils.property(thatLocator, "countNoSynchronizationPolicy", rhsCountNoSynchronizationPolicy), lhsCountNoSynchronizationPolicy, rhsCountNoSynchronizationPolicy)) {
                return false;
            }
        }
        { 
            int lhsCountSynchronizationDisabled;
            lhsCountSynchronizationDisabled = this.getCountSynchronizationDisabled();
            int rhsCountSynchronizationDisabled;
            rhsCountSynchronizationDisabled = that.getCountSynchronizationDisabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countSynchronizationDisabled", lhsCountSynchronizationDisabled), LocatorUtils.property(thatLocator, "countSynchronizationDisabled", rhsCountSynchronizationDisabled), lhsCountSynchronizationDisabled, rhsCountSynchronizationDisabled)) {
                return false;
            }
        }
        { 
            int lhsCountNotApplicableForTask;
            lhsCountNotApplicableForTask = this.getCountNotApplicableForTask();
            int rhsCountNotApplicableForTask;
            rhsCountNotApplicableForTask = that.getCountNotApplicableForTask();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countNotApplicableForTask", lhsCountNotApplicableForTask), LocatorUtils.property(thatLocator, "countNotApplicableForTask", rhsCountNotApplicableForTask), lhsCountNotApplicableForTask, rhsCountNotApplicableForTask)) {
                return false;
            }
        }
        { 
            int lhsCountDeleted;
            lhsCountDeleted = this.getCountDeleted();
            int rhsCountDeleted;
            rhsCountDeleted = that.getCountDeleted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countDeleted", lhsCountDeleted), LocatorUtils.property(thatLocator, "countDeleted", rhsCountDeleted), lhsCountDeleted, rhsCountDeleted)) {
                return false;
            }
        }
        { 
            int lhsCountDisputed;
            lhsCountDisputed = this.getCountDisputed();
            int rhsCountDisputed;
            rhsCountDisputed = that.getCountDisputed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countDisputed", lhsCountDisputed), LocatorUtils.property(thatLocator, "countDisputed", rhsCountDisputed), lhsCountDisputed, rhsCountDisputed)) {
                return false;
            }
        }
        { 
            int lhsCountLinked;
            lhsCountLinked = this.getCountLinked();
            int rhsCountLinked;
            rhsCountLinked = that.getCountLinked();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countLinked", lhsCountLinked), LocatorUtils.property(thatLocator, "countLinked", rhsCountLinked), lhsCountLinked, rhsCountLinked)) {
                return false;
            }
        }
        { 
            int lhsCountUnlinked;
            lhsCountUnlinked = this.getCountUnlinked();
            int rhsCountUnlinked;
            rhsCountUnlinked = that.getCountUnlinked();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countUnlinked", lhsCountUnlinked), LocatorUtils.property(thatLocator, "countUnlinked", rhsCountUnlinked), lhsCountUnlinked, rhsCountUnlinked)) {
                return false;
            }
        }
        { 
            int lhsCountUnmatched;
            lhsCountUnmatched = this.getCountUnmatched();
            int rhsCountUnmatched;
            rhsCountUnmatched = that.getCountUnmatched();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countUnmatched", lhsCountUnmatched), LocatorUtils.property(thatLocator, "countUnmatched", rhsCountUnmatched), lhsCountUnmatched, rhsCountUnmatched)) {
                return false;
            }
        }
        { 
            // The After group is compared after the first nine. For example, two objects that
            // differ only in countLinkedAfter pass fifteen comparisons and return false at the
            // sixteenth.
            int lhsCountProtectedAfter;
            lhsCountProtectedAfter = this.getCountProtectedAfter();
            int rhsCountProtectedAfter;
            rhsCountProtectedAfter = that.getCountProtectedAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countProtectedAfter", lhsCountProtectedAfter), LocatorUtils.property(thatLocator, "countProtectedAfter", rhsCountProtectedAfter), lhsCountProtectedAfter, rhsCountProtectedAfter)) {
                return false;
            }
        }
        { 
            int lhsCountNoSynchronizationPolicyAfter;
            lhsCountNoSynchronizationPolicyAfter = this.getCountNoSynchronizationPolicyAfter();
            int rhsCountNoSynchronizationPolicyAfter;
            rhsCountNoSynchronizationPolicyAfter = that.getCountNoSynchronizationPolicyAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countNoSynchronizationPolicyAfter", lhsCountNoSynchronizationPolicyAfter), LocatorUtils.property(thatLocator, "countNoSynchronizationPolicyAfter", rhsCountNoSynchronizationPolicyAfter), lhsCountNoSynchronizationPolicyAfter, rhsCountNoSynchronizationPolicyAfter)) {
                return false;
            }
        }
        { 
            int lhsCountSynchronizationDisabledAfter;
            lhsCountSynchronizationDisabledAfter = this.getCountSynchronizationDisabledAfter();
            int rhsCountSynchronizationDisabledAfter;
            rhsCountSynchronizationDisabledAfter = that.getCountSynchronizationDisabledAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countSynchronizationDisabledAfter", lhsCountSynchronizationDisabledAfter), LocatorUtils.property(thatLocator, "countSynchronizationDisabledAfter", rhsCountSynchronizationDisabledAfter), lhsCountSynchronizationDisabledAfter, rhsCountSynchronizationDisabledAfter)) {
                return false;
            }
        }
        { 
            int lhsCountNotApplicableForTaskAfter;
            lhsCountNotApplicableForTaskAfter = this.getCountNotApplicableForTaskAfter();
            int rhsCountNotApplicableForTaskAfter;
            rhsCountNotApplicableForTaskAfter = that.getCountNotApplicableForTaskAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countNotApplicableForTaskAfter", lhsCountNotApplicableForTaskAfter), LocatorUtils.property(thatLocator, "countNotApplicableForTaskAfter", rhsCountNotApplicableForTaskAfter), lhsCountNotApplicableForTaskAfter, rhsCountNotApplicableForTaskAfter)) {
                return false;
            }
        }
        { 
            int lhsCountDeletedAfter;
            lhsCountDeletedAfter = this.getCountDeletedAfter();
            int rhsCountDeletedAfter;
            rhsCountDeletedAfter = that.getCountDeletedAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countDeletedAfter", lhsCountDeletedAfter), LocatorUtils.property(thatLocator, "countDeletedAfter", rhsCountDeletedAfter), lhsCountDeletedAfter, rhsCountDeletedAfter)) {
                return false;
            }
        }
        { 
            int lhsCountDisputedAfter;
            lhsCountDisputedAfter = this.getCountDisputedAfter();
            int rhsCountDisputedAfter;
            rhsCountDisputedAfter = that.getCountDisputedAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countDisputedAfter", lhsCountDisputedAfter), LocatorUtils.property(thatLocator, "countDisputedAfter", rhsCountDisputedAfter), lhsCountDisputedAfter, rhsCountDisputedAfter)) {
                return false;
            }
        }
        { 
            int lhsCountLinkedAfter;
            lhsCountLinkedAfter = this.getCountLinkedAfter();
            int rhsCountLinkedAfter;
            rhsCountLinkedAfter = that.getCountLinkedAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countLinkedAfter", lhsCountLinkedAfter), LocatorUtils.property(thatLocator, "countLinkedAfter", rhsCountLinkedAfter), lhsCountLinkedAfter, rhsCountLinkedAfter)) {
                return false;
            }
        }
        { 
            int lhsCountUnlinkedAfter;
            lhsCountUnlinkedAfter = this.getCountUnlinkedAfter();
            int rhsCountUnlinkedAfter;
            rhsCountUnlinkedAfter = that.getCountUnlinkedAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countUnlinkedAfter", lhsCountUnlinkedAfter), LocatorUtils.property(thatLocator, "countUnlinkedAfter", rhsCountUnlinkedAfter), lhsCountUnlinkedAfter, rhsCountUnlinkedAfter)) {
                return false;
            }
        }
        { 
            int lhsCountUnmatchedAfter;
            lhsCountUnmatchedAfter = this.getCountUnmatchedAfter();
            int rhsCountUnmatchedAfter;
            rhsCountUnmatchedAfter = that.getCountUnmatchedAfter();
            // Last comparison. A counter added to the class must get a block here too, or two
            // objects that differ only in that counter compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "countUnmatchedAfter", lhsCountUnmatchedAfter), LocatorUtils.property(thatLocator, "countUnmatchedAfter", rhsCountUnmatchedAfter), lhsCountUnmatchedAfter, rhsCountUnmatchedAfter)) {
                return false;
            }
        }
        // Reached only when all eighteen counters matched under the strategy.
        return true;
    }

    // Java equality entry point. It uses the DOM-aware equals strategy with null locators on both
    // sides, since a top-level comparison has no enclosing path.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chained form of the setter: it sets the value and returns this same instance, not a copy, so
    // calls can be strung together. For example, new
    // SynchronizationInformationType().countLinked(3).countUnlinked(1) gives countLinked 3,
    // countUnlinked 1, and 0 for the other sixteen counters.
    public SynchronizationInformationType countProtected(int value) {
        setCountProtected(value);
        return this;
    }

    public SynchronizationInformationType countNoSynchronizationPolicy(int value) {
        setCountNoSynchronizationPolicy(value);
        return this;
    }

    public SynchronizationInformationType countSynchronizationDisabled(int value) {
        setCountSynchronizationDisabled(value);
        return this;
    }

    public SynchronizationInformationType countNotApplicableForTask(int value) {
        setCountNotApplicableForTask(value);
        return this;
    }

    public SynchronizationInformationType countDeleted(int value) {
        setCountDeleted(value);
        return this;
    }

    public SynchronizationInformationType countDisputed(int value) {
        setCountDisputed(value);
        return this;
    }

    public SynchronizationInformationType countLinked(int value) {
        setCountLinked(value);
        return this;
    }

    public SynchronizationInformationType countUnlinked(int value) {
        setCountUnlinked(value);
        return this;
    }

    public SynchronizationInformationType countUnmatched(int value) {
        setCountUnmatched(value);
        return this;
    }

    // The After group has the same chained methods. Mixing them with plain setters on one instance
    // gives the same result, because both write the same field.
    public SynchronizationInformationType countProtectedAfter(int value) {
        setCountProtectedAfter(value);
        return this;
    }

    public SynchronizationInformationType countNoSynchronizationPolicyAfter(int value) {
        setCountNoSynchronizationPolicyAfter(value);
        return this;
    }

    public SynchronizationInformationType countSynchronizationDisabledAfter(int value) {
        setCountSynchronizationDisabledAfter(value);
        return this;
    }

    public SynchronizationInformationType countNotApplicableForTaskAfter(int value) {
        setCountNotApplicableForTaskAfter(value);
        return this;
    }

    public SynchronizationInformationType countDeletedAfter(int value) {
        setCountDeletedAfter(value);
        return this;
    }

    public SynchronizationInformationType countDisputedAfter(int value) {
        setCountDisputedAfter(value);
        return this;
    }

    public SynchronizationInformationType countLinkedAfter(int value) {
        setCountLinkedAfter(value);
        return this;
    }

    public SynchronizationInformationType countUnlinkedAfter(int value) {
        setCountUnlinkedAfter(value);
        return this;
    }

    // Last chained method. Like the others it goes through the setter, so a check added to a
    // setter also covers the chained call.
    public SynchronizationInformationType countUnmatchedAfter(int value) {
        setCountUnmatchedAfter(value);
        return this;
    }

    // Lets a visitor walk this object: the object itself goes to the visitor first, then each
    // counter is handed to the utility in declaration order.
    @Override
    public void accept(JaxbVisitor visitor) {
        // The object is visited before any of its counters are passed on, so a visitor meets the
        // container ahead of its values.
        visitor.visit(this);
        // Each int is boxed to an Integer when passed to the utility; what is done with a value
        // that is not itself visitable is decided by that utility.
        PrismForJAXBUtil.accept(this.countProtected, visitor);
        PrismForJAXBUtil.accept(this.countNoSynchronizationPolicy, visitor);
        PrismForJAXBUtil.accept(this.countSynchronizationDisabled, visitor);
        PrismForJAXBUtil.accept(this.countNotApplicableForTask, visitor);
        PrismForJAXBUtil.accept(this.countDeleted, visitor);
        PrismForJAXBUtil.accept(this.countDisputed, visitor);
        PrismForJAXBUtil.accept(this.countLinked, visitor);
        PrismForJAXBUtil.accept(this.countUnlinked, visitor);
        PrismForJAXBUtil.accept(this.countUnmatched, visitor);
        // The After counters follow the first nine, in the same order as propOrder.
        PrismForJAXBUtil.accept(this.countProtectedAfter, visitor);
        PrismForJAXBUtil.accept(this.countNoSynchronizationPolicyAfter, visitor);
        PrismForJAXBUtil.accept(this.countSynchronizationDisabledAfter, visitor);
        PrismForJAXBUtil.accept(this.countNotApplicableForTaskAfter, visitor);
        PrismForJAXBUtil.accept(this.countDeletedAfter, visitor);
        PrismForJAXBUtil.accept(this.countDisputedAfter, visitor);
        PrismForJAXBUtil.accept(this.countLinkedAfter, visitor);
        PrismForJAXBUtil.accept(this.countUnlinkedAfter, visitor);
        // Last counter. A newly added field needs its own line here, or visitors never receive it.
        PrismForJAXBUtil.accept(this.countUnmatchedAfter, visitor);
    }

    // Returns a copy with the same runtime class, created by Object.clone rather than a
    // constructor, so a subclass instance clones to that subclass.
    @Override
    public SynchronizationInformationType clone() {
        try {
            // Object.clone already copies every primitive field into the new object. The
            // assignments below then set each counter again from this instance's getters, so an
            // overriding getter in a subclass decides the cloned value.
            SynchronizationInformationType clone = ((SynchronizationInformationType) super.clone());
            // Assignments follow declaration order, one per counter; keep the list in step with
            // the fields when adding one.
            clone.countProtected = this.getCountProtected();
            clone.countNoSynchronizationPolicy = this.getCountNoSynchronizationPolicy();
            clone.countSynchronizationDisabled = this.getCountSynchronizationDisabled();
            clone.countNotApplicableForTask = this.getCountNotApplicableForTask();
            clone.countDeleted = this.getCountDeleted();
            clone.countDisputed = this.getCountDisputed();
            clone.countLinked = this.getCountLinked();
            clone.countUnlinked = this.getCountUnlinked();
            clone.countUnmatched = this.getCountUnmatched();
            clone.countProtectedAfter = this.getCountProtectedAfter();
            clone.countNoSynchronizationPolicyAfter = this.getCountNoSynchronizationPolicyAfter();
            clone.countSynchronizationDisabledAfter = this.getCountSynchronizationDisabledAfter();
            clone.countNotApplicableForTaskAfter = this.getCountNotApplicableForTaskAfter();
            clone.countDeletedAfter = this.getCountDeletedAfter();
            clone.countDisputedAfter = this.getCountDisputedAfter();
            clone.countLinkedAfter = this.getCountLinkedAfter();
            clone.countUnlinkedAfter = this.getCountUnlinkedAfter();
            clone.countUnmatchedAfter = this.getCountUnmatchedAfter();
            // The clone shares no mutable state with this object, because every instance field is
            // a primitive.
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable. The checked exception is
            // wrapped in an AssertionError so the method does not have to declare it.
            throw new AssertionError(e);
        }
    }

}
