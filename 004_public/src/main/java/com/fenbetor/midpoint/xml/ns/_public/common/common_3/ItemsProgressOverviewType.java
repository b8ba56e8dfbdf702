/*
 * Holds four optional item counts: expected total, successfully processed, failed and skipped.
 * They are plain Integer fields that JAXB binds directly, with no Prism container behind them.
 * Values come in through the setters, the fluent methods or the copy constructor and are read back
 * through the getters. Equality and hashing hand each field, in one fixed order, to a
 * jaxb2-commons strategy, with the DOM-aware strategies as defaults. accept lets a JaxbVisitor see
 * the object and then each count.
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
 *
 * Basic counts of processed items.
 *
 *
 *
 *
 * <p>Java class for ItemsProgressOverviewType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemsProgressOverviewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expectedTotal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="successfullyProcessed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="failed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="skipped" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsProgressOverviewType", propOrder = {
        "expectedTotal",
        "successfullyProcessed",
        "failed",
        "skipped"
})
public class ItemsProgressOverviewType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;


    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ItemsProgressOverviewType");
    // Qualified names of the four elements in the common-3 namespace, for code that refers to
    // these counts by item name. The fields below are plain Java fields and do not read through
    // these names.
    public static final ItemName F_EXPECTED_TOTAL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expectedTotal");
    public static final ItemName F_SUCCESSFULLY_PROCESSED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "successfullyProcessed");
    public static final ItemName F_FAILED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "failed");
    public static final ItemName F_SKIPPED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipped");
    // Any count may be null when its element is absent. Nothing here checks that the parts add up
    // to expectedTotal or that values are non-negative.
    protected Integer expectedTotal;
    protected Integer successfullyProcessed;
    protected Integer failed;
    protected Integer skipped;

    public ItemsProgressOverviewType() {
        super();
    }

    public ItemsProgressOverviewType(ItemsProgressOverviewType o) {
        if (o == null) {
            // A null source throws NullPointerException with a message instead of producing an
            // empty copy.
            throw new NullPointerException("Cannot create a copy of 'ItemsProgressOverviewType' from 'null'.");
        }
        // Integer is immutable, so copying the reference is enough. Each conditional yields null
        // for a null source field and the source's value otherwise.
        this.expectedTotal = ((o.expectedTotal == null)?null:o.getExpectedTotal());
        this.successfullyProcessed = ((o.successfullyProcessed == null)?null:o.getSuccessfullyProcessed());
        this.failed = ((o.failed == null)?null:o.getFailed());
        this.skipped = ((o.skipped == null)?null:o.getSkipped());
    }

    /**
     * Gets the value of the expectedTotal property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExpectedTotal() {
        return expectedTotal;
    }

    /**
     * Sets the value of the expectedTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExpectedTotal(Integer value) {
        this.expectedTotal = value;
    }

    /**
     * Gets the value of the successfullyProcessed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSuccessfullyProcessed() {
        return successfullyProcessed;
    }

    /**
     * Sets the value of the successfullyProcessed property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSuccessfullyProcessed(Integer value) {
        this.successfullyProcessed = value;
    }

    /**
     * Gets the value of the failed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFailed(Integer value) {
        this.failed = value;
    }

    /**
     * Gets the value of the skipped property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSkipped() {
        return skipped;
    }

    /**
     * Sets the value of the skipped property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSkipped(Integer value) {
        this.skipped = value;
    }

    @Override
    public String toString() {
        // Reflection lists every instance field, so a field added to the class appears in the
        // output without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold each field into the running value, always in the
        // order expectedTotal, successfullyProcessed, failed, skipped. Reordering these blocks
        // changes the hash of the same data. The locator only describes the path to each field for
        // the strategy.
        int currentHashCode = 1;
        {
            Integer theExpectedTotal;
            theExpectedTotal = this.getExpectedTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedTotal", theExpectedTotal), currentHashCode, theExpectedTotal);
        }
        {
            Integer theSuccessfullyProcessed;
            theSuccessfullyProcessed = this.getSuccessfullyProcessed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "successfullyProcessed", theSuccessfullyProcessed), currentHashCode, theSuccessfullyProcessed);
        }
        {
            Integer theFailed;
            theFailed = this.getFailed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failed", theFailed), currentHashCode, theFailed);
        }
        {
            Integer theSkipped;
            theSkipped = this.getSkipped();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skipped", theSkipped), currentHashCode, theSkipped);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object), which uses the matching DOM-aware equals strategy. The plain
        // Java contract of equal objects having equal hashes rests on these two strategies
        // agreeing.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Compares exact runtime classes, so a subclass instance never equals an instance of this
        // class, even with the same counts.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut; it runs only after the null and class checks have passed.
        if (this == object) {
            return true;
        }
        final ItemsProgressOverviewType that = ((ItemsProgressOverviewType) object);
        {
            // Fields are compared one at a time in the same order as in hashCode. The first field
            // the strategy reports unequal returns false at once, so later fields are not read.
            Integer lhsExpectedTotal;
            lhsExpectedTotal = this.getExpectedTotal();
            Integer rhsExpectedTotal;
            rhsExpectedTotal = that.getExpectedTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedTotal", lhsExpectedTotal), LocatorUtils.property(thatLocator, "expectedTotal", rhsExpectedTotal), lhsExpectedTotal, rhsExpectedTotal)) {
                return false;
            }
        }
        {
            Integer lhsSuccessfullyProcessed;
            lhsSuccessfullyProcessed = this.getSuccessfullyProcessed();
            Integer rhsSuccessfullyProcessed;
            rhsSuccessfullyProcessed = that.getSuccessfullyProcessed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "successfullyProcessed", lhsSuccessfullyProcessed), LocatorUtils.property(thatLocator, "successfullyProcessed", rhsSuccessfullyProcessed), lhsSuccessfullyProcessed, rhsSuccessfullyProcessed)) {
                return false;
            }
        }
        {
            Integer lhsFailed;
            lhsFailed = this.getFailed();
            Integer rhsFailed;
            rhsFailed = that.getFailed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failed", lhsFailed), LocatorUtils.property(thatLocator, "failed", rhsFailed), lhsFailed, rhsFailed)) {
                return false;
            }
        }
        {
            Integer lhsSkipped;
            lhsSkipped = this.getSkipped();
            Integer rhsSkipped;
            rhsSkipped = that.getSkipped();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skipped", lhsSkipped), LocatorUtils.property(thatLocator, "skipped", rhsSkipped), lhsSkipped, rhsSkipped)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Passes null locators, so the strategy gets no path information for the fields it
        // compares.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setters return this, so counts can be chained, for example new
    // ItemsProgressOverviewType().expectedTotal(10).successfullyProcessed(7).failed(3).
    public ItemsProgressOverviewType expectedTotal(Integer value) {
        setExpectedTotal(value);
        return this;
    }

    public ItemsProgressOverviewType successfullyProcessed(Integer value) {
        setSuccessfullyProcessed(value);
        return this;
    }

    public ItemsProgressOverviewType failed(Integer value) {
        setFailed(value);
        return this;
    }

    public ItemsProgressOverviewType skipped(Integer value) {
        setSkipped(value);
        return this;
    }


    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before any of its counts, and the counts follow in
        // declaration order. How a null count is handled is up to PrismForJAXBUtil.accept.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.expectedTotal, visitor);
        PrismForJAXBUtil.accept(this.successfullyProcessed, visitor);
        PrismForJAXBUtil.accept(this.failed, visitor);
        PrismForJAXBUtil.accept(this.skipped, visitor);
    }

    @Override
    public ItemsProgressOverviewType clone() {
        try {
            // Object.clone already copies all four references, so the assignments that follow set
            // the same values again.
            ItemsProgressOverviewType clone = ((ItemsProgressOverviewType) super.clone());
            clone.expectedTotal = ((expectedTotal == null)?null:this.getExpectedTotal());
            clone.successfullyProcessed = ((successfullyProcessed == null)?null:this.getSuccessfullyProcessed());
            clone.failed = ((failed == null)?null:this.getFailed());
            clone.skipped = ((skipped == null)?null:this.getSkipped());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone cannot throw here, and reaching this
            // line would mean an internal error.
            throw new AssertionError(e);
        }
    }

}
