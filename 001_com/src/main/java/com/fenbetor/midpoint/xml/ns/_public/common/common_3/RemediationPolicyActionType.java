/*
 * Binds RemediationPolicyActionType as a subtype of PolicyActionType that adds no fields, so its
 * state is all inherited and only its class marks the action kind.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemediationPolicyActionType")
public class RemediationPolicyActionType
    extends PolicyActionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;

}
