package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ImplicitWorkSegmentationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ImplicitWorkSegmentationType"&gt;
 *   <complexContent&gt;
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkSegmentationType"&gt;
 *     </extension&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplicitWorkSegmentationType")
public class ImplicitWorkSegmentationType
    extends AbstractWorkSegmentationType
    implements Serializable
{

    /**
     * Adds no fields. It differs from its base only by its XmlType name, which is what selects
     * this class when XML is read.
     */
    private final static long serialVersionUID = 201105211233L;

}
