package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Object classes are written before relations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevSchemaType", propOrder = {
    "objectClass",
    "relation"
})
public class ConnDevSchemaType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The required flag applies only to the schema. The list is still empty until filled, and
    // nothing checks for at least one entry.
    @XmlElement(required = true)
    protected List<ConnDevObjectClassInfoType> objectClass;
    // Relations are optional. An empty list simply means no relations are defined.
    protected List<ConnDevRelationInfoType> relation;

    /**
     * Gets the value of the objectClass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectClass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnDevObjectClassInfoType }
     * 
     * 
     */
    public List<ConnDevObjectClassInfoType> getObjectClass() {
        // The list is created on first access, so this never returns null. The same live list is
        // returned afterwards.
        if (objectClass == null) {
            objectClass = new ArrayList<ConnDevObjectClassInfoType>();
        }
        return this.objectClass;
    }

    /**
     * Gets the value of the relation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnDevRelationInfoType }
     * 
     * 
     */
    public List<ConnDevRelationInfoType> getRelation() {
        // This is lazily created like objectClass. Edits to the returned list change this schema
        // directly.
        if (relation == null) {
            relation = new ArrayList<ConnDevRelationInfoType>();
        }
        return this.relation;
    }

}
