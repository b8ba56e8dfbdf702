package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectTypesSuggestionWorkDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTypesSuggestionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectclass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="statisticsRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="permissions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DataAccessPermissionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="regenerateMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousDelineation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypesSuggestionWorkDefinitionType", propOrder = {
    "resourceRef",
    "objectclass",
    "statisticsRef",
    "permissions",
    "regenerateMode",
    "previousDelineation"
})
public class ObjectTypesSuggestionWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    // Shares the package-wide serialization identifier. Changing it breaks reading of serialized
    // instances.
    private final static long serialVersionUID = 201105211233L;
    // Every element of this type is optional, so each field may be null after unmarshalling.
    protected ObjectReferenceType resourceRef;
    // The field name equals the element name objectclass exactly as written. Renaming the field
    // would change the XML element it binds to.
    protected QName objectclass;
    protected ObjectReferenceType statisticsRef;
    // Each permission enum value is written as its string form. The list may hold duplicates.
    @XmlSchemaType(name = "string")
    protected List<DataAccessPermissionType> permissions;
    // Stored as an arbitrary string. This class neither checks nor restricts the value.
    protected String regenerateMode;
    // Earlier delineations are kept as full definitions in document order. The field is null until
    // read or first accessed.
    protected List<ResourceObjectTypeDefinitionType> previousDelineation;

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the objectclass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectclass() {
        return objectclass;
    }

    /**
     * Sets the value of the objectclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectclass(QName value) {
        this.objectclass = value;
    }

    /**
     * Gets the value of the statisticsRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getStatisticsRef() {
        return statisticsRef;
    }

    /**
     * Sets the value of the statisticsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setStatisticsRef(ObjectReferenceType value) {
        this.statisticsRef = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataAccessPermissionType }
     * 
     * 
     */
    public List<DataAccessPermissionType> getPermissions() {
        // Never returns null. Adding to the returned list changes this object directly.
        if (permissions == null) {
            permissions = new ArrayList<DataAccessPermissionType>();
        }
        return this.permissions;
    }

    /**
     * Gets the value of the regenerateMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegenerateMode() {
        return regenerateMode;
    }

    /**
     * Sets the value of the regenerateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegenerateMode(String value) {
        this.regenerateMode = value;
    }

    /**
     * Gets the value of the previousDelineation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousDelineation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousDelineation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDefinitionType }
     * 
     * 
     */
    public List<ResourceObjectTypeDefinitionType> getPreviousDelineation() {
        // Lazily created live list, like the other multi-valued properties.
        if (previousDelineation == null) {
            previousDelineation = new ArrayList<ResourceObjectTypeDefinitionType>();
        }
        return this.previousDelineation;
    }

}
