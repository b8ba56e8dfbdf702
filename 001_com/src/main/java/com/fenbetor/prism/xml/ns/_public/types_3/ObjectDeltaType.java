package com.fenbetor.prism.xml.ns._public.types_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for ObjectDeltaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDeltaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeType" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ChangeTypeType"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="objectToAdd" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/types-3}itemDelta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaType", propOrder = {
    "changeType",
    "objectType",
    "objectToAdd",
    "oid",
    "targetName",
    "itemDelta"
})
public class ObjectDeltaType
    implements Serializable, Cloneable
{

    // changeType and objectType are required by the schema. objectToAdd, oid and targetName are
    // optional, and itemDelta may repeat. propOrder fixes this element order in XML.
    private final static long serialVersionUID = 201105211233L;
    // The enum is written as its string form. Neither required field is checked by its setter, so
    // a delta built in code may hold nulls right up to marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChangeTypeType changeType;
    // A qualified name; when marshalled it is written as a prefixed name, and its namespace is
    // declared.
    @XmlElement(required = true)
    protected QName objectType;
    // Typed as the base ObjectType. An instance of a class listed in its @XmlSeeAlso can be
    // carried here with an xsi:type.
    protected ObjectType objectToAdd;
    protected String oid;
    // A plain String, unlike the PolyStringType targetName in ObjectReferenceType.
    protected String targetName;
    // Stays null until getItemDelta is first called.
    protected List<ItemDeltaType> itemDelta;

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeTypeType }
     *     
     */
    public ChangeTypeType getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeTypeType }
     *     
     */
    public void setChangeType(ChangeTypeType value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getObjectToAdd() {
        return objectToAdd;
    }

    /**
     * Sets the value of the objectToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObjectToAdd(ObjectType value) {
        this.objectToAdd = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the itemDelta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemDelta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     * 
     * 
     */
    public List<ItemDeltaType> getItemDelta() {
        // Lazy creation means this never returns null. The returned list is the live one, so adds,
        // removals and reordering go straight into the delta. Duplicates are kept in insertion
        // order.
        if (itemDelta == null) {
            itemDelta = new ArrayList<ItemDeltaType>();
        }
        return this.itemDelta;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * A copy with its own list of item deltas.
     */
    @Override
    public ObjectDeltaType clone() {
        try {
            ObjectDeltaType copy = (ObjectDeltaType) super.clone();
            copy.itemDelta = itemDelta != null ? new ArrayList<ItemDeltaType>(itemDelta) : null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
