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
 * <p>Java class for LogSegmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogSegmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entry" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSegmentType", propOrder = {
    "sequenceNumber",
    "entry"
})
public class LogSegmentType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Nullable because the element is optional in the schema. Null means absent, not zero.
    protected Integer sequenceNumber;
    protected List<String> entry;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntry() {
        // The list is created on first access. Even a read-only call turns a null entry into an
        // empty list, which equals and hashCode deliberately ignore.
        if (entry == null) {
            entry = new ArrayList<String>();
        }
        return this.entry;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theSequenceNumber;
            theSequenceNumber = this.getSequenceNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceNumber", theSequenceNumber), currentHashCode, theSequenceNumber);
        }
        {
            List<String> theEntry;
            // The field is read directly so that hashing never allocates the list. An empty list
            // is treated as null, so an object whose list was only touched hashes the same as one
            // never touched.
            theEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogSegmentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LogSegmentType that = ((LogSegmentType) object);
        {
            Integer lhsSequenceNumber;
            lhsSequenceNumber = this.getSequenceNumber();
            Integer rhsSequenceNumber;
            rhsSequenceNumber = that.getSequenceNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceNumber", lhsSequenceNumber), LocatorUtils.property(thatLocator, "sequenceNumber", rhsSequenceNumber), lhsSequenceNumber, rhsSequenceNumber)) {
                return false;
            }
        }
        {
            List<String> lhsEntry;
            // Null and empty lists compare equal on both sides, matching the normalisation in
            // hashCode.
            lhsEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            List<String> rhsEntry;
            rhsEntry = (((that.entry!= null)&&(!that.entry.isEmpty()))?that.getEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */

    public LogSegmentType sequenceNumber(Integer value) {
        this.setSequenceNumber(value);
        return this;
    }

    // Appends one element on each call; it never replaces the existing list. For example,
    // entry("a").entry("b") leaves two entries.
    public LogSegmentType entry(String value) {
        this.getEntry().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The entry list is passed as it stands, which may be null if it was never accessed.
        visitor.visit(this);
        PrismForJAXBUtil.accept(sequenceNumber, visitor);
        PrismForJAXBUtil.accept(entry, visitor);
    }

    /**
     * Constructor.
     */
    public LogSegmentType() {
    }

    /**
     * Copy constructor.
     */
    public LogSegmentType(final LogSegmentType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LogSegmentType' from 'null'.");
        }
        this.sequenceNumber = ((o.sequenceNumber == null)?null:o.getSequenceNumber());
        // A null source list stays null in the copy. An empty one becomes a new empty list.
        if (o.entry!= null) {
            copyEntry(o.getEntry(), this.getEntry());
        }
    }

    // Appends to target rather than replacing it, so callers pass a freshly allocated list. The
    // String elements themselves are shared, which is safe because they are immutable.
    private static void copyEntry(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element fails this test and raises AssertionError. A list holding null
                // therefore breaks both the copy constructor and clone.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Entry' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.LogSegmentType'.");
                }
            }
        }
    }

    @Override
    public LogSegmentType clone() {
        try {
            final LogSegmentType clone = ((LogSegmentType) super.clone());
            // Integer is immutable, so sharing the reference is enough.
            clone.sequenceNumber = ((this.sequenceNumber == null)?null:this.getSequenceNumber());
            if (this.entry!= null) {
                // super.clone() leaves the clone pointing at the original's list. Nulling it makes
                // getEntry() below allocate a fresh list. Without it, copyEntry would add to the
                // same list it iterates and throw ConcurrentModificationException.
                clone.entry = null;
                copyEntry(this.getEntry(), clone.getEntry());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LogSegmentType");

    public static final ItemName F_SEQUENCE_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequenceNumber");

    public static final ItemName F_ENTRY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");
}
