package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ItemRelatedRecordType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ItemRelatedRecordType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="itemSequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="itemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="itemOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bucketSequentialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRelatedRecordType", propOrder = {
    "itemSequentialNumber",
    "itemName",
    "itemOid",
    "bucketSequentialNumber"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB handle ConnIdOperationRecordType and
    // InternalOperationRecordType instances where this type is declared. Their own elements follow
    // these four on output.
    ConnIdOperationRecordType.class,
    InternalOperationRecordType.class
})
public class ItemRelatedRecordType implements Serializable
{

    // All four elements are optional. The fields stay null until they are set or read from XML.
    private static final long serialVersionUID = 201105211233L;
    // Boxed; null when absent and distinct from 0. Unboxing it without a check throws
    // NullPointerException.
    protected Integer itemSequentialNumber;
    protected String itemName;
    // Stored exactly as given; this class does not check its format.
    protected String itemOid;
    // Kept independently of itemSequentialNumber; nothing here relates the two.
    protected Integer bucketSequentialNumber;
    // Carried as an attribute outside propOrder, and inherited by the listed subclasses.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the itemSequentialNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getItemSequentialNumber() {
        return itemSequentialNumber;
    }

    /**
     * Sets the value of the itemSequentialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setItemSequentialNumber(Integer value) {
        this.itemSequentialNumber = value;
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemOid() {
        return itemOid;
    }

    /**
     * Sets the value of the itemOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemOid(String value) {
        this.itemOid = value;
    }

    /**
     * Gets the value of the bucketSequentialNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBucketSequentialNumber() {
        return bucketSequentialNumber;
    }

    /**
     * Sets the value of the bucketSequentialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBucketSequentialNumber(Integer value) {
        this.bucketSequentialNumber = value;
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
