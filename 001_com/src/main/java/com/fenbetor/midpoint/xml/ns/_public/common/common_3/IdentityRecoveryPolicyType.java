package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IdentityRecoveryPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="IdentityRecoveryPolicyType"&gt;
 *   <complexContent&gt;
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType"&gt;
 *       <sequence&gt;
 *         <element name="authenticationSequenceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         <element name="itemToDisplay" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       </sequence&gt;
 *     </extension&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityRecoveryPolicyType", propOrder = {
    "authenticationSequenceIdentifier",
    "itemToDisplay"
})
public class IdentityRecoveryPolicyType
        extends UserInterfaceFeatureType
        implements Serializable
{

    // The same value shared by all these classes; changing it breaks reading back earlier
    // serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Marked required, yet the setter accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String authenticationSequenceIdentifier;
    // There is no setter. Callers edit the list returned by getItemToDisplay, and the field stays
    // null until that getter or unmarshalling fills it.
    protected List<ItemPathType> itemToDisplay;

    /**
     * Gets the value of the authenticationSequenceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthenticationSequenceIdentifier() {
        return authenticationSequenceIdentifier;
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
        this.authenticationSequenceIdentifier = value;
    }

    /**
     * Gets the value of the itemToDisplay property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemToDisplay property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemToDisplay().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getItemToDisplay() {
        // Lazy creation means this getter never returns null. Merely reading it leaves an empty
        // list behind, which marshals to no itemToDisplay elements.
        if (itemToDisplay == null) {
            itemToDisplay = new ArrayList<>();
        }
        // This is the live list, not a copy; changes made by the caller are changes to this
        // object.
        return this.itemToDisplay;
    }

}
