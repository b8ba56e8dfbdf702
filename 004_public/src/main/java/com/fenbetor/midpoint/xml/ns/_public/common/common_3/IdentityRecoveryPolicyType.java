package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IdentityRecoveryPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentityRecoveryPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element name="authenticationSequenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemToDisplay" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdentityRecoveryPolicyType", propOrder = {
    "authenticationSequenceIdentifier",
    "itemToDisplay"
})
public class IdentityRecoveryPolicyType
    extends UserInterfaceFeatureType
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IdentityRecoveryPolicyType");
    // Item names must match the schema element names, since values are stored by these keys in the
    // prism container.
    public final static ItemName F_AUTHENTICATION_SEQUENCE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authenticationSequenceIdentifier");
    public final static ItemName F_ITEM_TO_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemToDisplay");
    public static final Producer<IdentityRecoveryPolicyType> FACTORY = new Producer<IdentityRecoveryPolicyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public IdentityRecoveryPolicyType run() {
            return new IdentityRecoveryPolicyType();
        }

    }
    ;

    public IdentityRecoveryPolicyType() {
        super();
    }

    @Deprecated
    public IdentityRecoveryPolicyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the authenticationSequenceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "authenticationSequenceIdentifier")
    public String getAuthenticationSequenceIdentifier() {
        // Read from the prism container on every call rather than from a field.
        return prismGetPropertyValue(F_AUTHENTICATION_SEQUENCE_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the authenticationSequenceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationSequenceIdentifier(String value) {
        // Stores the value in the container under F_AUTHENTICATION_SEQUENCE_IDENTIFIER.
        prismSetPropertyValue(F_AUTHENTICATION_SEQUENCE_IDENTIFIER, value);
    }

    /**
     * Gets the value of the itemToDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemToDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemToDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     * 
     * @return
     *     The value of the itemToDisplay property.
     */
    @XmlElement(name = "itemToDisplay")
    public List<ItemPathType> getItemToDisplay() {
        // The list is backed by the multi-valued prism property F_ITEM_TO_DISPLAY.
        return prismGetPropertyValues(F_ITEM_TO_DISPLAY, ItemPathType.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public IdentityRecoveryPolicyType id(Long value) {
        setId(value);
        return this;
    }

    public IdentityRecoveryPolicyType authenticationSequenceIdentifier(String value) {
        setAuthenticationSequenceIdentifier(value);
        return this;
    }

    // Appends rather than replaces, unlike the other fluent methods. Calling it twice with the
    // same path adds two entries, because nothing here filters duplicates.
    public IdentityRecoveryPolicyType itemToDisplay(ItemPathType value) {
        getItemToDisplay().add(value);
        return this;
    }

    @Override
    public IdentityRecoveryPolicyType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public IdentityRecoveryPolicyType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public IdentityRecoveryPolicyType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public IdentityRecoveryPolicyType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Attaches the new empty display before returning it, so edits to the returned object land in
    // this policy.
    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public IdentityRecoveryPolicyType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public IdentityRecoveryPolicyType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public IdentityRecoveryPolicyType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked", "RedundantSuppression" })
    public <X> X end() {
        // Climbs two levels: value to parent container, then container to owning value. The result
        // is cast to whatever the caller expects.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public IdentityRecoveryPolicyType clone() {
        // Narrows the inherited clone to this type.
        return ((IdentityRecoveryPolicyType) super.clone());
    }

}
