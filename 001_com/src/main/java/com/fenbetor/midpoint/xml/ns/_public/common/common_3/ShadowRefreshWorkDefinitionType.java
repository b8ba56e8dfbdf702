package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ShadowRefreshWorkDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowRefreshWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="shadows" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowRefreshWorkDefinitionType", propOrder = {
    "shadows"
})
public class ShadowRefreshWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // The shadows element is optional. With field access JAXB binds this field by name, so the
    // name is the element name and must stay listed in propOrder; renaming it changes the XML.
    protected ObjectSetType shadows;

    /**
     * Gets the value of the shadows property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectSetType }
     *     
     */
    public ObjectSetType getShadows() {
        // Returns null when no shadows element was present or none was set; nothing here
        // substitutes an empty set.
        return shadows;
    }

    /**
     * Sets the value of the shadows property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *     
     */
    public void setShadows(ObjectSetType value) {
        this.shadows = value;
    }

}
