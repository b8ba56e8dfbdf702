package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 				Expression evaluator that takes values from the
 * 				source and use them unchanged as output values.
 * 			
 * 
 * <p>Java class for AsIsExpressionEvaluatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsIsExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsIsExpressionEvaluatorType")
public class AsIsExpressionEvaluatorType
    implements Serializable
{

    /**
     * The class has no fields. A marshalled instance is an empty element, and the type itself is
     * the only information it carries.
     */
    private final static long serialVersionUID = 201105211233L;

}
