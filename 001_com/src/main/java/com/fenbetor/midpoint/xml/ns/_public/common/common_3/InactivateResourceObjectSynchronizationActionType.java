package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *         Synchronization action: inactivate resource object. No other changes are made.
 *
 *
 *
 * <p>Java class for InactivateResourceObjectSynchronizationActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InactivateResourceObjectSynchronizationActionType"&gt;
 *   <complexContent&gt;
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractClockworkBasedSynchronizationActionType"&gt;
 *     </extension&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InactivateResourceObjectSynchronizationActionType")
public class InactivateResourceObjectSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
    implements Serializable
{

    /**
     * No fields beyond its base. When reading XML, only the XmlType name separates this action
     * from the focus variant with the same base.
     */
    private final static long serialVersionUID = 201105211233L;

}
