package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                 Association to an "object" represented by a shadow.
 *                 The association values are stored in the same way the attributes. Each value is either an short identifier string
 *                 or a reference.
 *                 In fact, this is just an attribute with an extra reference for inter-object linking.
 *             
 * 
 * <p>Java class for ShadowAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="shadowRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="identifiers" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ShadowIdentifiersType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAssociationType", propOrder = { "name", "shadowRef", "identifiers" })
public class ShadowAssociationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // required marks the schema rule only. setName accepts null, and nothing in this class rejects
    // a missing name.
    @XmlElement(required = true)
    protected QName name;
    // shadowRef and identifiers are both optional. This class accepts either one, both, or
    // neither, without checking.
    protected ObjectReferenceType shadowRef;
    protected ShadowIdentifiersType identifiers;
    // id is an XML attribute, so it is outside propOrder. It is a boxed Long, so an absent id
    // stays null rather than 0.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setName(QName value) {
        // No check is made here; a null name breaks the required rule only once the object is
        // validated or marshalled.
        this.name = value;
    }

    /**
     * Gets the value of the shadowRef property.
     * 
     * @return possible object is {@link ObjectReferenceType }
     * 
     */
    public ObjectReferenceType getShadowRef() {
        return shadowRef;
    }

    /**
     * Sets the value of the shadowRef property.
     * 
     * @param value
     *            allowed object is {@link ObjectReferenceType }
     * 
     */
    public void setShadowRef(ObjectReferenceType value) {
        this.shadowRef = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * @return possible object is {@link ShadowIdentifiersType }
     * 
     */
    public ShadowIdentifiersType getIdentifiers() {
        return identifiers;
    }

    /**
     * Sets the value of the identifiers property.
     * 
     * @param value
     *            allowed object is {@link ShadowIdentifiersType }
     * 
     */
    public void setIdentifiers(ShadowIdentifiersType value) {
        this.identifiers = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    @Override
    public String toString() {
        // Nested shadowRef and identifiers are printed through their own toString, so the output
        // can be long.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
