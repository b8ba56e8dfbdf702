package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             Specifies single source item.
 *
 *
 * <p>Java class for CorrelationItemSourceDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrelationItemSourceDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelationItemSourceOrTargetDefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationItemSourceDefinitionType")
public class CorrelationItemSourceDefinitionType
    extends CorrelationItemSourceOrTargetDefinitionType
    implements Serializable {

    /**
     * Keep this equal to the supertype's value so serialized instances stay compatible. No fields
     * are added, so the content is exactly the inherited path and route.
     */
    private final static long serialVersionUID = 201105211233L;

}
