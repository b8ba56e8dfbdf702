package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * EXPERIMENTAL. Contents subject to revision.
 *
 *
 * <p>Java class for HtmlFileFormatType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HtmlFileFormatType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractFileFormatType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HtmlFileFormatType")
public class HtmlFileFormatType
    extends AbstractFileFormatType
    implements Serializable
{

    /**
     * No fields of its own; all content is inherited from AbstractFileFormatType. Changing this
     * identifier breaks deserialization of already serialized instances.
     */
    private final static long serialVersionUID = 201105211233L;

}
