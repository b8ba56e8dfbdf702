package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ObjectReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceType")
public class ObjectReferenceType implements Serializable {

	private static final long serialVersionUID = 201105211233L;

    /**
     * oid and type are XML attributes, not elements, so there is no propOrder. An absent attribute
     * leaves the field null.
     */
    @XmlAttribute(name = "oid")
    protected String oid;
    /**
     * A QName attribute is written as a prefixed name. Its namespace must be declared in scope for
     * it to read back.
     */
    @XmlAttribute(name = "type")
    protected QName type;

    /**
     * Gets the value of the oid property.
     * 
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(QName value) {
        this.type = value;
    }

}
