package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *                 Constraint under a property of type of string. It matches every object that has
 * 				matching substring or half-substring located at the start of the value or at the end
 *                 of the value.
 * 
 *                 Works only for string properties.
 * 
 *                 If some matchingRule is specified, which does not apply to the data type of the specified property, error is returned.
 * 			
 * 
 * <p>
 * Java class for SubstringFilterClauseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubstringFilterClauseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/query-3}PropertySimpleValueFilterClauseType">
 *       &lt;sequence>
 *         &lt;element name="anchorStart" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="anchorEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstringFilterClauseType", propOrder = {
        "anchorStart",
        "anchorEnd"
})
public class SubstringFilterClauseType
        extends PropertySimpleValueFilterClauseType
        implements Serializable {

    // Inherits path, value, rightHandSidePath and any, which are written before the two anchor
    // elements.
    private final static long serialVersionUID = 201105211233L;
    // The default applies only when the element is present but empty. When the element is absent
    // the field stays null and isAnchorStart() returns null, not false, so unboxing it throws
    // NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean anchorStart;
    // Same rule as anchorStart: callers must read null as false to match the schema default.
    @XmlElement(defaultValue = "false")
    protected Boolean anchorEnd;

    /**
     * Gets the value of the anchorStart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAnchorStart() {
        return anchorStart;
    }

    /**
     * Sets the value of the anchorStart property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAnchorStart(Boolean value) {
        this.anchorStart = value;
    }

    /**
     * Gets the value of the anchorEnd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAnchorEnd() {
        return anchorEnd;
    }

    /**
     * Sets the value of the anchorEnd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAnchorEnd(Boolean value) {
        this.anchorEnd = value;
    }

}
