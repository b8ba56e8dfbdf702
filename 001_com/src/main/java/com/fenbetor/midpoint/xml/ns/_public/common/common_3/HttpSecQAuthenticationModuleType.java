package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Configuration of the http security questions authentication module.
 *
 *
 * <p>Java class for HttpSecQAuthenticationModuleType complex type.
 *
 * <p>he following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HttpSecQAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSecurityQuestionsAuthenticationModuleType">
 *       &lt;sequence>
 *         &lt;element name="realm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpSecQAuthenticationModuleType", propOrder = {
    "realm"
})
public class HttpSecQAuthenticationModuleType
    extends AbstractSecurityQuestionsAuthenticationModuleType
    implements Serializable
{

    // Serialization identifier. Changing it breaks deserialization of already serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // The only element of its own, marshalled after those inherited from
    // AbstractSecurityQuestionsAuthenticationModuleType. A null value omits it.
    protected String realm;

    /**
     * Gets the value of the realm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRealm(String value) {
        this.realm = value;
    }

}
