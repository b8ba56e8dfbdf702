package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Action that modifies data, i.e., add, modify, delete, and (provider-related) enable, disable.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableActionExpressionType")
public class EnableActionExpressionType
    extends AbstractExecutionActionExpressionType
    implements Serializable
{

    /**
     * Adds no fields. It exists so the enable action has its own XML type while sharing
     * executeOptions and dryRun.
     */
    private static final long serialVersionUID = 201105211233L;

}
