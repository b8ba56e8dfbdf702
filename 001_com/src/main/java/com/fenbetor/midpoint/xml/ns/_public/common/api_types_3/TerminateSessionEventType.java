package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             
 *                 Event used for session termination. It allows one or multiple users to be specified and their sessions terminated.
 *             
 *         
 * 
 * <p>Java class for TerminateSessionEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateSessionEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="principal" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSessionEventType", propOrder = {
    "principal"
})
public class TerminateSessionEventType
    implements Serializable
{

    // Keep this constant unchanged so that instances serialized earlier still deserialize. JAXB
    // fills the list field directly and leaves it null when no principal element is present.
    private final static long serialVersionUID = 201105211233L;
    // Each string becomes one principal element. The list keeps duplicates and order exactly as
    // added.
    protected List<String> principal;

    /**
     * Gets the value of the principal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrincipal() {
        // The list is created lazily, so callers always get a non-null list. An empty list writes
        // no principal elements.
        if (principal == null) {
            principal = new ArrayList<String>();
        }
        return this.principal;
    }

}
