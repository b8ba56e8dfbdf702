/*
 * Carries no data: a serializable JAXB type whose XML form is an empty element, holding only its
 * serialization version constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevRefreshScimSchemaResultType")
public class ConnDevRefreshScimSchemaResultType implements Serializable {

    private final static long serialVersionUID = 201105211233L;

}
