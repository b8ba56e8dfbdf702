package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CleanupPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CleanupPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="maxAge" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="maxRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CleanupPolicyType", propOrder = {
    "maxAge",
    "maxRecords"
})
@SuppressWarnings({ "FieldCanBeLocal", "UnusedReturnValue", "CloneDoesntCallSuperClone", "unused", "Duplicates", "SameParameterValue" })
public class CleanupPolicyType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CleanupPolicyType");
    // Local parts must match the XmlElement names on the getters and the propOrder entries, or
    // reads and writes miss the marshalled items.
    public static final ItemName F_MAX_AGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxAge");
    public static final ItemName F_MAX_RECORDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxRecords");
    public static final Producer<CleanupPolicyType> FACTORY = new Producer<CleanupPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CleanupPolicyType run() {
            return new CleanupPolicyType();
        }

    };

    public CleanupPolicyType() {
        super();
    }

    /**
     * Not to be used in the code.
     */
    @Deprecated
    public CleanupPolicyType(PrismContext context) { super(); }

    /**
     * Gets the value of the maxAge property.
     *
     * @return possible object is {@link Duration }
     */
    @XmlElement(name = "maxAge")
    public Duration getMaxAge() {
        // maxAge and maxRecords are plain properties, not child containers, read as a Duration and
        // an Integer. Both are optional in the schema, so either may be unset. Unboxing maxRecords
        // into an int without a null check throws NullPointerException.
        return prismGetPropertyValue(F_MAX_AGE, Duration.class);
    }

    /**
     * Sets the value of the maxAge property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setMaxAge(Duration value) {
        prismSetPropertyValue(F_MAX_AGE, value);
    }

    /**
     * Gets the value of the maxRecords property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "maxRecords")
    public Integer getMaxRecords() {
        return prismGetPropertyValue(F_MAX_RECORDS, Integer.class);
    }

    /**
     * Sets the value of the maxRecords property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxRecords(Integer value) {
        prismSetPropertyValue(F_MAX_RECORDS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public CleanupPolicyType id(Long value) {
        // Returns this so the id can be set inside a fluent chain.
        setId(value);
        return this;
    }

    // Fluent setters return this; they pair with end() to get back to the CleanupPoliciesType
    // whose begin method created this policy.
    public CleanupPolicyType maxAge(Duration value) {
        setMaxAge(value);
        return this;
    }

    public CleanupPolicyType maxRecords(Integer value) {
        setMaxRecords(value);
        return this;
    }

    // Two-level walk up to the owning bean; valid only while this policy is attached to a parent
    // container.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue()
            .getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public CleanupPolicyType clone() {
        return ((CleanupPolicyType) super.clone());
    }

}
