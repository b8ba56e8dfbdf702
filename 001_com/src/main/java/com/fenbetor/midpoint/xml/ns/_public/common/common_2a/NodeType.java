package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for NodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeType">
 *   &lt;complexContent>
 *     &lt;extension base="ObjectType">
 *       &lt;sequence>
 *         &lt;element name="nodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmxPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastCheckInTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="running" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clustered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="internalNodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="executionStatus" type="NodeExecutionStatusType"/>
 *         &lt;element name="errorStatus" type="NodeErrorStatusType"/>
 *         &lt;element name="connectionResult" type="OperationResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = {
    "nodeIdentifier",
    "hostname",
    "jmxPort",
    "lastCheckInTime",
    "running",
    "clustered",
    "internalNodeIdentifier",
    "executionStatus",
    "errorStatus",
    "connectionResult"
})
public class NodeType
    extends ObjectType
    implements Serializable
{

    // Changing this value makes serialized instances written with the old value fail to
    // deserialize. It matches the other classes in this package.
    private final static long serialVersionUID = 201105211233L;
    // required=true describes the schema only. Nothing in this class rejects null, and
    // setNodeIdentifier(null) is accepted.
    @XmlElement(required = true)
    protected String nodeIdentifier;
    protected String hostname;
    // Integer, so null when the element is absent. No port range check is made here.
    protected Integer jmxPort;
    // The calendar may lack a timezone. Comparing check-in times from different nodes is only
    // reliable when both have one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCheckInTime;
    // running and clustered are optional Booleans. Null means not reported, and unboxing null
    // throws NullPointerException.
    protected Boolean running;
    protected Boolean clustered;
    // Marked required like nodeIdentifier, but this class does not enforce it. Keep it set before
    // marshalling so the output matches the schema.
    @XmlElement(required = true)
    protected String internalNodeIdentifier;
    // Required in the schema, yet null until set. Callers reading a freshly constructed node must
    // handle null.
    @XmlElement(required = true)
    protected NodeExecutionStatusType executionStatus;
    // Required in the schema and held separately from executionStatus. This class does not tie the
    // two together.
    @XmlElement(required = true)
    protected NodeErrorStatusType errorStatus;
    // Optional; null when no connection result was recorded.
    protected OperationResultType connectionResult;

    /**
     * Gets the value of the nodeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeIdentifier() {
        return nodeIdentifier;
    }

    /**
     * Sets the value of the nodeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeIdentifier(String value) {
        this.nodeIdentifier = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the jmxPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJmxPort() {
        return jmxPort;
    }

    /**
     * Sets the value of the jmxPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJmxPort(Integer value) {
        this.jmxPort = value;
    }

    /**
     * Gets the value of the lastCheckInTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCheckInTime() {
        return lastCheckInTime;
    }

    /**
     * Sets the value of the lastCheckInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCheckInTime(XMLGregorianCalendar value) {
        this.lastCheckInTime = value;
    }

    /**
     * Gets the value of the running property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunning() {
        return running;
    }

    /**
     * Sets the value of the running property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunning(Boolean value) {
        this.running = value;
    }

    /**
     * Gets the value of the clustered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClustered() {
        return clustered;
    }

    /**
     * Sets the value of the clustered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClustered(Boolean value) {
        this.clustered = value;
    }

    /**
     * Gets the value of the internalNodeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalNodeIdentifier() {
        return internalNodeIdentifier;
    }

    /**
     * Sets the value of the internalNodeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalNodeIdentifier(String value) {
        this.internalNodeIdentifier = value;
    }

    /**
     * Gets the value of the executionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NodeExecutionStatusType }
     *     
     */
    public NodeExecutionStatusType getExecutionStatus() {
        return executionStatus;
    }

    /**
     * Sets the value of the executionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeExecutionStatusType }
     *     
     */
    public void setExecutionStatus(NodeExecutionStatusType value) {
        this.executionStatus = value;
    }

    /**
     * Gets the value of the errorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NodeErrorStatusType }
     *     
     */
    public NodeErrorStatusType getErrorStatus() {
        return errorStatus;
    }

    /**
     * Sets the value of the errorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeErrorStatusType }
     *     
     */
    public void setErrorStatus(NodeErrorStatusType value) {
        this.errorStatus = value;
    }

    /**
     * Gets the value of the connectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getConnectionResult() {
        return connectionResult;
    }

    /**
     * Sets the value of the connectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setConnectionResult(OperationResultType value) {
        this.connectionResult = value;
    }

    @Override
	public String toString() {
		// Reflects over this class's fields and also those inherited from ObjectType.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
