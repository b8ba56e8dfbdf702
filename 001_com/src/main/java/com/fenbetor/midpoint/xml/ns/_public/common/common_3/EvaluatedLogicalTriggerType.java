package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                 A trigger that is based on logical combination of subtriggers: conjunction, disjunction,
 *                 negation.
 *
 *
 * <p>Java class for EvaluatedLogicalTriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvaluatedLogicalTriggerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedEmbeddingTriggerType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedLogicalTriggerType")
public class EvaluatedLogicalTriggerType
    extends EvaluatedEmbeddingTriggerType
    implements Serializable
{

    /**
     * Adds no fields; subtriggers live in the inherited embedded list. JAXB learns this class
     * through EvaluatedEmbeddingTriggerType's XmlSeeAlso, not through the base trigger's list.
     */
    private final static long serialVersionUID = 201105211233L;

}
