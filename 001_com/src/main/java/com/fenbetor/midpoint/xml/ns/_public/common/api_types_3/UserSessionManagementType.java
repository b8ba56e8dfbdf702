package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.FocusType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             
 *                 Contains information about user sessions for a single user.
 *             
 *         
 * 
 * <p>Java class for UserSessionManagementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserSessionManagementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="focus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FocusType" minOccurs="0"/>
 *         &lt;element name="activeSessions" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSessionManagementType", propOrder = {
    "focus",
    "activeSessions",
    "node"
})
public class UserSessionManagementType
    implements Serializable
{

    // All three properties are optional, and a null field is not written. Keep this constant
    // unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    protected FocusType focus;
    // A boxed Integer keeps an absent element, which is null, distinct from a count of zero.
    protected Integer activeSessions;
    // Each string becomes one repeated node element. Order and duplicates are kept as added.
    protected List<String> node;

    /**
     * Gets the value of the focus property.
     * 
     * @return
     *     possible object is
     *     {@link FocusType }
     *     
     */
    public FocusType getFocus() {
        return focus;
    }

    /**
     * Sets the value of the focus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FocusType }
     *     
     */
    public void setFocus(FocusType value) {
        this.focus = value;
    }

    /**
     * Gets the value of the activeSessions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActiveSessions() {
        // This may return null when the element was absent. Unboxing the result to int without a
        // check throws NullPointerException.
        return activeSessions;
    }

    /**
     * Sets the value of the activeSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActiveSessions(Integer value) {
        // The value is stored as given. Nothing here rejects negative numbers, and null removes
        // the element.
        this.activeSessions = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNode() {
        // The list is created lazily, so callers always get a non-null list. An empty list writes
        // no node elements.
        if (node == null) {
            node = new ArrayList<String>();
        }
        return this.node;
    }

}
