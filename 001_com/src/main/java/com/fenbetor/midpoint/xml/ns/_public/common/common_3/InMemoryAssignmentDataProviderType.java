package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Assignment data provider configuration where an (constant) list is filled directly into properties.
 *
 * <p>Java class for InMemoryAssignmentDataProviderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InMemoryAssignmentDataProviderType"&gt;
 *   <complexContent&gt;
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiListDataProviderType"&gt;
 *     </extension&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InMemoryAssignmentDataProviderType")
public class InMemoryAssignmentDataProviderType
    extends GuiListDataProviderType
    implements Serializable
{

    /**
     * Declares nothing beyond GuiListDataProviderType. The separate XmlType name is what lets a
     * configuration pick this provider by xsi:type.
     */
    private final static long serialVersionUID = 201105211233L;

}
