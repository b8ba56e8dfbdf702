package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TraceVisualizationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="TraceVisualizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}generic" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TraceVisualizationType", propOrder = {
    "generic",
    "data"
})
public class TraceVisualizationType
    implements Serializable, Cloneable, Containerable
{

    // Fixed stream version for Java serialization; changing it makes instances serialized before
    // the change unreadable.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TraceVisualizationType");
    /**
     * Name of 'generic' element / item
     */
    public final static ItemName F_GENERIC = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generic");
    /**
     * Name of 'data' element / item
     */
    public final static ItemName F_DATA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "data");
    // Backing prism value that holds all item data; it stays null until first needed when the
    // no-arg constructor was used.
    private PrismContainerValue _containerValue;

    /**
     * No arg constructor
     *
     */
    public TraceVisualizationType() {
        super();
    }

    /**
     * @param prismContext
     *
     * Instantiates PrismContainerValue used as a value of this object
     *
     */
    public TraceVisualizationType(PrismContext prismContext) {
        super();
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // Created lazily without a prism context, so a no-arg instance can still store values.
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TraceVisualizationType)) {
            return false;
        }
        TraceVisualizationType other = ((TraceVisualizationType) object);
        // Equality is prism equivalence of the backing values, and hashCode also delegates to the
        // backing value; change both together.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    /**
     * @return QName of this complex type
     *
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Returns the Java object of the parent value above this value's container. This needs the
        // value to be attached inside a parent, and X is an unchecked cast.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the generic property.
     *
     * @return
     *     possible object is
     *     {@link GenericTraceVisualizationType }
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "generic")
    public GenericTraceVisualizationType getGeneric() {
        // generic is kept as a property value of the backing value, not as a child container,
        // which is why the property helpers are used here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_GENERIC, GenericTraceVisualizationType.class);
    }

    /**
     * Sets the value of the generic property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericTraceVisualizationType }
     *
     */
    public void setGeneric(GenericTraceVisualizationType value) {
        // Writes the enum-typed value as a property of the backing value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_GENERIC, value);
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link TraceDataSelectionType }
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "data")
    public TraceDataSelectionType getData() {
        // data is also a property value rather than a child container.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DATA, TraceDataSelectionType.class);
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link TraceDataSelectionType }
     *
     */
    public void setData(TraceDataSelectionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DATA, value);
    }

    // Fluent form of setGeneric; it returns this so calls can be chained.
    public TraceVisualizationType generic(GenericTraceVisualizationType value) {
        this.setGeneric(value);
        return this;
    }

    public TraceVisualizationType data(TraceDataSelectionType value) {
        this.setData(value);
        return this;
    }

    @Override
    public TraceVisualizationType clone() {
        TraceVisualizationType object = new TraceVisualizationType();
        // The copy gets its own cloned backing value rather than sharing this object's value.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
