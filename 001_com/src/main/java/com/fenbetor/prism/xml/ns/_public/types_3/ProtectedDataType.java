/*
 * Abstract JAXB base for a protected value that holds an encrypted or a hashed form, marshalled in
 * the order encryptedData then hashedData. The subclasses in @XmlSeeAlso are bound along with it,
 * since JAXB cannot create the abstract class itself.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ProtectedDataType complex type: a protected value, kept encrypted or hashed.
 *
 * <pre>
 * &lt;complexType name="ProtectedDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="encryptedData" type="{http://prism.fenbetor.com/xml/ns/public/types-3}EncryptedDataType" minOccurs="0"/>
 *         &lt;element name="hashedData" type="{http://prism.fenbetor.com/xml/ns/public/types-3}HashedDataType" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectedDataType", propOrder = {
        "encryptedData",
        "hashedData"
})
@XmlSeeAlso({
        ProtectedStringType.class,
        ProtectedByteArrayType.class
})
public abstract class ProtectedDataType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    // Null when the value is not kept encrypted; the setters check nothing against the other
    // field, so keeping only one of the two set is up to the caller.
    protected EncryptedDataType encryptedData;
    // Mapped to the hashedData element; while null, it is left out when marshalled.
    protected HashedDataType hashedData;

    public EncryptedDataType getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(EncryptedDataType value) {
        this.encryptedData = value;
    }

    public HashedDataType getHashedData() {
        return hashedData;
    }

    public void setHashedData(HashedDataType value) {
        this.hashedData = value;
    }

}
