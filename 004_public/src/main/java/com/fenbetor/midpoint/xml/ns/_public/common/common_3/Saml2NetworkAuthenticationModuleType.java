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
 * <p>Java class for Saml2NetworkAuthenticationModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Saml2NetworkAuthenticationModuleType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}readTimeout" minOccurs="0"/>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}connectTimeout" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2NetworkAuthenticationModuleType", propOrder = {
        "readTimeout",
        "connectTimeout"
})
@SuppressWarnings({ "raw", "unchecked" })
public class Saml2NetworkAuthenticationModuleType
        extends AbstractMutableContainerable
{

    // Kept fixed because Java serialization checks this value; changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2NetworkAuthenticationModuleType");
    // Both timeouts are plain property items found by these names, which must match the XmlElement
    // names on the getters. Because neither is a container, this class has no begin methods.
    public static final ItemName F_READ_TIMEOUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "readTimeout");
    public static final ItemName F_CONNECT_TIMEOUT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectTimeout");
    // Creates empty instances for code that needs a Producer instead of calling the constructor.
    public final static Producer<Saml2NetworkAuthenticationModuleType> FACTORY = new Producer<Saml2NetworkAuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        public Saml2NetworkAuthenticationModuleType run() {
            return new Saml2NetworkAuthenticationModuleType();
        }

    }
            ;

    public Saml2NetworkAuthenticationModuleType() {
        super();
    }

    @Deprecated
    public Saml2NetworkAuthenticationModuleType(final PrismContext context) {
        super();
    }

    /**
     * Gets the value of the readTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "readTimeout")
    public Integer getReadTimeout() {
        // Boxed Integer, so a missing timeout can be told apart from an explicit 0.
        return prismGetPropertyValue(F_READ_TIMEOUT, Integer.class);
    }

    /**
     * Sets the value of the readTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReadTimeout(Integer value) {
        // No range check is made here; whatever Integer is passed is stored as given.
        prismSetPropertyValue(F_READ_TIMEOUT, value);
    }

    /**
     * Gets the value of the connectTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "connectTimeout")
    public Integer getConnectTimeout() {
        return prismGetPropertyValue(F_CONNECT_TIMEOUT, Integer.class);
    }

    /**
     * Sets the value of the connectTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectTimeout(Integer value) {
        prismSetPropertyValue(F_CONNECT_TIMEOUT, value);
    }

    @Override
    public boolean equals(Object that) {
        // This class declares no fields of its own, so equality is decided by the superclass
        // alone.
        return super.equals(that);
    }


    public Saml2NetworkAuthenticationModuleType id(final Long value) {
        setId(value);
        return this;
    }


    // Fluent form of the setter; it returns this so further settings can be chained.
    public Saml2NetworkAuthenticationModuleType readTimeout(final Integer value) {
        setReadTimeout(value);
        return this;
    }

    public Saml2NetworkAuthenticationModuleType connectTimeout(final Integer value) {
        setConnectTimeout(value);
        return this;
    }

    public <X> X end() {
        // Climbs from this value to its container item and then to the owning value. It only works
        // after this value has been attached to a parent. The unchecked cast means a wrong target
        // type fails at the caller.
        return  (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public Saml2NetworkAuthenticationModuleType clone() {
        // Covariant override, so callers get this type back without casting.
        return ((Saml2NetworkAuthenticationModuleType) super.clone());
    }

}
