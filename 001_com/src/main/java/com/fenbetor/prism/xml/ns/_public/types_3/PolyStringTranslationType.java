package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PolyStringTranslationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolyStringTranslationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fallback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fallbackTranslation" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringTranslationType" minOccurs="0"/>
 *         &lt;element name="argument" type="{http://prism.fenbetor.com/xml/ns/public/types-3}PolyStringTranslationArgumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStringTranslationType", propOrder = {
        "key",
        "fallback",
        "fallbackTranslation",
        "argument"
})
public class PolyStringTranslationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    protected String key;
    protected String fallback;
    // Has the same type as this class, so fallbacks can nest to any depth. Code walking this chain
    // must stop when it reaches null.
    protected PolyStringTranslationType fallbackTranslation;
    // Left null until getArgument() is first called. Reading the field directly can therefore see
    // null even though the getter never returns null.
    protected List<PolyStringTranslationArgumentType> argument;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the fallback property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFallback() {
        return fallback;
    }

    /**
     * Sets the value of the fallback property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFallback(String value) {
        this.fallback = value;
    }

    // Null when no fallbackTranslation element is present. The plain fallback string is stored
    // separately and is unaffected.
    public PolyStringTranslationType getFallbackTranslation() {
        return fallbackTranslation;
    }

    public void setFallbackTranslation(PolyStringTranslationType fallbackTranslation) {
        this.fallbackTranslation = fallbackTranslation;
    }

    /**
     * Gets the value of the argument property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PolyStringTranslationArgumentType }
     *
     *
     */
    public List<PolyStringTranslationArgumentType> getArgument() {
        // Created on demand, so callers may add to it without a null check.
        if (argument == null) {
            argument = new ArrayList<>();
        }
        // Live list in element order. Changes to it show up when the object is next marshalled.
        return this.argument;
    }

}
