package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SuspendTaskActivityPolicyActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SuspendTaskActivityPolicyActionType">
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
@XmlType(name = "SuspendTaskActivityPolicyActionType")
public class SuspendTaskActivityPolicyActionType
    extends ActivityPolicyActionType
    implements Serializable{

    /**
     * Like the other actions, this type has no fields. Setting a non-null instance in
     * ActivityPolicyActionsType switches the action on, and null switches it off.
     */
    private static final long serialVersionUID = 201105211233L;

}
