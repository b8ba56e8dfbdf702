package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ComplexTypeDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComplexTypeDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}DefinitionType">
 *       &lt;sequence>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="itemDefinitions" type="{http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3}PrismItemDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexTypeDefinitionType", propOrder = {
    "extension",
    "itemDefinitions"
})
public class ComplexTypeDefinitionType
    extends DefinitionType
    implements Serializable{

    // Every class in this package uses this same value. Changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = 201105211233L;
    // Optional in the schema; a null value leaves the extension element out when marshalled.
    protected QName extension;
    // With field access, JAXB reads and fills this field directly, so it can stay null until the
    // getter runs. Null and an empty list both marshal to no itemDefinitions elements.
    protected List<PrismItemDefinitionType> itemDefinitions;

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setExtension(QName value) {
        this.extension = value;
    }

    /**
     * Gets the value of the itemDefinitions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemDefinitions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemDefinitions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrismItemDefinitionType }
     *
     *
     */
    public List<PrismItemDefinitionType> getItemDefinitions() {
        // Creating the list on first call means callers never get null, so adding to the returned
        // list needs no setter.
        if (itemDefinitions == null) {
            itemDefinitions = new ArrayList<PrismItemDefinitionType>();
        }
        return this.itemDefinitions;
    }

}
