package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Object representing library of functions for use in expressions.
 *
 *
 * <p>Java class for FunctionLibraryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FunctionLibraryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="function" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionLibraryType", propOrder = { "function" })
public class FunctionLibraryType extends AssignmentHolderType implements Serializable {

    // Keep this value fixed for serialized compatibility. The schema extends AssignmentHolderType,
    // so the inherited elements precede function in the XML sequence.
    private static final long serialVersionUID = 201105211233L;
    protected List<ExpressionType> function;

    /**
     * Gets the value of the function property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     *
     *
     */
    public List<ExpressionType> getFunction() {
        // This getter never returns null. A library with no function elements yields an empty list
        // created here.
        if (function == null) {
            function = new ArrayList<>();
        }
        return this.function;
    }

}
