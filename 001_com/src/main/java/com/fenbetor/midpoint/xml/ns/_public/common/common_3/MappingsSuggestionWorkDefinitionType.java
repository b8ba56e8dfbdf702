package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for MappingsSuggestionWorkDefinitionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MappingsSuggestionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTypeRelatedSuggestionWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="inbound" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="targetPathsToIgnore" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="permissions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingsSuggestionWorkDefinitionType", propOrder = {
    "inbound",
    "targetPathsToIgnore",
    "permissions"
})
public class MappingsSuggestionWorkDefinitionType
    extends ObjectTypeRelatedSuggestionWorkDefinitionType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // inbound is a primitive because the schema requires it. An instance where it was never set
    // reads as false, indistinguishable from an explicit false.
    protected boolean inbound;
    // Paths are kept in document order, and duplicates are not removed.
    protected List<ItemPathType> targetPathsToIgnore;
    // This maps each DataAccessPermissionType entry to an xsd:string value in the XML form.
    @XmlSchemaType(name = "string")
    protected List<DataAccessPermissionType> permissions;

    /**
     * Gets the value of the inbound property.
     *
     */
    public boolean isInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     *
     */
    public void setInbound(boolean value) {
        this.inbound = value;
    }

    /**
     * Gets the value of the targetPathsToIgnore property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the targetPathsToIgnore property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetPathsToIgnore().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemPathType }
     *
     *
     */
    public List<ItemPathType> getTargetPathsToIgnore() {
        // Created on first access, so this never returns null. Even a read-only call leaves an
        // empty list in the field.
        if (targetPathsToIgnore == null) {
            targetPathsToIgnore = new ArrayList<ItemPathType>();
        }
        return this.targetPathsToIgnore;
    }

    /**
     * Gets the value of the permissions property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the permissions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataAccessPermissionType }
     *
     *
     */
    public List<DataAccessPermissionType> getPermissions() {
        // Same lazy creation as getTargetPathsToIgnore. With no setter, permissions change only
        // through this list.
        if (permissions == null) {
            permissions = new ArrayList<DataAccessPermissionType>();
        }
        return this.permissions;
    }

}
