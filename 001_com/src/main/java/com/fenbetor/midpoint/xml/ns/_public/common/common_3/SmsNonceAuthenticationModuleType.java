package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SmsNonceAuthenticationModuleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SmsNonceAuthenticationModuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPasswordAuthenticationModuleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mobileTelephoneNumberItemPath" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsNonceAuthenticationModuleType", propOrder = {
        "mobileTelephoneNumberItemPath"
})
public class SmsNonceAuthenticationModuleType extends AbstractPasswordAuthenticationModuleType implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;

    // This holds an ItemPathType, a path, not a telephone number value. It is null when the
    // element is absent.
    protected ItemPathType mobileTelephoneNumberItemPath;

    /**
     * Gets the value of the mobileTelephoneNumberItemPath property.
     *
     * @return possible object is
     * {@link ItemPathType }
     */
    public ItemPathType getMobileTelephoneNumberItemPath() {
        // This returns the stored ItemPathType instance, not a copy.
        return mobileTelephoneNumberItemPath;
    }

    /**
     * Sets the value of the mobileTelephoneNumberItemPath property.
     *
     * @param value allowed object is
     *              {@link ItemPathType }
     */
    public void setMobileTelephoneNumberItemPath(ItemPathType value) {
        this.mobileTelephoneNumberItemPath = value;
    }
}
