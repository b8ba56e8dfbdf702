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
 * <p>Java class for AccessCertificationReiterationDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationReiterationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startsAfter" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="limitWhenAutomatic" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationReiterationDefinitionType", propOrder = {
    "startsAfter",
    "limitWhenAutomatic",
    "limit"
})
public class AccessCertificationReiterationDefinitionType
    extends AbstractMutableContainerable
{

    // Serialized instances carry this number, so changing it stops existing serialized data from
    // reading back.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationReiterationDefinitionType");
    public static final ItemName F_STARTS_AFTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "startsAfter");
    public static final ItemName F_LIMIT_WHEN_AUTOMATIC = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitWhenAutomatic");
    public static final ItemName F_LIMIT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limit");
    // Hands out a fresh, empty instance on every call.
    public static final Producer<AccessCertificationReiterationDefinitionType> FACTORY = new Producer<AccessCertificationReiterationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationReiterationDefinitionType run() {
            return new AccessCertificationReiterationDefinitionType();
        }

    };

    public AccessCertificationReiterationDefinitionType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AccessCertificationReiterationDefinitionType(PrismContext context) {
    }

    /**
     * Duration after the start of previous campaign of this series when the reiteration should start.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    @XmlElement(name = "startsAfter")
    public Duration getStartsAfter() {
        // Example: with a value of P14D, the reiteration is due 14 days after the previous
        // campaign of the series started.
        return prismGetPropertyValue(F_STARTS_AFTER, Duration.class);
    }

    /**
     * Sets the value of the startsAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setStartsAfter(Duration value) {
        prismSetPropertyValue(F_STARTS_AFTER, value);
    }

    /**
     * Used to limit the number of re-iterations when automatically creating them.
     * The campaign is automatically stopped when the iterations number exceeds this value.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "limitWhenAutomatic")
    public Integer getLimitWhenAutomatic() {
        // This is a boxed Integer rather than int because the schema marks the element optional.
        return prismGetPropertyValue(F_LIMIT_WHEN_AUTOMATIC, Integer.class);
    }

    /**
     * Sets the value of the limitWhenAutomatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimitWhenAutomatic(Integer value) {
        prismSetPropertyValue(F_LIMIT_WHEN_AUTOMATIC, value);
    }

    /**
     * Used to limit the number of reiterations.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "limit")
    public Integer getLimit() {
        // This is separate from limitWhenAutomatic. Both are optional and are stored
        // independently, and nothing here checks how they relate.
        return prismGetPropertyValue(F_LIMIT, Integer.class);
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        prismSetPropertyValue(F_LIMIT, value);
    }

    // All values go through the item names, with no fields of its own, so the superclass
    // comparison covers them.
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    // Fluent setters return this so calls can be chained, for example new
    // ...().limit(3).startsAfter(d).
    public AccessCertificationReiterationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationReiterationDefinitionType startsAfter(Duration value) {
        setStartsAfter(value);
        return this;
    }

    public AccessCertificationReiterationDefinitionType limitWhenAutomatic(Integer value) {
        setLimitWhenAutomatic(value);
        return this;
    }

    public AccessCertificationReiterationDefinitionType limit(Integer value) {
        setLimit(value);
        return this;
    }

    // Climbs from this value to its container and then to the owning value. This works only after
    // it is attached under a parent. The cast is unchecked, so X must match the owner's type.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The copy itself is made by the superclass. This override only narrows the return type.
    @Override
    public AccessCertificationReiterationDefinitionType clone() {
        return ((AccessCertificationReiterationDefinitionType) super.clone());
    }

}
