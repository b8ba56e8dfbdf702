package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Work definition for "Trigger scan task" activity.
 *
 *
 * <p>Java class for TriggerScanWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TriggerScanWorkDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetBasedWorkDefinitionType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerScanWorkDefinitionType")
public class TriggerScanWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
    implements Serializable
{

    /**
     * Adds no fields. The class gives the XML type name TriggerScanWorkDefinitionType its own Java
     * class; all content comes from ObjectSetBasedWorkDefinitionType.
     */
    private final static long serialVersionUID = 201105211233L;

}
