/*
 * Holds one optional request timestamp in a plain Java field rather than in a prism container
 * value. Copying, strategy-based equality and hashing, and visitor traversal each handle the
 * superclass's share first and then this single field, so equals and hashCode stay consistent with
 * each other. clone() uses the copy constructor, and the fluent setters return this for chaining.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LensContextStatsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LensContextStatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"DuplicatedCode", "RedundantSuppression"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LensContextStatsType", propOrder = {
    "requestTimestamp"
})
public class LensContextStatsType
    extends AbstractPlainStructured
{

    // Null when the element is absent, since the schema allows zero occurrences.
    protected XMLGregorianCalendar requestTimestamp;

    public LensContextStatsType() {
        super();
    }

    // Copy constructor behind clone(): the superclass copies its own state, then the timestamp
    // goes through StructuredCopy.of.
    public LensContextStatsType(LensContextStatsType b) {
        super(b);
        this.requestTimestamp = StructuredCopy.of(b.requestTimestamp);
    }

    /**
     * Gets the value of the requestTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRequestTimestamp(XMLGregorianCalendar value) {
        this.requestTimestamp = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the timestamp through the strategy. A field
        // added later has to go here and in equals together, or equal objects could hash
        // differently.
        int result = super.hashCode(strategy);
        result = strategy.hashCode(result, requestTimestamp);
        return result;
    }

    @Override
    public boolean equals(Object that, StructuredEqualsStrategy strategy) {
        // Same instance: equal at once, without consulting the strategy.
        if (this == that) {
            return true;
        }

        // The instanceof test also rejects null, so the cast below cannot fail.
        if (!(that instanceof LensContextStatsType)) {
            return false;
        }
        // Superclass state must match before the local field is compared.
        if (!super.equals(that, strategy)) {
            return false;
        }

        LensContextStatsType other = (LensContextStatsType) that;

        // The strategy decides how the two timestamps compare, including when one or both are
        // null.
        if (!strategy.equals(this.requestTimestamp, other.requestTimestamp)) {
            return false;
        }
        return true;
    }

    public LensContextStatsType requestTimestamp(XMLGregorianCalendar value) {
        setRequestTimestamp(value);
        return this;
    }

    // Parses the text with XmlTypeConverter into an XMLGregorianCalendar, then stores it through
    // the typed overload. What happens on malformed text depends on that converter.
    public LensContextStatsType requestTimestamp(String value) {
        return requestTimestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }
    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees the inherited content first, then the timestamp.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.requestTimestamp, visitor);
    }

    @Override
    public LensContextStatsType clone() {
        // Returns a new object built by the copy constructor rather than a shallow Object.clone
        // copy.
        return new LensContextStatsType(this);
    }
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LensContextStatsType");
    // Qualified item name of the requestTimestamp element in the common-3 namespace.
    public static final ItemName F_REQUEST_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "requestTimestamp");

}
