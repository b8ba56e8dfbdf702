/*
 * JAXB type mapped by field that adds no members to ScriptingExpressionType; it groups the action
 * expressions under one common base.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Scripting extension: Action expressions Abstract action expression.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractActionExpressionType")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class also bind them.
    SearchExpressionType.class,
    ActionExpressionType.class
})
public class AbstractActionExpressionType
    extends ScriptingExpressionType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;

}
