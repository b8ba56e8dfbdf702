package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SimpleActivityPolicyRuleNotifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimpleActivityPolicyRuleNotifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleActivityPolicyRuleNotifierType")
public class SimpleActivityPolicyRuleNotifierType
    extends GeneralNotifierType
    implements Serializable {

    /**
     * Adds nothing to GeneralNotifierType. Only its XML type name distinguishes it from the other
     * notifiers. This value must stay unchanged for deserialization.
     */
    private final static long serialVersionUID = 201105211233L;

}
