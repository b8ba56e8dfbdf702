package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for RoleRelationObjectSpecificationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleRelationObjectSpecificationType", propOrder = {
    "subjectRelation",
    "objectRelation",
    "includeMembers",
    "includeReferenceRole"
})
public class RoleRelationObjectSpecificationType implements Serializable {

    // Kept fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Holds any number of subject relations, while objectRelation is a single value.
    protected List<QName> subjectRelation;
    protected QName objectRelation;
    // Defaults to true, while includeReferenceRole defaults to false. Both defaults apply only to
    // empty elements; absent ones leave null.
    @XmlElement(defaultValue = "true")
    protected Boolean includeMembers;
    @XmlElement(defaultValue = "false")
    protected Boolean includeReferenceRole;
    // An attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the subjectRelation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectRelation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getSubjectRelation() {
        // Created lazily, so the getter never returns null. Reading it on an empty object
        // allocates an empty list.
        if (subjectRelation == null) {
            subjectRelation = new ArrayList<>();
        }
        return this.subjectRelation;
    }

    /**
     * Gets the value of the objectRelation property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getObjectRelation() {
        return objectRelation;
    }

    /**
     * Sets the value of the objectRelation property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setObjectRelation(QName value) {
        this.objectRelation = value;
    }

    /**
     * Gets the value of the includeMembers property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeMembers() {
        return includeMembers;
    }

    /**
     * Sets the value of the includeMembers property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeMembers(Boolean value) {
        this.includeMembers = value;
    }

    /**
     * Gets the value of the includeReferenceRole property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeReferenceRole() {
        return includeReferenceRole;
    }

    /**
     * Sets the value of the includeReferenceRole property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReferenceRole(Boolean value) {
        this.includeReferenceRole = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
