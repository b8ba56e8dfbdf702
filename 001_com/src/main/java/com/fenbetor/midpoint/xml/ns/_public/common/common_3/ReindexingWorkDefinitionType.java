package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *
 * <p>Java class for ReindexingWorkDefinitionType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReindexingWorkDefinitionType"&gt;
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
@XmlType(name = "ReindexingWorkDefinitionType")
public class ReindexingWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
    implements Serializable
{

    /**
     * This class adds no content to ObjectSetBasedWorkDefinitionType. It exists so the reindexing
     * work definition binds to a distinct Java type.
     */
    private final static long serialVersionUID = 201105211233L;

}
