package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *               Set of actions available for activity.
 *             
 * 
 * <p>Java class for ActivityPolicyActionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ActivityPolicyActionsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="notification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationActivityPolicyActionType" minOccurs="0"/>
 *         <element name="suspendTask" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SuspendTaskActivityPolicyActionType" minOccurs="0"/>
 *         <element name="restartActivity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RestartActivityPolicyActionType" minOccurs="0"/>
 *         <element name="skipActivity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SkipActivityPolicyActionType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPolicyActionsType", propOrder = {
    "notification",
    "suspendTask",
    "restartActivity",
    "skipActivity"
})
public class ActivityPolicyActionsType implements Serializable{

    // Each action slot is optional and holds at most one action of its kind. Null means the action
    // is not configured, and its element is then left out when marshalled.
    private static final long serialVersionUID = 201105211233L;

    // With field access, JAXB binds these fields by name and writes them in propOrder order.
    // Renaming or reordering a field changes the XML produced.
    protected NotificationActivityPolicyActionType notification;
    protected SuspendTaskActivityPolicyActionType suspendTask;
    protected RestartActivityPolicyActionType restartActivity;
    protected SkipActivityPolicyActionType skipActivity;

    // Getters and setters pass the stored reference through as is. A change made through a
    // returned action object affects this instance.
    public NotificationActivityPolicyActionType getNotification() {
        return notification;
    }

    public void setNotification(NotificationActivityPolicyActionType value) {
        this.notification = value;
    }

    public SuspendTaskActivityPolicyActionType getSuspendTask() {
        return suspendTask;
    }

    public void setSuspendTask(SuspendTaskActivityPolicyActionType value) {
        this.suspendTask = value;
    }

    public RestartActivityPolicyActionType getRestartActivity() {
        return restartActivity;
    }

    public void setRestartActivity(RestartActivityPolicyActionType value) {
        this.restartActivity = value;
    }

    public SkipActivityPolicyActionType getSkipActivity() {
        return skipActivity;
    }

    public void setSkipActivity(SkipActivityPolicyActionType value) {
        this.skipActivity = value;
    }

}
