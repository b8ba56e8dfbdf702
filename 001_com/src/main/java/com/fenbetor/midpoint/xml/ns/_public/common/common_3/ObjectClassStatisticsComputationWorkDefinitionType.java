package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Work for collecting object class statistics.
 *
 *
 * <p>Java-Klasse für ObjectClassStatisticsComputationWorkDefinitionType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectClassStatisticsComputationWorkDefinitionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       <sequence>
 *         <element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         <element name="objectClassName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectClassStatisticsComputationWorkDefinitionType", propOrder = {
    "resourceRef",
    "objectClassName"
})
public class ObjectClassStatisticsComputationWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // Both fields are declared required, yet both setters accept null. propOrder lists only this
    // class's elements, which JAXB writes after those inherited from AbstractWorkDefinitionType.
    @XmlElement(required = true)
    protected ObjectReferenceType resourceRef;
    // A QName holds both namespace and local part. An object class given with the wrong namespace
    // counts as a different name.
    @XmlElement(required = true)
    protected QName objectClassName;

    /**
     * Ruft den Wert der resourceRef-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Legt den Wert der resourceRef-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Ruft den Wert der objectClassName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getObjectClassName() {
        return objectClassName;
    }

    /**
     * Legt den Wert der objectClassName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setObjectClassName(QName value) {
        this.objectClassName = value;
    }

}
