/*
 * JAXB binding for the XML type ProtectedByteArrayType, adding no fields to the ProtectedDataType
 * content it inherits.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectedByteArrayType")
public class ProtectedByteArrayType
        extends ProtectedDataType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

}
