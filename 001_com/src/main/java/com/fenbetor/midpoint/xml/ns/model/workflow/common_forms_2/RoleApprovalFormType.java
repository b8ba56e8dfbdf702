/*
 * Holds the data of a role approval form as a JAXB bean that also inherits the fields of
 * ObjectType. Field access means JAXB reads and writes the fields directly, not through the
 * accessors. Elements are written in propOrder sequence: user, role, time interval, then the two
 * comments.
 */
package com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_2;

import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleApprovalFormType", propOrder = {
"user",
"role",
"timeInterval",
"requesterComment",
"comment"
})
public class RoleApprovalFormType
extends ObjectType
    implements Serializable
{

    // Same value as in TrackingDataFormType; changing it breaks reading of objects serialized
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // required=true affects only the schema view; the setters accept null.
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String role;
    // Optional elements, left out of the XML when null.
    protected String timeInterval;
    protected String requesterComment;
    protected String comment;


    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }


    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

     public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String value) {
        this.timeInterval = value;
    }

   public String getRequesterComment() {
        return requesterComment;
    }

    public void setRequesterComment(String value) {
        this.requesterComment = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }


    // Reflection includes inherited ObjectType fields, so the output shows the whole object.
    @Override
 public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
