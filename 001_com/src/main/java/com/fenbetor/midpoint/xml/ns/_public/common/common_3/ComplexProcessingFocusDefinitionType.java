package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ComplexProcessingFocusDefinitionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ComplexProcessingFocusDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}assignmentSubtype" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}assignmentTargetType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexProcessingFocusDefinitionType", propOrder = {
    "assignmentSubtype",
    "assignmentTargetType"
})
public class ComplexProcessingFocusDefinitionType implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException. The same value is used by the other classes in this package.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access, JAXB binds the fields directly and takes each element name from the field
    // name. Renaming a field therefore renames its XML element, and the matching propOrder entry
    // must change with it or creating the JAXB context fails.
    protected String assignmentSubtype;
    // QName equality compares namespace URI and local part and ignores the prefix, so two values
    // that differ only in prefix are equal.
    protected QName assignmentTargetType;

    /**
     * Gets the value of the assignmentSubtype property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignmentSubtype() {
        return assignmentSubtype;
    }

    /**
     * Sets the value of the assignmentSubtype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignmentSubtype(String value) {
        this.assignmentSubtype = value;
    }

    /**
     * Gets the value of the assignmentTargetType property.
     *
     * @return possible object is {@link QName }
     */
    public QName getAssignmentTargetType() {
        return assignmentTargetType;
    }

    /**
     * Sets the value of the assignmentTargetType property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setAssignmentTargetType(QName value) {
        this.assignmentTargetType = value;
    }

}
