package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for NotificationActivityPolicyActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="NotificationActivityPolicyActionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivityPolicyActionType">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationActivityPolicyActionType")
public class NotificationActivityPolicyActionType
    extends ActivityPolicyActionType
    implements Serializable{

    /**
     * This action carries no settings of its own. A non-null instance in ActivityPolicyActionsType
     * is what requests it, so an empty object is meaningful and is not the same as null.
     */
    private static final long serialVersionUID = 201105211233L;

}
