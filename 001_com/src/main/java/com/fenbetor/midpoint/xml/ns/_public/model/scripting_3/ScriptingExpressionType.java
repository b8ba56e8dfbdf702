/*
 * JAXB base type for scripting expressions with no fields of its own; it serves as the shared
 * supertype of the expression classes listed below.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingExpressionType")
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to the JAXB context, so they bind where this base type is
    // expected.
    ExpressionSequenceType.class,
    ExpressionPipelineType.class,
    FilterExpressionType.class,
    SelectExpressionType.class,
    FilterContentExpressionType.class,
    ForeachExpressionType.class,
    AbstractActionExpressionType.class
})
public class ScriptingExpressionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
