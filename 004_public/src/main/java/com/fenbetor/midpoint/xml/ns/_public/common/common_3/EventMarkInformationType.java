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

import javax.xml.namespace.QName;

/**
 * <p>Java class for EventMarkInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventMarkInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="domain" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EventMarkDomainType" minOccurs="0"/&gt;
 *         &lt;element name="enabledByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "EventMarkInformationType", propOrder = {
    "domain",
    "enabledByDefault"
})
public class EventMarkInformationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EventMarkInformationType");
    // domain is a nested container of type EventMarkDomainType.
    public static final ItemName F_DOMAIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "domain");
    // The local part must match the @XmlElement name and propOrder entry "enabledByDefault".
    public static final ItemName F_ENABLED_BY_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabledByDefault");
    public static final Producer<EventMarkInformationType> FACTORY = new Producer<EventMarkInformationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public EventMarkInformationType run() {
            return new EventMarkInformationType();
        }

    };

    public EventMarkInformationType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public EventMarkInformationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link EventMarkDomainType }
     *
     */
    @XmlElement(name = "domain")
    public EventMarkDomainType getDomain() {
        // domain is a single child container, so it uses the Containerable accessors.
        return prismGetSingleContainerable(F_DOMAIN, EventMarkDomainType.class);
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link EventMarkDomainType }
     *
     */
    public void setDomain(EventMarkDomainType value) {
        this.prismSetSingleContainerable(F_DOMAIN, value);
    }

    /**
     * Gets the value of the enabledByDefault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "enabledByDefault")
    public Boolean isEnabledByDefault() {
        // isEnabledByDefault and getEnabledByDefault read the same item, and only this one is
        // annotated for JAXB. An unset value comes back as null rather than false.
        return prismGetPropertyValue(F_ENABLED_BY_DEFAULT, Boolean.class);
    }

    public Boolean getEnabledByDefault() {
        return prismGetPropertyValue(F_ENABLED_BY_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the enabledByDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabledByDefault(Boolean value) {
        this.prismSetPropertyValue(F_ENABLED_BY_DEFAULT, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public EventMarkInformationType domain(EventMarkDomainType value) {
        setDomain(value);
        return this;
    }

    // Any existing domain is replaced by a new empty one. For example, new
    // EventMarkInformationType().beginDomain().simulation(p).end() attaches the domain first, so
    // end() climbs back to the EventMarkInformationType.
    public EventMarkDomainType beginDomain() {
        EventMarkDomainType value = new EventMarkDomainType();
        domain(value);
        return value;
    }

    public EventMarkInformationType enabledByDefault(Boolean value) {
        setEnabledByDefault(value);
        return this;
    }

    // This value must sit inside a parent container that belongs to a parent value. The X cast is
    // unchecked.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The narrowed return type spares callers a cast. It relies on super.clone() keeping the
    // runtime class.
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public EventMarkInformationType clone() {
        return ((EventMarkInformationType) super.clone());
    }

}
