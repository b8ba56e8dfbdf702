package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *               A base type for all action types available in an activity policy.
 *             
 * 
 * <p>Java class for ActivityPolicyActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ActivityPolicyActionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPolicyActionType")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this base also bind them, so an
    // xsi:type naming one of them can be unmarshalled. A new action subtype must be added here
    // too.
    SkipActivityPolicyActionType.class,
    RestartActivityPolicyActionType.class,
    NotificationActivityPolicyActionType.class,
    SuspendTaskActivityPolicyActionType.class
})
public abstract class ActivityPolicyActionType implements Serializable{

    // This value is shared by every class in these files. Changing it makes earlier serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 201105211233L;

}
