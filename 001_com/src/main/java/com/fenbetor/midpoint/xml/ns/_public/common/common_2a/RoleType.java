package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Role state is held in a Java field, as in the rest of this class hierarchy; property access goes
 * through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleType", propOrder = {
    "roleType"
})
public class RoleType
    extends AbstractRoleType
    implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "RoleType");
    public static final QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public static final QName F_ROLE_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "roleType");
    public static final QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");
    protected String roleType;

    @SuppressWarnings("unchecked")
    QName _getContainerName() {
    	return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "role");
    }

    @SuppressWarnings("unchecked")
    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }

    @XmlElement(name = "roleType")
    public String getRoleType() {
        // Returns null when no roleType value is set.
        return roleType;
    }

    public void setRoleType(String value) {
    	this.roleType = value;
    }

    @Override
    public RoleType clone() {
        // Object.clone copies every field, the inherited ones included; the copy shares their values.
        try {
            return ((RoleType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
