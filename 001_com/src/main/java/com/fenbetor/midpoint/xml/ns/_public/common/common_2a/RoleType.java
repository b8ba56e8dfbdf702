package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Role state is held in the prism container rather than in Java fields, so property access goes
 * through the getter and setter, which read and write that container.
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

    @SuppressWarnings("unchecked")
	@Override
    QName _getContainerName() {
    	return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "role");
    }

    @SuppressWarnings("unchecked")
	@Override
    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }

    @XmlElement(name = "roleType")
    public String getRoleType() {
        // Returns null when the container holds no roleType value.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ROLE_TYPE, String.class);
    }

    public void setRoleType(String value) {
    	PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ROLE_TYPE, value);
    }

    @Override
    public RoleType clone() {
        // The new instance gets a cloned prism object, so later edits to either role leave the
        // other unchanged.
        final RoleType clone = new RoleType();
    	PrismObject value = this.asPrismObject().clone();
        clone.setupContainer(value);
        return clone;
    }

}
