/*
 * Binds a capability type that extends CapabilityType with one optional Boolean element,
 * preciseTokenValue. The value is not kept in a field: the accessors store and read it in the
 * underlying prism container value under F_PRECISE_TOKEN_VALUE. Fluent methods return this for
 * chaining, end() returns the object enclosing this capability, and FACTORY yields new empty
 * instances.
 */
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
 * <p>Java class for LiveSyncCapabilityType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LiveSyncCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}preciseTokenValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"JavadocReference"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncCapabilityType", propOrder = {
    "preciseTokenValue"
})
public class LiveSyncCapabilityType
    extends CapabilityType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "LiveSyncCapabilityType");
    // This is the key shared by both getters and the setter; its local part equals the @XmlElement
    // name on isPreciseTokenValue.
    public static final ItemName F_PRECISE_TOKEN_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "preciseTokenValue");
    public static final Producer<LiveSyncCapabilityType> FACTORY = new Producer<LiveSyncCapabilityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LiveSyncCapabilityType run() {
            return new LiveSyncCapabilityType();
        }

    }
    ;

    public LiveSyncCapabilityType() {
        super();
    }

    @Deprecated
    public LiveSyncCapabilityType(PrismContext context) {
        super();
    }

    // This accessor carries the @XmlElement, so the XML binding uses it. It and
    // getPreciseTokenValue perform the same lookup and return a boxed Boolean rather than a
    // primitive.
    @XmlElement(name = "preciseTokenValue")
    public Boolean isPreciseTokenValue() {
        return prismGetPropertyValue(F_PRECISE_TOKEN_VALUE, Boolean.class);
    }

    /**
     * Gets the value of the preciseTokenValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreciseTokenValue() {
        return prismGetPropertyValue(F_PRECISE_TOKEN_VALUE, Boolean.class);
    }

    /**
     * Sets the value of the preciseTokenValue property.
     *      
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreciseTokenValue(Boolean value) {
        prismSetPropertyValue(F_PRECISE_TOKEN_VALUE, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Stores the value through setPreciseTokenValue and returns this. For example, new
    // LiveSyncCapabilityType().preciseTokenValue(true).enabled(true) sets both properties on one
    // instance.
    public LiveSyncCapabilityType preciseTokenValue(Boolean value) {
        setPreciseTokenValue(value);
        return this;
    }

    @Override
    public LiveSyncCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Two parent steps lead from this value through its container to the owning value, whose
    // containerable form is cast unchecked to X.
    @Override
    @SuppressWarnings("unchecked")
    public<X > X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Covariant override, so callers get this type back without casting; the cast assumes
    // super.clone() keeps the runtime class.
    @Override
    public LiveSyncCapabilityType clone() {
        return ((LiveSyncCapabilityType) super.clone());
    }

}
