package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A transition trigger.
 * <p/>
 * <p>Java class for EvaluatedTransitionTriggerType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EvaluatedTransitionTriggerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EvaluatedEmbeddingTriggerType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedTransitionTriggerType")
public class EvaluatedTransitionTriggerType
        extends EvaluatedEmbeddingTriggerType
        implements Serializable {

    /**
     * This type declares no fields of its own, so everything it marshals comes from
     * EvaluatedEmbeddingTriggerType. The serialVersionUID matches the other generated types, and
     * changing it makes previously serialized instances unreadable.
     */
    private final static long serialVersionUID = 201105211233L;

}
