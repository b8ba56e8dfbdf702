package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FunctionExpressionEvaluatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FunctionExpressionEvaluatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="libraryRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionExpressionEvaluatorType", propOrder = { "libraryRef", "name", "parameter" })
public class FunctionExpressionEvaluatorType implements Serializable {

    // Keep this value fixed. Changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;
    protected ObjectReferenceType libraryRef;
    // The required flag only describes the XML binding. setName accepts null, and nothing in this
    // class enforces the requirement.
    @XmlElement(required = true)
    protected String name;
    // Parameters keep the order in which they were added to the list. Nothing here rejects
    // duplicates.
    protected List<ExpressionParameterType> parameter;

    /**
     * Gets the value of the libraryRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getLibraryRef() {
        // libraryRef is optional in the schema, so this returns null when the element was absent.
        return libraryRef;
    }

    /**
     * Sets the value of the libraryRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setLibraryRef(ObjectReferenceType value) {
        this.libraryRef = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionParameterType }
     *
     *
     */
    public List<ExpressionParameterType> getParameter() {
        // The list is created on first access, so this getter never returns null. The same
        // instance is returned on later calls.
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

}
