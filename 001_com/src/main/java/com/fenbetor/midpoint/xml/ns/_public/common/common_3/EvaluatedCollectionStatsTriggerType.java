package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EvaluatedCollectionStatsTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedCollectionStatsTriggerType"&gt;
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
@XmlType(name = "EvaluatedCollectionStatsTriggerType")
public class EvaluatedCollectionStatsTriggerType
    extends EvaluatedPolicyRuleTriggerType
    implements Serializable
{

    /**
     * Adds no fields; the trigger kind is carried by the class alone. JAXB binds it because the
     * base class lists it in XmlSeeAlso.
     */
    private final static long serialVersionUID = 201105211233L;

}
