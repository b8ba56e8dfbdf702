/*
 * JAXB type for an add action with no members of its own; it carries only the execute options and
 * dry-run flag inherited from AbstractExecutionActionExpressionType.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Action that adds a set of objects.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddActionExpressionType")
public class AddActionExpressionType
    extends AbstractExecutionActionExpressionType
    implements Serializable
{

    /**
     * Every class shown here uses this same value.
     */
    private static final long serialVersionUID = 201105211233L;

}
