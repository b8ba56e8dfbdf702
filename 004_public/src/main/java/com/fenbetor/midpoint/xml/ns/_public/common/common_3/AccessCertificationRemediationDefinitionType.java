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

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AccessCertificationRemediationDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationRemediationDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="style" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationRemediationStyleType" minOccurs="0"/>
 *         &lt;element name="revokeOn" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationResponseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationRemediationDefinitionType", propOrder = {
    "style",
    "revokeOn"
})
public class AccessCertificationRemediationDefinitionType
    extends AbstractMutableContainerable
{

    // Serialized instances carry this number, so changing it stops existing serialized data from
    // reading back.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationRemediationDefinitionType");
    public static final ItemName F_STYLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "style");
    public static final ItemName F_REVOKE_ON = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "revokeOn");
    // Hands out a fresh, empty instance on every call.
    public static final Producer<AccessCertificationRemediationDefinitionType> FACTORY = new Producer<AccessCertificationRemediationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationRemediationDefinitionType run() {
            return new AccessCertificationRemediationDefinitionType();
        }

    };

    public AccessCertificationRemediationDefinitionType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AccessCertificationRemediationDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "style")
    public AccessCertificationRemediationStyleType getStyle() {
        // This is optional in the schema, unlike revokeOn.
        return prismGetPropertyValue(F_STYLE, AccessCertificationRemediationStyleType.class);
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCertificationRemediationStyleType }
     *     
     */
    public void setStyle(AccessCertificationRemediationStyleType value) {
        prismSetPropertyValue(F_STYLE, value);
    }

    /**
     * Gets the value of the revokeOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the revokeOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevokeOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationResponseType }
     * 
     * 
     */
    @XmlElement(name = "revokeOn")
    public List<AccessCertificationResponseType> getRevokeOn() {
        // The schema requires at least one revokeOn entry. Nothing in this class checks for that.
        return prismGetPropertyValues(F_REVOKE_ON, AccessCertificationResponseType.class);
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    public AccessCertificationRemediationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationRemediationDefinitionType style(AccessCertificationRemediationStyleType value) {
        setStyle(value);
        return this;
    }

    // Appends to the list from getRevokeOn(). Repeated responses are not filtered here.
    public AccessCertificationRemediationDefinitionType revokeOn(AccessCertificationResponseType value) {
        this.getRevokeOn().add(value);
        return this;
    }

    // Climbs from this value to its container and then to the owning value. This works only once
    // attached. X must match the owner's type because the cast is unchecked.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The copy itself is made by the superclass. This override only narrows the return type.
    @Override
    public AccessCertificationRemediationDefinitionType clone() {
        return ((AccessCertificationRemediationDefinitionType) super.clone());
    }

}
