/*
 * JAXB type with no members of its own; it carries only the type string and the parameter list
 * inherited from ActionExpressionType, and that list is created on first access.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Action that applies definitions to its input.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyDefinitionActionExpressionType")
public class ApplyDefinitionActionExpressionType
    extends ActionExpressionType
    implements Serializable
{

    /**
     * Keep this value unchanged so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 201105211233L;

}
