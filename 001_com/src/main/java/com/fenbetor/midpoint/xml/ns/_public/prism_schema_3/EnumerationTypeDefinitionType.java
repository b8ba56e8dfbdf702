package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for EnumerationTypeDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnumerationTypeDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}DefinitionType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}EnumerationValueTypeDefinitionType" maxOccurs="unbounded"/>
 *         &lt;element name="baseType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationTypeDefinitionType", propOrder = {
    "values",
    "baseType"
})
public class EnumerationTypeDefinitionType
    extends DefinitionType
    implements Serializable{

    // This value is kept equal to the other classes in this package. Changing it breaks
    // deserialization of stored instances.
    private static final long serialVersionUID = 201105211233L;
    // The schema needs at least one value, but nothing here enforces that. A null or empty list
    // marshals to no values elements.
    @XmlElement(required = true)
    protected List<EnumerationValueTypeDefinitionType> values;
    @XmlElement(required = true)
    protected QName baseType;

    /**
     * Gets the value of the values property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumerationValueTypeDefinitionType }
     *
     *
     */
    public List<EnumerationValueTypeDefinitionType> getValues() {
        // The list is created on first access, so the caller always gets a live, non-null list.
        // Adding to it is the only way to fill values, since there is no setter. A call made only
        // to read still leaves an empty list behind.
        if (values == null) {
            values = new ArrayList<EnumerationValueTypeDefinitionType>();
        }
        return this.values;
    }

    /**
     * Gets the value of the baseType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setBaseType(QName value) {
        this.baseType = value;
    }

}
