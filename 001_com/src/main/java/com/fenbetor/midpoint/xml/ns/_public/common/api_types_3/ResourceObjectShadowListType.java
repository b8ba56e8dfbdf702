package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             List of resource object shadows.
 *         
 * 
 * <p>Java class for ResourceObjectShadowListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectShadowListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}object" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectShadowListType", propOrder = {
    "object"
})
public class ResourceObjectShadowListType
    implements Serializable
{

    // Keep this constant unchanged so that instances serialized earlier still deserialize. With
    // field access, JAXB fills the list field directly, so the field stays null when the input
    // holds no object elements.
    private final static long serialVersionUID = 201105211233L;
    // The field name must match the "object" entry in propOrder. Renaming one without the other
    // stops the JAXB context from building.
    @XmlElement(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    protected List<ShadowType> object;

    /**
     * Gets the value of the object property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowType }
     * 
     * 
     */
    public List<ShadowType> getObject() {
        // The list is created lazily, so callers always get a non-null list. An empty list writes
        // no elements.
        if (object == null) {
            object = new ArrayList<ShadowType>();
        }
        return this.object;
    }

}
