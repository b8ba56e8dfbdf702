package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for InactivateFocusValueItemSynchronizationActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InactivateFocusValueItemSynchronizationActionType"&gt;
 *   <complexContent&gt;
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSynchronizationActionType"&gt;
 *     </extension&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InactivateFocusValueItemSynchronizationActionType")
public class InactivateFocusValueItemSynchronizationActionType
    extends AbstractSynchronizationActionType
    implements Serializable
{

    /**
     * Empty body; the class exists so this XmlType name maps to a type of its own that extends
     * AbstractSynchronizationActionType.
     */
    private final static long serialVersionUID = 201105211233L;

}
