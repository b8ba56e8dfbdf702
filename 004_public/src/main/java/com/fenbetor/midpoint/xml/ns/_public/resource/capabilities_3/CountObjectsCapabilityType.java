package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CountObjectsCapabilityType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="CountObjectsCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="simulate" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CountObjectsSimulateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CountObjectsCapabilityType", propOrder = {
        "simulate"
})
@SuppressWarnings({"JavaDoc", "WeakerAccess"})
public class CountObjectsCapabilityType
        extends CapabilityType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "CountObjectsCapabilityType");
    // The local part must match the @XmlElement name of simulate.
    public static final ItemName F_SIMULATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "simulate");
    // Each call returns a new, empty instance built with the no-argument constructor.
    public final static Producer<CountObjectsCapabilityType> FACTORY = new Producer<CountObjectsCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CountObjectsCapabilityType run() {
            return new CountObjectsCapabilityType();
        }

    };

    public CountObjectsCapabilityType() {
        super();
    }

    /**
     * @deprecated Please use a non-parameterized constructor of this object.
     */
    @Deprecated()
    public CountObjectsCapabilityType(PrismContext context) {
    }

    /**
     * Gets the value of the simulate property.
     *
     * @return possible object is
     * {@link CountObjectsSimulateType }
     */
    @XmlElement(name = "simulate")
    public CountObjectsSimulateType getSimulate() {
        // simulate is read as a property value, not as a child container like the capabilities
        // held by CapabilityCollectionType. That is why there is no beginSimulate and no end()
        // navigation from it.
        return prismGetPropertyValue(F_SIMULATE, CountObjectsSimulateType.class);
    }

    /**
     * Sets the value of the simulate property.
     *
     * @param value allowed object is
     *              {@link CountObjectsSimulateType }
     */
    public void setSimulate(CountObjectsSimulateType value) {
        prismSetPropertyValue(F_SIMULATE, value);
    }

    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass"})
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // This fluent setter returns this capability so that calls can be chained.
    public CountObjectsCapabilityType simulate(CountObjectsSimulateType value) {
        setSimulate(value);
        return this;
    }

    // This override exists only to narrow the return type. Without it, enabled(..) would return
    // CapabilityType and break a chain that continues with simulate(..).
    @Override
    public CountObjectsCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // For example, after collection.beginCountObjects(), calling end() on the returned object
    // climbs from the count-objects value to the F_COUNT_OBJECTS container and then to the
    // collection that holds it. The result is therefore that collection.
    @Override
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast holds only while the superclass clone keeps the runtime class.
    @Override
    public CountObjectsCapabilityType clone() {
        return ((CountObjectsCapabilityType) super.clone());
    }

}
