package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ImportWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ImportWorkDefinitionType"&gt;
 *   <complexContent&gt;
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceWorkDefinitionType"&gt;
 *     </extension&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportWorkDefinitionType")
public class ImportWorkDefinitionType
    extends ResourceWorkDefinitionType
    implements Serializable
{

    /**
     * No fields of its own. Everything comes from ResourceWorkDefinitionType; only the XmlType
     * name tells the two apart in XML.
     */
    private final static long serialVersionUID = 201105211233L;

}
