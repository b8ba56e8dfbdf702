package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SimulationResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulationResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationDefinitionType" minOccurs="0"/>
 *         &lt;element name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rootTaskRef" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="configurationUsed" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConfigurationSpecificationType" minOccurs="0"/>
 *         &lt;element name="metric" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationMetricValuesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="processedObject" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SimulationResultProcessedObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"JavadocBlankLines", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationResultType", propOrder = {
    "definition",
    "startTimestamp",
    "endTimestamp",
    "rootTaskRef",
    "configurationUsed",
    "metric",
    "processedObject"
})
public class SimulationResultType
    extends AssignmentHolderType
    implements Serializable
{

    // Extends AssignmentHolderType, so JAXB marshals the inherited properties first and then these
    // seven in propOrder order. propOrder lists only this class's own fields.
    private final static long serialVersionUID = 201105211233L;
    protected SimulationDefinitionType definition;
    // A dateTime may omit its timezone. XMLGregorianCalendar.compare then can return
    // DatatypeConstants.INDETERMINATE, so start and end cannot always be ordered.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimestamp;
    // The setters do not check that endTimestamp is not before startTimestamp. A null end leaves
    // the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimestamp;
    protected ObjectReferenceType rootTaskRef;
    protected ConfigurationSpecificationType configurationUsed;
    // metric and processedObject are created on first get. An empty list and null both marshal to
    // no elements.
    protected List<SimulationMetricValuesType> metric;
    protected List<SimulationResultProcessedObjectType> processedObject;

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     * {@link SimulationDefinitionType }
     *
     */
    public SimulationDefinitionType getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     * {@link SimulationDefinitionType }
     *
     */
    public void setDefinition(SimulationDefinitionType value) {
        this.definition = value;
    }

    /**
     * Gets the value of the startTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTimestamp() {
        return startTimestamp;
    }

    /**
     * Sets the value of the startTimestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        this.startTimestamp = value;
    }

    /**
     * Gets the value of the endTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTimestamp() {
        return endTimestamp;
    }

    /**
     * Sets the value of the endTimestamp property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        this.endTimestamp = value;
    }

    /**
     * Gets the value of the rootTaskRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getRootTaskRef() {
        return rootTaskRef;
    }

    /**
     * Sets the value of the rootTaskRef property.
     *
     * @param value allowed object is
     * {@link ObjectReferenceType }
     *
     */
    public void setRootTaskRef(ObjectReferenceType value) {
        this.rootTaskRef = value;
    }

    /**
     * Gets the value of the configurationUsed property.
     *
     * @return possible object is
     * {@link ConfigurationSpecificationType }
     *
     */
    public ConfigurationSpecificationType getConfigurationUsed() {
        return configurationUsed;
    }

    /**
     * Sets the value of the configurationUsed property.
     *
     * @param value allowed object is
     * {@link ConfigurationSpecificationType }
     *
     */
    public void setConfigurationUsed(ConfigurationSpecificationType value) {
        this.configurationUsed = value;
    }

    /**
     * Gets the value of the metric property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metric property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetric().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SimulationMetricValuesType }
     *
     *
     */
    public List<SimulationMetricValuesType> getMetric() {
        // Even a read stores a new empty list, so after getMetric() the field is never null again.
        if (metric == null) {
            metric = new ArrayList<>();
        }
        return this.metric;
    }

    /**
     * Gets the value of the processedObject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processedObject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessedObject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SimulationResultProcessedObjectType }
     *
     *
     */
    public List<SimulationResultProcessedObjectType> getProcessedObject() {
        // Entries are marshalled in insertion order, and duplicates are kept.
        if (processedObject == null) {
            processedObject = new ArrayList<>();
        }
        return this.processedObject;
    }

}
