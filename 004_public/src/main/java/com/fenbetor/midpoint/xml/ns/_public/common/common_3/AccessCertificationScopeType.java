package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AccessCertificationScopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AccessCertificationScopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationScopeType", propOrder = {
    "name",
    "description",
    "documentation"
})
@XmlSeeAlso({
    // Registers the object-based subclass with JAXB so it can be bound where only this base type
    // is declared.
    AccessCertificationObjectBasedScopeType.class
})
public class AccessCertificationScopeType
    extends AbstractMutableContainerable
{

    // Changing this breaks reading of previously serialized instances; FACTORY carries the same
    // value.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationScopeType");
    // Names must match the schema elements in propOrder, because all property access goes through
    // these constants.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static Producer<AccessCertificationScopeType> FACTORY = new Producer<AccessCertificationScopeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationScopeType run() {
            return new AccessCertificationScopeType();
        }

    }
    ;

    /**
     * Creates a new {@code AccessCertificationScopeType} instance.
     * 
     */
    public AccessCertificationScopeType() {
        super();
    }

    /**
     * Creates a new {@code AccessCertificationScopeType} instance.
     * 
     */
    @Deprecated
    public AccessCertificationScopeType(PrismContext context) {
        // The context argument is ignored; this is the same as the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        // Stored in the prism container value under F_NAME rather than in a field, so subclasses
        // and the superclass's clone() and equals() see it without extra code.
        return prismGetPropertyValue(F_NAME, String.class);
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
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left entirely to the superclass; no fields are declared here.
        return super.equals(obj);
    }

    public AccessCertificationScopeType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationScopeType name(String value) {
        setName(value);
        return this;
    }

    public AccessCertificationScopeType description(String value) {
        setDescription(value);
        return this;
    }

    public AccessCertificationScopeType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Walks from this value to its containing item and then to the value that owns that item. The
    // unchecked cast to X fails only where the result is used, and this value must already be
    // attached under a parent.
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public AccessCertificationScopeType clone() {
        // Narrows the superclass copy to this type and relies on super.clone() returning an
        // instance of the runtime class.
        return ((AccessCertificationScopeType) super.clone());
    }

}
