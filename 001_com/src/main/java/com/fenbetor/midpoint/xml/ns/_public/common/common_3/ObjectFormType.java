package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *
 * <p>Java-Klasse für ObjectFormType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectFormType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractObjectTypeConfigurationType">
 *       <sequence>
 *         <element name="formSpecification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormSpecificationType" minOccurs="0"/>
 *         <element name="includeDefaultForms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectFormType", propOrder = {
    "formSpecification",
    "includeDefaultForms"
})
public class ObjectFormType
    extends AbstractObjectTypeConfigurationType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // This is optional and null when absent. It is written after the elements inherited from
    // AbstractObjectTypeConfigurationType.
    protected FormSpecificationType formSpecification;
    // The getter returns the raw Boolean, which is null when unset rather than the declared
    // default false. Callers must map null to false.
    @XmlElement(defaultValue = "false")
    protected Boolean includeDefaultForms;

    /**
     * Ruft den Wert der formSpecification-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FormSpecificationType }
     *
     */
    public FormSpecificationType getFormSpecification() {
        return formSpecification;
    }

    /**
     * Legt den Wert der formSpecification-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FormSpecificationType }
     *
     */
    public void setFormSpecification(FormSpecificationType value) {
        this.formSpecification = value;
    }

    /**
     * Ruft den Wert der includeDefaultForms-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeDefaultForms() {
        // Unboxing this directly throws NullPointerException when the value is unset.
        return includeDefaultForms;
    }

    /**
     * Legt den Wert der includeDefaultForms-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeDefaultForms(Boolean value) {
        this.includeDefaultForms = value;
    }

}
