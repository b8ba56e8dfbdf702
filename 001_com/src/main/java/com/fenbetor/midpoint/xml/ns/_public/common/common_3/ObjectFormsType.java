package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <p>Java-Klasse für ObjectFormsType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectFormsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="objectForm" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectFormType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectFormsType", propOrder = {
    "objectForm"
})
public class ObjectFormsType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // This list may be empty, and its order is the order in which forms are written.
    protected List<ObjectFormType> objectForm;
    // id is an XML attribute, so it is not in propOrder. It is a boxed Long, so an absent id is
    // null, not 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the objectForm property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the objectForm property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectForm().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectFormType }
     *
     *
     */
    public List<ObjectFormType> getObjectForm() {
        // Lazy creation means the getter never returns null; it stores a new empty list on the
        // first call.
        if (objectForm == null) {
            objectForm = new ArrayList<>();
        }
        return this.objectForm;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
