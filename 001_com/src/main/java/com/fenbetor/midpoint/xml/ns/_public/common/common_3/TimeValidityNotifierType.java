/*
 * Binds the TimeValidityNotifierType XML schema type and adds no fields of its own beyond those of
 * SimplePolicyRuleNotifierType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access makes JAXB bind fields directly rather than through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeValidityNotifierType")
public class TimeValidityNotifierType
    extends SimplePolicyRuleNotifierType
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 201105211233L;

}
