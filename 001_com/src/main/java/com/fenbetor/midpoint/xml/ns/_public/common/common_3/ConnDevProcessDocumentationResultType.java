/*
 * Empty serializable JAXB type with no elements, so it marshals to an element without content; its
 * only member is the serialization version constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevProcessDocumentationResultType")
public class ConnDevProcessDocumentationResultType implements Serializable {

    private final static long serialVersionUID = 201105211233L;

}
