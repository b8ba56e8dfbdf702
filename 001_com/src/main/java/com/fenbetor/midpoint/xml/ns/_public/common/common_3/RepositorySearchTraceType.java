package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RepositorySearchTraceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepositorySearchTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RepositorySearchObjectsTraceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositorySearchTraceType")
@SuppressWarnings("all")
public class RepositorySearchTraceType
    extends RepositorySearchObjectsTraceType
    implements Serializable
{

    /**
     * This class adds no elements of its own. It inherits the parent's fields and element order,
     * and keeps its own serialization identifier so stored instances stay readable.
     */
    private final static long serialVersionUID = 201105211233L;

}
