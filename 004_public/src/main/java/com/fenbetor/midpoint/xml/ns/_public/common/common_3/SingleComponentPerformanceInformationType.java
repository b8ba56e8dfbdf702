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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SingleComponentPerformanceInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleComponentPerformanceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invocationCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({ "ALL", "deprecation" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleComponentPerformanceInformationType", propOrder = {
    "name",
    "invocationCount",
    "totalTime"
})
public class SingleComponentPerformanceInformationType
    extends AbstractPlainStructured
{

    // Required for XML binding only. Neither the setter nor the copy constructor rejects a null
    // name.
    @XmlElement(required = true)
    protected String name;
    // Both measures are optional, hence boxed, so null means not reported. totalTime is a Long to
    // match xsd:long; an int would overflow past 2147483647.
    protected Integer invocationCount;
    protected Long totalTime;
    // Shared serialization version across these classes; changing it breaks reading instances
    // serialized earlier.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code SingleComponentPerformanceInformationType} instance.
     * 
     */
    public SingleComponentPerformanceInformationType() {
        super();
    }

    /**
     * Creates a new {@code SingleComponentPerformanceInformationType} instance by deeply copying a given {@code SingleComponentPerformanceInformationType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public SingleComponentPerformanceInformationType(SingleComponentPerformanceInformationType o) {
        // Inherited state is copied first, then name, invocationCount and totalTime. Passing null
        // throws NullPointerException.
        super(o);
        // Any new field needs a matching copy line here, as well as entries in hashCode, equals
        // and accept; otherwise clone() drops it and comparisons ignore it.
        this.name = StructuredCopy.of(o.name);
        this.invocationCount = StructuredCopy.of(o.invocationCount);
        this.totalTime = StructuredCopy.of(o.totalTime);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the invocationCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInvocationCount() {
        return invocationCount;
    }

    /**
     * Sets the value of the invocationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInvocationCount(Integer value) {
        this.invocationCount = value;
    }

    /**
     * Gets the value of the totalTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalTime(Long value) {
        this.totalTime = value;
    }

    @Override
    @SuppressWarnings("deprecation")
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Combines the superclass hash with name, invocationCount and totalTime in propOrder
        // order. Keep this field set identical to the one equals uses.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, name);
        currentHashCode = strategy.hashCode(currentHashCode, invocationCount);
        currentHashCode = strategy.hashCode(currentHashCode, totalTime);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object o, StructuredEqualsStrategy strategy) {
        if (this == o) {
            return true;
        }
        // A null argument fails this test. Subclass instances pass it and are then compared on the
        // inherited and listed fields.
        if (!(o  instanceof SingleComponentPerformanceInformationType)) {
            return false;
        }
        if (!super.equals(o, strategy)) {
            return false;
        }
        final SingleComponentPerformanceInformationType other = ((SingleComponentPerformanceInformationType) o);
        if (!strategy.equals(name, other.name)) {
            return false;
        }
        if (!strategy.equals(invocationCount, other.invocationCount)) {
            return false;
        }
        if (!strategy.equals(totalTime, other.totalTime)) {
            return false;
        }
        return true;
    }

    // Fluent setter, for example new
    // SingleComponentPerformanceInformationType().name("query").invocationCount(3).totalTime(1500L).
    public SingleComponentPerformanceInformationType name(String value) {
        setName(value);
        return this;
    }

    public SingleComponentPerformanceInformationType invocationCount(Integer value) {
        setInvocationCount(value);
        return this;
    }

    public SingleComponentPerformanceInformationType totalTime(Long value) {
        setTotalTime(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The superclass content is visited first, then each field in propOrder order, including
        // fields that are null.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.invocationCount, visitor);
        PrismForJAXBUtil.accept(this.totalTime, visitor);
    }


    @Override
    public SingleComponentPerformanceInformationType clone() {
        // Uses the deep-copy constructor, so the clone and this instance do not share field
        // values.
        return new SingleComponentPerformanceInformationType(this);
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SingleComponentPerformanceInformationType");

    // Element names in the common-3 namespace; each local part matches a field and its propOrder
    // entry.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_INVOCATION_COUNT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "invocationCount");
    public static final ItemName F_TOTAL_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "totalTime");
}
