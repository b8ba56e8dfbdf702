package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MemoryDiagnosticsConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="MemoryDiagnosticsConfigurationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="heapInfoCommand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="heapObjectsHistogramCommand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "MemoryDiagnosticsConfigurationType", propOrder = {
    "heapInfoCommand",
    "heapObjectsHistogramCommand"
})
public class MemoryDiagnosticsConfigurationType
    implements Serializable, Cloneable, com.fenbetor.midpoint.prism.Containerable
{

    // Changing this number makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MemoryDiagnosticsConfigurationType");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_HEAP_INFO_COMMAND = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "heapInfoCommand");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_HEAP_OBJECTS_HISTOGRAM_COMMAND = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "heapObjectsHistogramCommand");
    // All data of this object, the id included, lives in this container value, not in fields; that
    // is why JAXB binds through the property accessors. It stays null until first use or until
    // setupContainerValue binds one.
    private PrismContainerValue containerValue;

    /**
     * Creates a new MemoryDiagnosticsConfigurationType object.
     *
     */
    public MemoryDiagnosticsConfigurationType() {
        super();
    }

    // Binds a value tied to the given context at once, instead of the context-free value that
    // asPrismContainerValue would create later.
    public MemoryDiagnosticsConfigurationType(final PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl<MemoryDiagnosticsConfigurationType>(this, prismContext));
    }

    /**
     * Gets the container value.
     *
     */
    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, even a read on a fresh object allocates a backing value.
        if (containerValue == null) {
            containerValue = new PrismContainerValueImpl<MemoryDiagnosticsConfigurationType>(this);
        }
        return containerValue;
    }

    // Rebinds this object to an existing value and drops the previous one without merging. clone
    // relies on this to attach a copied value.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this.containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality is prism equivalence of the backing values, not identity. hashCode reads the same
    // value, so the two stay consistent. Calling this may create backing values on both objects.
    public boolean equals(final Object object) {
        if (!(object instanceof MemoryDiagnosticsConfigurationType)) {
            return false;
        }
        MemoryDiagnosticsConfigurationType other = ((MemoryDiagnosticsConfigurationType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // Walks two levels up, from this value to its parent container and then to that container's
    // parent value, and returns that value's object. This works only when this value sits in a
    // container inside a parent value. The cast to X is unchecked.
    public <X >X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the heapInfoCommand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "heapInfoCommand")
    public String getHeapInfoCommand() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HEAP_INFO_COMMAND, String.class);
    }

    /**
     * Sets the value of the heapInfoCommand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeapInfoCommand(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HEAP_INFO_COMMAND, value);
    }

    /**
     * Gets the value of the heapObjectsHistogramCommand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "heapObjectsHistogramCommand")
    public String getHeapObjectsHistogramCommand() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HEAP_OBJECTS_HISTOGRAM_COMMAND, String.class);
    }

    /**
     * Sets the value of the heapObjectsHistogramCommand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeapObjectsHistogramCommand(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HEAP_OBJECTS_HISTOGRAM_COMMAND, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is the container value's own id, not a property item.
        return asPrismContainerValue().getId();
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
        asPrismContainerValue().setId(value);
    }

    public MemoryDiagnosticsConfigurationType heapInfoCommand(String value) {
        setHeapInfoCommand(value);
        return this;
    }

    public MemoryDiagnosticsConfigurationType heapObjectsHistogramCommand(String value) {
        setHeapObjectsHistogramCommand(value);
        return this;
    }

    public MemoryDiagnosticsConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public MemoryDiagnosticsConfigurationType clone() {
        // The no-arg constructor leaves the value unset, so the clone is bound straight to a copy
        // and never shares this object's value.
        final MemoryDiagnosticsConfigurationType clone = new MemoryDiagnosticsConfigurationType();
        final PrismContainerValue _clonedValue = asPrismContainerValue().clone();
        clone.setupContainerValue(_clonedValue);
        return clone;
    }

}
