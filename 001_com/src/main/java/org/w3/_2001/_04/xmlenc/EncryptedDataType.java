/*
 * Binds the EncryptedDataType complex type for JAXB by field access; it adds no fields, so all
 * content comes from EncryptedType.
 */
package org.w3._2001._04.xmlenc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for EncryptedDataType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedDataType")
public class EncryptedDataType
        extends EncryptedType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // Reflection walks this object's fields, inherited ones included, so the output shows
        // EncryptedType's content.
        return ToStringBuilder.reflectionToString(this,JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public EncryptedDataType clone() {
        // Narrows the parent's clone result so callers get an EncryptedDataType without a cast.
        return ((EncryptedDataType) super.clone());
    }

}
