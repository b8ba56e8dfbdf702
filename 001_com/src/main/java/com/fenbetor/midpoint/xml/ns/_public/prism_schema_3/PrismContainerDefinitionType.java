package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PrismContainerDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrismContainerDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}PrismItemDefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrismContainerDefinitionType")
public class PrismContainerDefinitionType
        extends PrismItemDefinitionType
        implements Serializable{

    /**
     * This class adds no fields; only its bound type name tells it apart from the other item
     * definition subclasses. Changing this value breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 201105211233L;

}
