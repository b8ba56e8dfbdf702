package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ProtectedStringType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProtectedStringType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedDataType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectedStringType")
public class ProtectedStringType
        extends ProtectedDataType implements Serializable, Cloneable {

    /**
     * Adds no fields, matching the empty extension sequence in the schema. This class differs from
     * ProtectedByteArrayType only in its XML type name.
     */
    private static final long serialVersionUID = 201105211233L;

    /**
     * A copy that shares the encrypted and hashed data with this one.
     */
    @Override
    public ProtectedStringType clone() {
        try {
            return (ProtectedStringType) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
