/*
 * Abstract javax JAXB base for the XML Encryption complex types; a context built from it also
 * learns EncryptedDataType through @XmlSeeAlso, and clone returns a copy typed as the base.
 */
package org.w3._2001._04.xmlenc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptedType complex type, the abstract base of the XML Encryption types.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedType")
@XmlSeeAlso({
    // Without this entry, a context made from EncryptedType alone could not bind the subclass.
    EncryptedDataType.class
})
public abstract class EncryptedType
        implements Serializable, Cloneable {

    private static final long serialVersionUID = 201105211233L;

    @Override
    public EncryptedType clone() {
        try {
            // Object.clone copies fields shallowly; a subclass with mutable fields must copy them
            // itself.
            return ((EncryptedType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen: this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
