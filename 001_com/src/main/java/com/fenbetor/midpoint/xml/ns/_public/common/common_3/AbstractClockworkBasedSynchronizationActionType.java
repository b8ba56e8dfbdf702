package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specifies synchronization reaction that uses clockwork for its execution.
 *
 * <p>
 * Java class for AbstractClockworkBasedSynchronizationActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AbstractClockworkBasedSynchronizationActionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSynchronizationActionType">
 *       <sequence>
 *         <element name="synchronize" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         <element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="reconcileAll" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         <element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="objectTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         <element name="executeOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AbstractClockworkBasedSynchronizationActionType",
        propOrder = {
            "synchronize",
            "reconcile",
            "reconcileAll",
            "limitPropagation",
            "objectTemplateRef",
            "executeOptions"
        })
@XmlSeeAlso({
    // Registers the clockwork-based action subclasses with JAXB.
    SynchronizeSynchronizationActionType.class,
    LinkSynchronizationActionType.class,
    UnlinkSynchronizationActionType.class,
    AddFocusSynchronizationActionType.class,
    DeleteFocusSynchronizationActionType.class,
    InactivateFocusSynchronizationActionType.class,
    DeleteResourceObjectSynchronizationActionType.class,
    InactivateResourceObjectSynchronizationActionType.class
})
public class AbstractClockworkBasedSynchronizationActionType
        extends AbstractSynchronizationActionType
        implements Serializable {

    // Keep this value stable, or previously serialized instances will no longer deserialize.
    private static final long serialVersionUID = 201105211233L;

    // JAXB applies this default only when the element is present but empty during unmarshalling.
    // When the element is missing, the field stays null, so the getter returns null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean synchronize;
    // Has no default, so null, true and false are three distinct states.
    protected Boolean reconcile;
    // As with synchronize, the false default is not applied to the field. An absent element leaves
    // it null.
    @XmlElement(defaultValue = "false")
    protected Boolean reconcileAll;
    protected Boolean limitPropagation;
    protected ObjectReferenceType objectTemplateRef;
    protected ModelExecuteOptionsType executeOptions;

    /**
     * Gets the value of the synchronize property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSynchronize() {
        // Returns null when the element was absent. Callers needing the schema default must treat
        // null as true themselves.
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSynchronize(Boolean value) {
        this.synchronize = value;
    }

    /**
     * Gets the value of the reconcile property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcile() {
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    /**
     * Gets the value of the reconcileAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReconcileAll() {
        // Returns null when the element was absent. Callers must treat null as false themselves.
        return reconcileAll;
    }

    /**
     * Sets the value of the reconcileAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReconcileAll(Boolean value) {
        this.reconcileAll = value;
    }

    /**
     * Gets the value of the limitPropagation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLimitPropagation() {
        return limitPropagation;
    }

    /**
     * Sets the value of the limitPropagation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
    }

    /**
     * User template to be used instead of the default one.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectTemplateRef() {
        return objectTemplateRef;
    }

    /**
     * Sets the value of the objectTemplateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        this.objectTemplateRef = value;
    }


    // Returns the stored options by reference. Null when the element is absent.
    public ModelExecuteOptionsType getExecuteOptions() {
        return executeOptions;
    }

    public void setExecuteOptions(ModelExecuteOptionsType value) {
        this.executeOptions = value;
    }

}
