package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * It contains keypair configuration
 *
 * <p>Java class for ModuleSaml2SimpleKeyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModuleSaml2SimpleKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSimpleKeyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModuleSaml2KeyTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSaml2SimpleKeyType", propOrder = {
    "type"
})
public class ModuleSaml2SimpleKeyType
    extends AbstractSimpleKeyType
    implements Serializable
{

    // This is the shared serialization constant. Changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // type is written as xs:string. In the XML, it follows the elements inherited from
    // AbstractSimpleKeyType.
    @XmlSchemaType(name = "string")
    protected ModuleSaml2KeyTypeType type;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link ModuleSaml2KeyTypeType }
     *
     */
    public ModuleSaml2KeyTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ModuleSaml2KeyTypeType }
     *
     */
    public void setType(ModuleSaml2KeyTypeType value) {
        // null leaves the optional type element out of the output.
        this.type = value;
    }

}
