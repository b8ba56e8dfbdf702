package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             List of user session management entries.
 *         
 * 
 * <p>Java class for UserSessionManagementListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserSessionManagementListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}UserSessionManagementType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSessionManagementListType", propOrder = {
    "session"
})
public class UserSessionManagementListType
    implements Serializable
{

    // Keep this constant unchanged so that instances serialized earlier still deserialize. JAXB
    // fills the list field directly and leaves it null when no session element is present.
    private final static long serialVersionUID = 201105211233L;
    // Each entry becomes one session element, written in list order. The field name must match its
    // propOrder entry.
    protected List<UserSessionManagementType> session;

    /**
     * Gets the value of the session property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the session property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSessionManagementType }
     * 
     * 
     */
    public List<UserSessionManagementType> getSession() {
        // The list is created lazily, so callers always get a non-null list. An empty list and an
        // absent one marshal the same way.
        if (session == null) {
            session = new ArrayList<UserSessionManagementType>();
        }
        return this.session;
    }

}
