package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SchemaGenerationConstraintsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaGenerationConstraintsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generateObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaGenerationConstraintsType", propOrder = {
        "generateObjectClass"
})
public class SchemaGenerationConstraintsType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Each entry is a QName, kept in the given order with duplicates. An absent element reads back
    // from the getter as an empty list.
    protected List<QName> generateObjectClass;

    /**
     * Gets the value of the generateObjectClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generateObjectClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenerateObjectClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     */
    public List<QName> getGenerateObjectClass() {
        // The field stays null until this getter is first called. After that the same ArrayList is
        // returned every time.
        if (generateObjectClass == null) {
            generateObjectClass = new ArrayList<>();
        }
        return this.generateObjectClass;
    }

}
