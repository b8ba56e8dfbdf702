package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 *
 *             Evaluates to a reference or references - either resolved from midPoint or unresolved.
 *             Typical use: referencing a resource in a resource template.
 *
 *
 *
 * <p>Java class for ReferenceSearchExpressionEvaluatorType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReferenceSearchExpressionEvaluatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchObjectExpressionEvaluatorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}relationExpression" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceSearchExpressionEvaluatorType", propOrder = {
    "relation",
    "relationExpression"
})
@XmlSeeAlso({
    // Registers the subclass with the binding context. Instances of it can then be read and
    // written through xsi:type wherever this type is expected.
    ShadowOwnerReferenceSearchExpressionEvaluatorType.class
})
public class ReferenceSearchExpressionEvaluatorType
    extends SearchObjectExpressionEvaluatorType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Compared as namespace URI plus local part; the prefix is ignored.
    protected QName relation;
    // Independent of relation. This class neither stops both from being set nor decides which one
    // applies.
    protected ExpressionType relationExpression;

    /**
     * Gets the value of the relation property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setRelation(QName value) {
        this.relation = value;
    }

    /**
     * Gets the value of the relationExpression property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getRelationExpression() {
        return relationExpression;
    }

    /**
     * Sets the value of the relationExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setRelationExpression(ExpressionType value) {
        this.relationExpression = value;
    }

}
