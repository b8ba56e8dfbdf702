package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.DeltaSetTripleType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ExpressionSourceEvaluationTraceType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ExpressionSourceEvaluationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSourceEvaluationTraceType">
 *       &lt;sequence>
 *         &lt;element name="deltaSetTriple" type="{http://prism.fenbetor.com/xml/ns/public/types-3}DeltaSetTripleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"JavadocReference", "JavadocLinkAsPlainText"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionSourceEvaluationTraceType", propOrder = {
    "deltaSetTriple"
})
public class ExpressionSourceEvaluationTraceType
    extends AbstractSourceEvaluationTraceType
    implements Serializable
{

    // Serialization version shared by these generated classes. Changing it breaks deserialization
    // of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Optional element. Null omits it. It is written after the elements inherited from
    // AbstractSourceEvaluationTraceType, as XML extension order requires.
    protected DeltaSetTripleType deltaSetTriple;

    /**
     * Gets the value of the deltaSetTriple property.
     *
     * @return
     *     possible object is
     *     {@link DeltaSetTripleType }
     *
     */
    public DeltaSetTripleType getDeltaSetTriple() {
        return deltaSetTriple;
    }

    /**
     * Sets the value of the deltaSetTriple property.
     *
     * @param value
     *     allowed object is
     *     {@link DeltaSetTripleType }
     *
     */
    public void setDeltaSetTriple(DeltaSetTripleType value) {
        this.deltaSetTriple = value;
    }

}
