package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for OidWorkSegmentationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OidWorkSegmentationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StringWorkSegmentationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OidWorkSegmentationType")
public class OidWorkSegmentationType
    extends StringWorkSegmentationType
    implements Serializable
{

    /**
     * Declares no fields of its own. It adds only a distinct type name, so xsi:type can tell it
     * apart from StringWorkSegmentationType while the content stays identical.
     */
    private final static long serialVersionUID = 201105211233L;

}
