package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                 Allows to configure multiple choices of collection that
 *                 can be used in place of "default" object collection.
 *
 *
 * <p>Java-Klasse für ObjectCollectionUseType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectCollectionUseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="collectionUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCollectionUseType", propOrder = {
    "collectionUri"
})
public class ObjectCollectionUseType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // anyURI is only a schema hint. The String is stored as given, with no URI parsing, and is
    // null when the element is absent.
    @XmlSchemaType(name = "anyURI")
    protected String collectionUri;

    /**
     * URI of the object collection.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollectionUri() {
        return collectionUri;
    }

    /**
     * URI of the object collection.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollectionUri(String value) {
        // Accepts null and any string without checking.
        this.collectionUri = value;
    }

}
