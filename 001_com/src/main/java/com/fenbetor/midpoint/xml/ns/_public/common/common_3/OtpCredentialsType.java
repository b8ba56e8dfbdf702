package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OtpCredentialsType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtpCredentialsType", propOrder = {
        "totp"
})
public class OtpCredentialsType
    extends AbstractCredentialType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected List<OtpCredentialType> totp;

    /**
     * Gets the value of the totp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtpCredentialType }
     * 
     * 
     */
    public List<OtpCredentialType> getTotp() {
        // The list is created on first access, so getTotp never returns null. An empty list and an
        // absent element look the same to callers. With no setter, contents are changed through
        // the returned list.
        if (totp == null) {
            totp = new ArrayList<>();
        }
        return this.totp;
    }

}
