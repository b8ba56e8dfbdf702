package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Tells how an item pointed-to by traceSelector should be visualized. (If multiple traceSelectors match,
 * the first one is considered.)
 * 
 * <p>Java class for TraceVisualizationInstructionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceVisualizationInstructionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instruction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}TraceVisualizationInstructionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="columns" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}TraceVisualizationColumnsType" minOccurs="0"/>
 *         &lt;element name="dataFlow" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}TraceDataFlowVisualizationInstructionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceVisualizationInstructionsType", propOrder = {
    "instruction",
    "columns",
    "dataFlow"
})
public class TraceVisualizationInstructionsType
    implements Serializable
{

    // This value is kept equal across the package, and changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 201105211233L;
    // List order matters here. The type description says the first matching selector is the one
    // considered, so inserting an instruction ahead of others can change which one applies.
    protected List<TraceVisualizationInstructionType> instruction;
    // The columns setting is a single optional object, and it is null when absent.
    protected TraceVisualizationColumnsType columns;
    // The dataFlow items are marshalled after instruction and columns, as the propOrder requires.
    protected List<TraceDataFlowVisualizationInstructionType> dataFlow;

    /**
     * Gets the value of the instruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceVisualizationInstructionType }
     * 
     * 
     */
    public List<TraceVisualizationInstructionType> getInstruction() {
        // This never returns null. An unset field becomes an empty stored list on first call.
        if (instruction == null) {
            instruction = new ArrayList<TraceVisualizationInstructionType>();
        }
        return this.instruction;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link TraceVisualizationColumnsType }
     *     
     */
    public TraceVisualizationColumnsType getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceVisualizationColumnsType }
     *     
     */
    public void setColumns(TraceVisualizationColumnsType value) {
        this.columns = value;
    }

    /**
     * Gets the value of the dataFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceDataFlowVisualizationInstructionType }
     * 
     * 
     */
    public List<TraceDataFlowVisualizationInstructionType> getDataFlow() {
        // The same lazy creation applies. Items added here are marshalled in insertion order.
        if (dataFlow == null) {
            dataFlow = new ArrayList<TraceDataFlowVisualizationInstructionType>();
        }
        return this.dataFlow;
    }

}
