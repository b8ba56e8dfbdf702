/*
 * Maps the XML type UserPasswordNotifierType; it declares no fields, so all its configuration
 * comes from GeneralNotifierType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Basic configuration for password notifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPasswordNotifierType")
public class UserPasswordNotifierType extends GeneralNotifierType implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 201105211233L;

}
