package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *         Synchronization action: inactivate focus. No other changes are made.
 *
 *
 *
 * <p>Java class for InactivateFocusSynchronizationActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InactivateFocusSynchronizationActionType"&gt;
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
@XmlType(name = "InactivateFocusSynchronizationActionType")
public class InactivateFocusSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType
    implements Serializable
{

    /**
     * Adds no fields to AbstractClockworkBasedSynchronizationActionType. Its XmlType name alone
     * distinguishes this action from its siblings in XML.
     */
    private final static long serialVersionUID = 201105211233L;

}
