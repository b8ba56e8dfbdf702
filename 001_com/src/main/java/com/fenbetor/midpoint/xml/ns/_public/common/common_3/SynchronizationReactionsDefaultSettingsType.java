package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Default settings for synchronization reactions.
 * <p>
 * <p>Java class for SynchronizationReactionsDefaultSettingsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SynchronizationReactionsDefaultSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reconcile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconcileAll" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="limitPropagation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="objectTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="executeOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationReactionsDefaultSettingsType", propOrder = {
        "reconcile",
        "reconcileAll",
        "limitPropagation",
        "objectTemplateRef",
        "executeOptions"
})
public class SynchronizationReactionsDefaultSettingsType
        implements Serializable {

    // Every field is nullable, and null means "not set here", which is distinct from false. The
    // getters return the raw value and apply no defaults.
    private static final long serialVersionUID = 201105211233L;
    // The isX getters return a Boolean wrapper, so code such as if (s.isReconcile()) throws
    // NullPointerException when the element was absent.
    protected Boolean reconcile;
    // Only reconcileAll has a schema default. JAXB applies "false" only to a present but empty
    // element; an absent element still leaves null.
    @XmlElement(defaultValue = "false")
    protected Boolean reconcileAll;
    protected Boolean limitPropagation;
    // The reference is stored as given and is not resolved here; it is null when absent.
    protected ObjectReferenceType objectTemplateRef;
    // Null when absent. No empty options object is created on demand.
    protected ModelExecuteOptionsType executeOptions;

    /**
     * Gets the value of the reconcile property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReconcile() {
        // Returns the stored wrapper unchanged. Boolean.TRUE.equals(isReconcile()) tests it
        // without unboxing.
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    /**
     * Gets the value of the reconcileAll property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReconcileAll() {
        return reconcileAll;
    }

    /**
     * Sets the value of the reconcileAll property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReconcileAll(Boolean value) {
        this.reconcileAll = value;
    }

    /**
     * Gets the value of the limitPropagation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLimitPropagation() {
        return limitPropagation;
    }

    /**
     * Sets the value of the limitPropagation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
    }

    /**
     * Gets the value of the objectTemplateRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    public ObjectReferenceType getObjectTemplateRef() {
        return objectTemplateRef;
    }

    /**
     * Sets the value of the objectTemplateRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        this.objectTemplateRef = value;
    }

    /**
     * Gets the value of the executeOptions property.
     *
     * @return possible object is
     * {@link ModelExecuteOptionsType }
     */
    public ModelExecuteOptionsType getExecuteOptions() {
        return executeOptions;
    }

    /**
     * Sets the value of the executeOptions property.
     *
     * @param value allowed object is
     *              {@link ModelExecuteOptionsType }
     */
    public void setExecuteOptions(ModelExecuteOptionsType value) {
        this.executeOptions = value;
    }

}
