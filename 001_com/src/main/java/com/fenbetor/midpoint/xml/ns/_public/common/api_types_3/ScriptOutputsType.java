package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             
 *                 A list of outputs.
 *             
 *         
 * 
 * <p>Java class for ScriptOutputsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptOutputsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}SingleScriptOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptOutputsType", propOrder = {
    "output"
})
public class ScriptOutputsType
    implements Serializable
{

    // Keep this constant unchanged so that instances serialized earlier still deserialize. JAXB
    // sets the list field directly, so the field stays null when the input has no output elements.
    private final static long serialVersionUID = 201105211233L;
    // Each entry becomes one repeated output element, written in list order. The field name must
    // match its propOrder entry.
    protected List<SingleScriptOutputType> output;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleScriptOutputType }
     * 
     * 
     */
    public List<SingleScriptOutputType> getOutput() {
        // The list is created lazily, so callers always get a non-null list. An empty list writes
        // no output elements.
        if (output == null) {
            output = new ArrayList<SingleScriptOutputType>();
        }
        return this.output;
    }

}
