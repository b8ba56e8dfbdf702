package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for PrismReferenceDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrismReferenceDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}PrismItemDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="objectReferenceTargetType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0" xmlns:a3="http://prism.fenbetor.com/xml/ns/public/annotation-3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrismReferenceDefinitionType", propOrder = {
    "objectReferenceTargetType"
})
public class PrismReferenceDefinitionType
    extends PrismItemDefinitionType
    implements Serializable{

    // This value matches the other classes here. Changing it breaks reading of stored serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // Bound in the annotation-3 namespace, not prism-schema-3 or common-3. It is optional, so null
    // omits it. Changing the namespace stops existing objectReferenceTargetType elements from
    // binding here.
    @XmlElement(namespace = "http://prism.fenbetor.com/xml/ns/public/annotation-3")
    protected QName objectReferenceTargetType;

    /**
     * Gets the value of the objectReferenceTargetType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getObjectReferenceTargetType() {
        return objectReferenceTargetType;
    }

    /**
     * Sets the value of the objectReferenceTargetType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setObjectReferenceTargetType(QName value) {
        this.objectReferenceTargetType = value;
    }

}
