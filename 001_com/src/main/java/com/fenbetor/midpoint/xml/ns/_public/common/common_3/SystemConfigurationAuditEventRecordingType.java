package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The elements are written in propOrder order. All of them are optional, and a null field produces
 * no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemConfigurationAuditEventRecordingType", propOrder = {
    "recordResourceStageChanges",
    "recordResourceOids",
    "expression",
    "property",
    "escapeIllegalCharacters",
    "recordSessionlessAccess",
    "deltaSuccessExecutionResult"
})
public class SystemConfigurationAuditEventRecordingType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The declared defaults are true here and false for the other flags. None is used as the
    // field's initial value, so each getter returns null until the value is set or read, and
    // callers must apply the default themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean recordResourceStageChanges;
    @XmlElement(defaultValue = "false")
    protected Boolean recordResourceOids;
    // This single expression is separate from the expressions held inside each entry of property.
    protected ExpressionType expression;
    // The entries carry their own names and ids. This list does not reject two entries with the
    // same name.
    protected List<SystemConfigurationAuditEventRecordingPropertyType> property;
    @XmlElement(defaultValue = "false")
    protected Boolean escapeIllegalCharacters;
    @XmlElement(defaultValue = "false")
    protected Boolean recordSessionlessAccess;
    // The enum value is written as an xs:string, using its XML name.
    @XmlSchemaType(name = "string")
    protected OperationResultDetailLevel deltaSuccessExecutionResult;
    /**
     * Identifier of the value within an object. Must be unique in the parent object.
     * 
     */
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the recordResourceStageChanges property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordResourceStageChanges() {
        return recordResourceStageChanges;
    }

    /**
     * Sets the value of the recordResourceStageChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecordResourceStageChanges(Boolean value) {
        this.recordResourceStageChanges = value;
    }

    /**
     * Gets the value of the recordResourceOids property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordResourceOids() {
        return recordResourceOids;
    }

    /**
     * Sets the value of the recordResourceOids property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecordResourceOids(Boolean value) {
        this.recordResourceOids = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemConfigurationAuditEventRecordingPropertyType }
     * 
     * 
     */
    public List<SystemConfigurationAuditEventRecordingPropertyType> getProperty() {
        // The list is created on the first call. Before that the field is null and no property
        // elements are written.
        if (property == null) {
            property = new ArrayList<SystemConfigurationAuditEventRecordingPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the escapeIllegalCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEscapeIllegalCharacters() {
        return escapeIllegalCharacters;
    }

    /**
     * Sets the value of the escapeIllegalCharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEscapeIllegalCharacters(Boolean value) {
        this.escapeIllegalCharacters = value;
    }

    /**
     * Gets the value of the recordSessionlessAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordSessionlessAccess() {
        return recordSessionlessAccess;
    }

    /**
     * Sets the value of the recordSessionlessAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecordSessionlessAccess(Boolean value) {
        this.recordSessionlessAccess = value;
    }

    /**
     * Gets the value of the deltaSuccessExecutionResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultDetailLevel }
     *     
     */
    public OperationResultDetailLevel getDeltaSuccessExecutionResult() {
        return deltaSuccessExecutionResult;
    }

    /**
     * Sets the value of the deltaSuccessExecutionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultDetailLevel }
     *     
     */
    public void setDeltaSuccessExecutionResult(OperationResultDetailLevel value) {
        this.deltaSuccessExecutionResult = value;
    }

    /**
     * Identifier of the value within an object. Must be unique in the parent object.
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
