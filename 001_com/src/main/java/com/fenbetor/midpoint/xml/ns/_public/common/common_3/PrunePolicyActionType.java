package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PrunePolicyActionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="PrunePolicyActionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrunePolicyActionType")
public class PrunePolicyActionType
    extends PolicyActionType
    implements Serializable
{

    /**
     * This class adds no content of its own and inherits everything from PolicyActionType. It
     * gives the PrunePolicyActionType XML type a distinct Java type to bind to.
     */
    private final static long serialVersionUID = 201105211233L;

}
