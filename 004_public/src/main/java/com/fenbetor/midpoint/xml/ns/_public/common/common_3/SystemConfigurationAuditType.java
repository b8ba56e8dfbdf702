/*
 * Binds the audit section of a system configuration to a prism container value that holds at most
 * one event-recording child, stored under the item name F_EVENT_RECORDING. The getter and setter
 * read and write that child through the base class's single-containerable helpers. The fluent
 * methods id, eventRecording and beginEventRecording wrap those setters, so a caller can chain
 * them and then climb back to the enclosing object with end(). JAXB maps the element through the
 * annotated getter, because access is by property.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SystemConfigurationAuditType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemConfigurationAuditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}eventRecording" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationAuditType", propOrder = {
    "eventRecording"
}
)
public class SystemConfigurationAuditType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    // Qualified name of the schema complex type this class stands for, in the same namespace as
    // its element names.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationAuditType");
    // Interned item name that keys the child inside this container value. The getter, the setter
    // and every fluent method go through it, so changing it in one place alone would split reads
    // from writes.
    public static final ItemName F_EVENT_RECORDING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "eventRecording");
    // Supplies fresh, empty instances to code that must build this type without naming its
    // constructor, in the way the document's list getters are handed a FACTORY.
    public static final Producer<SystemConfigurationAuditType> FACTORY = new Producer<SystemConfigurationAuditType>() {

        private static final long serialVersionUID = 201105211233L;

        public SystemConfigurationAuditType run() {
            return new SystemConfigurationAuditType();
        }

    }
    ;

    /**
     * Creates a new {@code SystemConfigurationAuditType} instance.
     */
    public SystemConfigurationAuditType() {
        super();
    }

    @Deprecated
    public SystemConfigurationAuditType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the eventRecording property.
     * 
     * @return
     *     possible object is
     *     {@link SystemConfigurationAuditEventRecordingType }
     *     
     */
    @XmlElement(name = "eventRecording")
    public SystemConfigurationAuditEventRecordingType getEventRecording() {
        return prismGetSingleContainerable(F_EVENT_RECORDING, SystemConfigurationAuditEventRecordingType.class);
    }

    /**
     * Sets the value of the eventRecording property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemConfigurationAuditEventRecordingType }
     *     
     */
    public void setEventRecording(SystemConfigurationAuditEventRecordingType value) {
        prismSetSingleContainerable(F_EVENT_RECORDING, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value's id through the base class and returns this, so it can open a
    // chain of fluent calls.
    public SystemConfigurationAuditType id(Long value) {
        setId(value);
        return this;
    }

    public SystemConfigurationAuditType eventRecording(SystemConfigurationAuditEventRecordingType value) {
        setEventRecording(value);
        return this;
    }

    // Creates the child and attaches it through the setter before returning it. The caller can
    // then fill the child in, and the child's own end() call finds this object as its parent.
    public SystemConfigurationAuditEventRecordingType beginEventRecording() {
        SystemConfigurationAuditEventRecordingType value = new SystemConfigurationAuditEventRecordingType();
        eventRecording(value);
        return value;
    }

    // Walks two levels up: from this value to the PrismContainer holding it, then to that
    // container's parent value, and returns that value's binding object. It therefore needs this
    // value to be attached, as a parent's begin method ensures. The caller picks X, and the cast
    // is not checked.
    public <X> X end() {
        return (X) (((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public SystemConfigurationAuditType clone() {
        return ((SystemConfigurationAuditType)super.clone());
    }

}
