package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractModuleSaml2KeyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractModuleSaml2KeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModuleSaml2KeyTypeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractModuleSaml2KeyType", propOrder = {
    "type"
})
@XmlSeeAlso({
    // Registers the two concrete key kinds. Because this class is abstract, an instance can only
    // be unmarshalled as one of them, chosen by xsi:type.
    ModuleSaml2KeyStoreKeyType.class,
    ModuleSaml2SimpleKeyType.class
})
public abstract class AbstractModuleSaml2KeyType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // The enum is written as its xsd:string lexical value. The field stays null when the element
    // is absent.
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
        this.type = value;
    }

}
