package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EvaluatedModificationTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedModificationTriggerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedPolicyRuleTriggerType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedModificationTriggerType")
public class EvaluatedModificationTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable
{

    /**
     * No fields of its own. The trigger kind is the class itself, which JAXB binds through the
     * base class's XmlSeeAlso.
     */
    private final static long serialVersionUID = 201105211233L;

}
