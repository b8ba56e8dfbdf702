package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SystemConfigurationAuditEventRecordingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemConfigurationAuditEventRecordingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}recordResourceStageChanges"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}recordResourceOids"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}expression" minOccurs="0"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}escapeIllegalCharacters" minOccurs="0"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}recordSessionlessAccess" minOccurs="0"/>
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}deltaSuccessExecutionResult" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
    extends AbstractMutableContainerable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationAuditEventRecordingType");
    // These names must match the schema element names exactly, because every getter and setter
    // looks values up by them.
    public static final ItemName F_RECORD_RESOURCE_STAGE_CHANGES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordResourceStageChanges");
    public static final ItemName F_RECORD_RESOURCE_OIDS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordResourceOids");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final ItemName F_PROPERTY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "property");
    public static final ItemName F_ESCAPE_ILLEGAL_CHARACTERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "escapeIllegalCharacters");
    public static final ItemName F_RECORD_SESSIONLESS_ACCESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recordSessionlessAccess");
    public static final ItemName F_DELTA_SUCCESS_EXECUTION_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltaSuccessExecutionResult");
    // Same role as the item-type FACTORY passed to prismGetContainerableList: a no-argument source
    // of new instances.
    public static final Producer<SystemConfigurationAuditEventRecordingType> FACTORY = new Producer<SystemConfigurationAuditEventRecordingType>() {

        // Keeps the serial form of the anonymous factory class stable.
        private static final long serialVersionUID = 201105211233L;

        public SystemConfigurationAuditEventRecordingType run() {
            return new SystemConfigurationAuditEventRecordingType();
        }

    }
    ;

    /**
     * Creates a new {@code SystemConfigurationAuditEventRecordingType} instance.
     */
    public SystemConfigurationAuditEventRecordingType() {
        super();
    }

    /**
     * The context argument is ignored.
     */
    @Deprecated
    public SystemConfigurationAuditEventRecordingType(PrismContext context) {
        // The context is dropped, so the object ends up the same as one from the no-argument
        // constructor.
        super();
    }

    // The is and get forms read the same item, and only this one carries the XML binding. Both
    // return a boxed Boolean, so callers must handle null instead of unboxing directly.
    @XmlElement(name = "recordResourceStageChanges")
    public Boolean isRecordResourceStageChanges() {
        return prismGetPropertyValue(F_RECORD_RESOURCE_STAGE_CHANGES, Boolean.class);
    }

    // Bean-style twin of isRecordResourceStageChanges. Keep the two reading the same item.
    public Boolean getRecordResourceStageChanges() {
        return prismGetPropertyValue(F_RECORD_RESOURCE_STAGE_CHANGES, Boolean.class);
    }

    public void setRecordResourceStageChanges(Boolean value) {
        prismSetPropertyValue(F_RECORD_RESOURCE_STAGE_CHANGES, value);
    }

    // Same pairing as recordResourceStageChanges: the is form is bound to XML, the get form is for
    // bean-style callers, and both may return null.
    @XmlElement(name = "recordResourceOids")
    public Boolean isRecordResourceOids() {
        return prismGetPropertyValue(F_RECORD_RESOURCE_OIDS, Boolean.class);
    }

    public Boolean getRecordResourceOids() {
        return prismGetPropertyValue(F_RECORD_RESOURCE_OIDS, Boolean.class);
    }

    public void setRecordResourceOids(Boolean value) {
        prismSetPropertyValue(F_RECORD_RESOURCE_OIDS, value);
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // ExpressionType is read as a single property value, not as a child container like the
        // property list entries.
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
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
        prismSetPropertyValue(F_EXPRESSION, value);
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
    @XmlElement(name = "property")
    public List<SystemConfigurationAuditEventRecordingPropertyType> getProperty() {
        // The list is a live view backed by this container value, so adding or removing entries
        // changes this object directly. The item type's FACTORY is passed so the view can create
        // new entries.
        return prismGetContainerableList(SystemConfigurationAuditEventRecordingPropertyType.FACTORY, F_PROPERTY, SystemConfigurationAuditEventRecordingPropertyType.class);
    }

    public List<SystemConfigurationAuditEventRecordingPropertyType> createPropertyList() {
        // Creates the property container up front, so the item exists even before any value is
        // added. The list returned is the same live view that getProperty gives.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROPERTY);
        return getProperty();
    }

    /**
     * Gets the value of the escapeIllegalCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "escapeIllegalCharacters")
    public Boolean isEscapeIllegalCharacters() {
        return prismGetPropertyValue(F_ESCAPE_ILLEGAL_CHARACTERS, Boolean.class);
    }

    /**
     * Gets the value of the escapeIllegalCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEscapeIllegalCharacters() {
        return prismGetPropertyValue(F_ESCAPE_ILLEGAL_CHARACTERS, Boolean.class);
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
        prismSetPropertyValue(F_ESCAPE_ILLEGAL_CHARACTERS, value);
    }

    /**
     * Gets the value of the recordSessionlessAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "recordSessionlessAccess")
    public Boolean isRecordSessionlessAccess() {
        return prismGetPropertyValue(F_RECORD_SESSIONLESS_ACCESS, Boolean.class);
    }

    /**
     * Gets the value of the recordSessionlessAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRecordSessionlessAccess() {
        return prismGetPropertyValue(F_RECORD_SESSIONLESS_ACCESS, Boolean.class);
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
        prismSetPropertyValue(F_RECORD_SESSIONLESS_ACCESS, value);
    }

    // A single enum value, read and written through the same property path as the Boolean flags.
    @XmlElement(name = "deltaSuccessExecutionResult")
    public OperationResultDetailLevel getDeltaSuccessExecutionResult() {
        return prismGetPropertyValue(F_DELTA_SUCCESS_EXECUTION_RESULT, OperationResultDetailLevel.class);
    }
    public void setDeltaSuccessExecutionResult(OperationResultDetailLevel value) {
        prismSetPropertyValue(F_DELTA_SUCCESS_EXECUTION_RESULT, value);
    }

    // Equality is left wholly to the superclass. Keep hashCode in that same class so the pair
    // stays consistent.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id and returns this object, so the call can open a chain of builder
    // calls.
    public SystemConfigurationAuditEventRecordingType id(Long value) {
        setId(value);
        return this;
    }

    public SystemConfigurationAuditEventRecordingType recordResourceStageChanges(Boolean value) {
        setRecordResourceStageChanges(value);
        return this;
    }

    public SystemConfigurationAuditEventRecordingType recordResourceOids(Boolean value) {
        setRecordResourceOids(value);
        return this;
    }

    public SystemConfigurationAuditEventRecordingType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // The new expression is stored first and then returned for filling in. Unlike the property
    // items, it is kept as a property value rather than as a child container.
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    // Appends to the live list and returns this object, not the item, so the chain continues here.
    public SystemConfigurationAuditEventRecordingType property(SystemConfigurationAuditEventRecordingPropertyType value) {
        getProperty().add(value);
        return this;
    }

    // The new item is added to the live list before it is returned, so values set on it afterwards
    // already belong to this object. Call end() on it to get back to this object.
    public SystemConfigurationAuditEventRecordingPropertyType beginProperty() {
        SystemConfigurationAuditEventRecordingPropertyType value = new SystemConfigurationAuditEventRecordingPropertyType();
        property(value);
        return value;
    }

    public SystemConfigurationAuditEventRecordingType escapeIllegalCharacters(Boolean value) {
        setEscapeIllegalCharacters(value);
        return this;
    }

    public SystemConfigurationAuditEventRecordingType recordSessionlessAccess(Boolean value) {
        setRecordSessionlessAccess(value);
        return this;
    }

    public SystemConfigurationAuditEventRecordingType deltaSuccessExecutionResult(OperationResultDetailLevel value) {
        setDeltaSuccessExecutionResult(value);
        return this;
    }

    public <X> X end() {
        // Walks two levels up: this value's parent is the container holding it, and that
        // container's parent is the owning value, which is returned as its containerable. This
        // works only once this value is attached under a parent, as the begin methods of the
        // owning type leave it. The cast to X is unchecked, so a wrong target type fails only at
        // the caller's assignment.
        return (X) (((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public SystemConfigurationAuditEventRecordingType clone() {
        // Relies on the superclass copy being an instance of this class; otherwise the cast throws
        // ClassCastException.
        return ((SystemConfigurationAuditEventRecordingType)super.clone());
    }

}
