package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningScriptHostType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares that the resource can execute a script on a host of the given type. Indicates script capabilities of the connector
 * and programming languages that can be executed on these hosts.
 * <p/>
 * XSD type is available.
 *
 * <p/>Java class for ScriptCapabilityHostType complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ScriptCapabilityHostType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningScriptHostType"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptCapabilityHostType", propOrder =
        {
                "type",
                "language"
        })
public class ScriptCapabilityHostType
        implements Serializable
{

    // Unlike the capability classes, this class does not extend CapabilityType. It is an item
    // inside ScriptCapabilityType.host, not a capability on its own.
    private final static long serialVersionUID = 201105211233L;
    // The schema requires this element, but only the schema states that. setType(null) is
    // accepted, and nothing in this class rejects a null type before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ProvisioningScriptHostType type;
    // These are plain strings typed as anyURI for the schema. Entries are neither parsed nor
    // checked as URIs here, and duplicates are kept.
    @XmlSchemaType(name = "anyURI")
    protected List<String> language;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ProvisioningScriptHostType }
     */
    public ProvisioningScriptHostType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ProvisioningScriptHostType }
     */
    public void setType(ProvisioningScriptHostType value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the language property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLanguage()
    {
        // The list is created lazily, so the getter never returns null. This is the live list:
        // adding a language changes this host directly, and an empty list marshals as no language
        // elements.
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }

}
