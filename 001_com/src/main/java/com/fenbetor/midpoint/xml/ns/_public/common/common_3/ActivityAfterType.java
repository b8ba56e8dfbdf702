package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 * EXPERIMENTAL
 *
 *
 * <p>Java class for ActivityAfterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityAfterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityBeforeAfterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAfterType")
public class ActivityAfterType
    extends ActivityBeforeAfterType
    implements Serializable
{

    /**
     * Declares no fields of its own; all content is inherited from ActivityBeforeAfterType. Only
     * the XML type name sets it apart.
     */
    private final static long serialVersionUID = 201105211233L;

}
