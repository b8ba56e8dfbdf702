package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for Saml2AuthenticationModuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Saml2AuthenticationModuleType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAuthenticationModuleType">
 *       <sequence>
 *         <element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}serviceProvider" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2AuthenticationModuleType", propOrder = {
    "serviceProvider"
})
@SuppressWarnings({ "raw", "unchecked" })
public class Saml2AuthenticationModuleType
    extends AbstractAuthenticationModuleType
{

    // Kept fixed because Java serialization checks this value; changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name; it must stay equal to the name in the XmlType annotation on this class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2AuthenticationModuleType");
    // Name the serviceProvider accessors use to find their values in the underlying prism
    // container value. It must match the XmlElement name on the getter.
    public static final ItemName F_SERVICE_PROVIDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "serviceProvider");
    // Creates empty instances of this type for code that needs a Producer instead of calling the
    // constructor.
    public final static Producer<Saml2AuthenticationModuleType> FACTORY = new Producer<Saml2AuthenticationModuleType>() {

        private static final long serialVersionUID = 201105211233L;

        public Saml2AuthenticationModuleType run() {
            return new Saml2AuthenticationModuleType();
        }

    }
    ;

    public Saml2AuthenticationModuleType() {
        super();
    }

    @Deprecated
    public Saml2AuthenticationModuleType(final PrismContext context) {
        super();
    }

    /**
     * Gets the value of the serviceProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Saml2ServiceProviderAuthenticationModuleType }
     * 
     * 
     */
    @XmlElement(name = "serviceProvider")
    public List<Saml2ServiceProviderAuthenticationModuleType> getServiceProvider() {
        // The factory lets the live list wrap each stored container value as a
        // Saml2ServiceProviderAuthenticationModuleType.
        return prismGetContainerableList(Saml2ServiceProviderAuthenticationModuleType::new, F_SERVICE_PROVIDER, Saml2ServiceProviderAuthenticationModuleType.class);
    }

    public List<Saml2ServiceProviderAuthenticationModuleType> createServiceProviderList() {
        // The serviceProvider container is created in this value first, so the item exists even if
        // nothing is added to the returned list.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SERVICE_PROVIDER);
        return getServiceProvider();
    }

    @Override
    public boolean equals(Object that) {
        // This class declares no fields of its own, since all state lives in the prism container
        // value, so equality is decided by the superclass alone.
        return super.equals(that);
    }

    public Saml2AuthenticationModuleType id(final Long value) {
        setId(value);
        return this;
    }

    // Appends rather than replaces; calling this twice leaves two entries.
    public Saml2AuthenticationModuleType serviceProvider(final Saml2ServiceProviderAuthenticationModuleType value) {
        this.getServiceProvider().add(value);
        return this;
    }

    // Returns the new child, not this, so a builder chain continues on the child until end() leads
    // back. The child is added before it is returned, which gives it the parent that end() needs.
    public Saml2ServiceProviderAuthenticationModuleType beginServiceProvider() {
        final Saml2ServiceProviderAuthenticationModuleType containerable = new Saml2ServiceProviderAuthenticationModuleType();
        serviceProvider(containerable);
        return containerable;
    }

    public Saml2AuthenticationModuleType name(final String value) {
        setName(value);
        return this;
    }

    public Saml2AuthenticationModuleType identifier(final String value) {
        setIdentifier(value);
        return this;
    }

    public Saml2AuthenticationModuleType description(final String value) {
        setDescription(value);
        return this;
    }

    public Saml2AuthenticationModuleType focusType(final QName value) {
        setFocusType(value);
        return this;
    }

    public Saml2AuthenticationModuleType documentation(final String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public <X> X end() {
         // Climbs two levels, from this value to the container item holding it and then to the
         // value owning that item. This only works once this value sits in a parent, as the begin
         // methods arrange. The cast to X is unchecked, so a wrong target type fails at the
         // caller's assignment.
         return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public Saml2AuthenticationModuleType clone() {
        // Covariant override, so callers get this type back without casting.
        return ((Saml2AuthenticationModuleType) super.clone());
    }

}
