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
 * Class representing a log segment: a sequence number and a list of entries.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSegmentType", propOrder = {
        "sequenceNumber",
        "entry"
})
public class LogSegmentType
        extends AbstractPlainStructured {

    // Stays equal to the other generated types' serialVersionUID, so serialized forms keep
    // matching across them.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LogSegmentType");
    public static final ItemName F_SEQUENCE_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sequenceNumber");
    public static final ItemName F_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");
    // Both fields start as null. The entry list is created lazily by getEntry(), so the field
    // itself can still be null.
    protected Integer sequenceNumber;
    protected List<String> entry;

    /**
     * Creates a new {@code LogSegmentType} instance.
     */
    public LogSegmentType() {
        super();
    }

    /**
     * Creates a new {@code LogSegmentType} instance by deeply copying a given {@code LogSegmentType} instance.
     *
     * @param o The instance to copy.
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public LogSegmentType(final LogSegmentType o) {
        super(o);
        this.sequenceNumber = StructuredCopy.of(o.sequenceNumber);
        // The copy constructor copies each field through StructuredCopy rather than sharing the
        // source's references.
        this.entry = StructuredCopy.ofList(o.entry);
    }

    /**
     * Position of the segment in the whole log.
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEntry() {
        // The list is created on first access, so callers never get null back. Merely reading the
        // list therefore changes the field from null to an empty list.
        if (entry == null) {
            entry = new ArrayList<String>();
        }
        return this.entry;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        {
            // Sequence number first, then entries; this is the same field set that equals
            // compares, which keeps hashCode consistent with it. Both read the raw field, so
            // neither creates the entry list.
            currentHashCode = strategy.hashCode(currentHashCode, sequenceNumber);
        }
        {
            currentHashCode = strategy.hashCode(currentHashCode, entry);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // instanceof lets subclasses compare equal when the superclass and both fields agree.
        if (!(object instanceof LogSegmentType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        LogSegmentType that = ((LogSegmentType) object);
        {
            if (!strategy.equals(sequenceNumber, that.sequenceNumber)) {
                return false;
            }
        }
        {
            if (!strategy.equals(entry, that.entry)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public LogSegmentType sequenceNumber(Integer value) {
        setSequenceNumber(value);
        return this;
    }

    /**
     * Sets the value of the entry property.
     * <p>
     * <p>
     * This accessor method appends a value to the live list.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(value);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public LogSegmentType entry(String value) {
        // Goes through getEntry() so that the first append creates the list. Returns this so calls
        // can be chained.
        getEntry().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the superclass state first, then the fields in the same order as propOrder.
        PrismForJAXBUtil.accept(this.sequenceNumber, visitor);
        PrismForJAXBUtil.accept(this.entry, visitor);
    }

    @Override
    public LogSegmentType clone() {
        // Cloning reuses the copy constructor instead of Object.clone, so the clone gets the same
        // per-field copying.
        return new LogSegmentType(this);
    }

}
