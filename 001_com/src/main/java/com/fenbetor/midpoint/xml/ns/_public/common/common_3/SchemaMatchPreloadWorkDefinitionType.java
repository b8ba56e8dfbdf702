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
 * <p>Java class for SchemaMatchPreloadWorkDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaMatchPreloadWorkDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="objectclass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="permissions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DataAccessPermissionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sourceTaskRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaMatchPreloadWorkDefinitionType", propOrder = {
        "resourceRef",
        "objectclass",
        "permissions",
        "sourceTaskRef"
})
public class SchemaMatchPreloadWorkDefinitionType extends AbstractWorkDefinitionType implements Serializable {

    // In XML output these four optional elements follow those inherited from
    // AbstractWorkDefinitionType.
    private static final long serialVersionUID = 201105211233L;
    // resourceRef and sourceTaskRef are both ObjectReferenceType, so only their field names tell
    // them apart in XML.
    protected ObjectReferenceType resourceRef;
    // The name keeps a lowercase "c". With field access this name is the XML element name, so it
    // must stay objectclass to match propOrder and existing documents.
    protected QName objectclass;
    // On a list, this writes each DataAccessPermissionType entry as its enum string value.
    @XmlSchemaType(name = "string")
    protected List<DataAccessPermissionType> permissions;
    protected ObjectReferenceType sourceTaskRef;

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value allowed object is
     * {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the objectclass property.
     *
     * @return possible object is
     * {@link QName }
     *
     */
    public QName getObjectclass() {
        return objectclass;
    }

    /**
     * Sets the value of the objectclass property.
     *
     * @param value allowed object is
     * {@link QName }
     *
     */
    public void setObjectclass(QName value) {
        this.objectclass = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created on first access and returned live. Order and duplicates are kept exactly as
        // added.
        if (permissions == null) {
            permissions = new ArrayList<>();
        }
        return this.permissions;
    }

    /**
     * Gets the value of the sourceTaskRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getSourceTaskRef() {
        return sourceTaskRef;
    }

    /**
     * Sets the value of the sourceTaskRef property.
     *
     * @param value allowed object is
     * {@link ObjectReferenceType }
     *
     */
    public void setSourceTaskRef(ObjectReferenceType value) {
        this.sourceTaskRef = value;
    }

}
