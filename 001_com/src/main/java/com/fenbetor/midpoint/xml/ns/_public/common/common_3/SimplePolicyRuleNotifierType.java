package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This type provides a very basic notifier that sends notifications in case of any policy rule violation.
 * No additional configuration is possible.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePolicyRuleNotifierType")
@XmlSeeAlso({ TimeValidityNotifierType.class })
public class SimplePolicyRuleNotifierType
    extends GeneralNotifierType
    implements Serializable
{

    // Adds no fields of its own. @XmlSeeAlso puts TimeValidityNotifierType in the same JAXB
    // context. Changing this identifier breaks Java deserialization of instances written before.
    private final static long serialVersionUID = 201105211233L;

}
