package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.prism.xml.ns._public.annotation_3.AccessAnnotationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for PrismItemDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrismItemDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}DefinitionType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="multivalue" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="indexed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="valueEnumerationRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/annotation-3}access" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrismItemDefinitionType", propOrder = {
    "type",
    "required",
    "multivalue",
    "indexed",
    "valueEnumerationRef",
    "access"
})
@XmlSeeAlso({
    // Listing the three subclasses lets a context built from this class bind them through
    // xsi:type. A subclass dropped here is unknown to such a context.
    PrismContainerDefinitionType.class,
    PrismReferenceDefinitionType.class,
    PrismPropertyDefinitionType.class
})
public class PrismItemDefinitionType
        extends DefinitionType
        implements Serializable{

    // This value matches the rest of the package. Changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 201105211233L;
    // The schema requires type, but nothing here checks it. A null type is left out on
    // marshalling.
    @XmlElement(required = true)
    protected QName type;
    // The default applies only when the element is present but empty during unmarshalling. An
    // absent element leaves the field null, and multivalue below behaves the same way.
    @XmlElement(defaultValue = "false")
    protected Boolean required;
    @XmlElement(defaultValue = "false")
    protected Boolean multivalue;
    // There is no schema default here, so null means unspecified and is distinct from false.
    protected Boolean indexed;
    protected ObjectReferenceType valueEnumerationRef;
    // Each AccessAnnotationType is written as a string element in the annotation-3 namespace.
    // Changing that namespace stops existing access elements from binding.
    @XmlElement(namespace = "http://prism.fenbetor.com/xml/ns/public/annotation-3")
    @XmlSchemaType(name = "string")
    protected List<AccessAnnotationType> access;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequired() {
        // This returns the wrapper, which is null when the element was absent. Unboxing it
        // directly throws NullPointerException, so treat null as the schema default false.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the multivalue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultivalue() {
        return multivalue;
    }

    /**
     * Sets the value of the multivalue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultivalue(Boolean value) {
        this.multivalue = value;
    }

    /**
     * Gets the value of the indexed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIndexed() {
        return indexed;
    }

    /**
     * Sets the value of the indexed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndexed(Boolean value) {
        this.indexed = value;
    }

    /**
     * Gets the value of the valueEnumerationRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getValueEnumerationRef() {
        return valueEnumerationRef;
    }

    /**
     * Sets the value of the valueEnumerationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setValueEnumerationRef(ObjectReferenceType value) {
        this.valueEnumerationRef = value;
    }

    /**
     * Gets the value of the access property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the access property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccess().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessAnnotationType }
     *
     *
     */
    public List<AccessAnnotationType> getAccess() {
        // Lazy creation means this getter never returns null. There is no setter, so adding to
        // this live list is how access values are set.
        if (access == null) {
            access = new ArrayList<AccessAnnotationType>();
        }
        return this.access;
    }

}
