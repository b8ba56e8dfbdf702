package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.PipelineDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 *             
 *                 Output of a single script.
 *             
 *         
 * 
 * <p>Java class for SingleScriptOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleScriptOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataOutput" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}PipelineDataType" minOccurs="0"/>
 *         &lt;element name="mslData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textOutput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleScriptOutputType", propOrder = {
    "dataOutput",
    "mslData",
    "textOutput"
})
public class SingleScriptOutputType
    implements Serializable
{

    // All three properties are optional, and a null field is not written at all. Keep this
    // constant unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // On output the elements appear in propOrder sequence: dataOutput, then mslData, then
    // textOutput. The field names must stay equal to those entries.
    protected PipelineDataType dataOutput;
    // This is plain string content. Nothing in this class checks its format.
    protected String mslData;
    // This is plain string content and may be null independently of the other two fields.
    protected String textOutput;

    /**
     * Gets the value of the dataOutput property.
     * 
     * @return
     *     possible object is
     *     {@link PipelineDataType }
     *     
     */
    public PipelineDataType getDataOutput() {
        return dataOutput;
    }

    /**
     * Sets the value of the dataOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link PipelineDataType }
     *     
     */
    public void setDataOutput(PipelineDataType value) {
        // The value is stored as given. Passing null removes the element from the output.
        this.dataOutput = value;
    }

    /**
     * Gets the value of the mslData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMslData() {
        return mslData;
    }

    /**
     * Sets the value of the mslData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMslData(String value) {
        // The value is stored as given. Passing null removes the element from the output.
        this.mslData = value;
    }

    /**
     * Gets the value of the textOutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextOutput() {
        return textOutput;
    }

    /**
     * Sets the value of the textOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextOutput(String value) {
        // The value is stored as given. Passing null removes the element from the output.
        this.textOutput = value;
    }

}
