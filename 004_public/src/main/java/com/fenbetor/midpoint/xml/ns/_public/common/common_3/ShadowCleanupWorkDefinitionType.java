package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowCleanupWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShadowCleanupWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="shadows" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectSetType"/>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "ReplaceNullCheck" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowCleanupWorkDefinitionType", propOrder = {
        "shadows",
        "interval"
})
public class ShadowCleanupWorkDefinitionType
        extends AbstractWorkDefinitionType {

    // Same serialVersionUID as the other classes here. Changing it breaks reading earlier
    // serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowCleanupWorkDefinitionType");
    // shadows is a child container, while interval is a plain property value. The accessors below
    // differ accordingly.
    public static final ItemName F_SHADOWS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadows");
    public static final ItemName F_INTERVAL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interval");

    // JAXB and FACTORY need this constructor. The state lives in prism items, so there are no
    // fields to set up.
    public ShadowCleanupWorkDefinitionType() {
    }

    // The context argument is ignored, so this behaves like the no-argument constructor.
    @Deprecated
    public ShadowCleanupWorkDefinitionType(PrismContext context) {
    }

    /**
     * Gets the value of the shadows property.
     *
     * @return possible object is {@link ResourceObjectSetType }
     */
    @XmlElement(name = "shadows")
    public ResourceObjectSetType getShadows() {
        // Held as a child container, which is why beginShadows exists.
        return prismGetSingleContainerable(F_SHADOWS, ResourceObjectSetType.class);
    }

    /**
     * Sets the value of the shadows property.
     *
     * @param value allowed object is {@link ResourceObjectSetType }
     */
    public void setShadows(ResourceObjectSetType value) {
        prismSetSingleContainerable(F_SHADOWS, value);
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is {@link Duration }
     */
    @XmlElement(name = "interval")
    public Duration getInterval() {
        // Stored as a plain Duration. This class applies no default and no range or sign check.
        return prismGetPropertyValue(F_INTERVAL, Duration.class);
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is {@link Duration }
     */
    public void setInterval(Duration value) {
        prismSetPropertyValue(F_INTERVAL, value);
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public boolean equals(Object obj) {
        // Equality is delegated, because this class keeps no state outside its prism items.
        return super.equals(obj);
    }

    //derived builder methods

    /**
     * Sets the new value of the id (id attribute of the parent value).
     * Uses fluent API style.
     *
     * @param value allowed object is {@link Long }
     */
    @Override
    public ShadowCleanupWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ShadowCleanupWorkDefinitionType shadows(ResourceObjectSetType value) {
        setShadows(value);
        return this;
    }

    // Attaches a new empty object set and returns it, so the chain continues on it. Calling end()
    // on it leads back here.
    public ResourceObjectSetType beginShadows() {
        ResourceObjectSetType value = new ResourceObjectSetType();
        shadows(value);
        return value;
    }

    public ShadowCleanupWorkDefinitionType interval(Duration value) {
        setInterval(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks from the owning container to that container's owner. The value must already be
        // attached, and the caller's choice of X is an unchecked cast.
        return (X) ((PrismContainer<ShadowCleanupWorkDefinitionType>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ShadowCleanupWorkDefinitionType clone() {
        return ((ShadowCleanupWorkDefinitionType) super.clone());
    }

    public static final Producer<ShadowCleanupWorkDefinitionType> FACTORY = new Producer<ShadowCleanupWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowCleanupWorkDefinitionType run() {
            // Returns a new, empty, unattached instance on every call.
            return new ShadowCleanupWorkDefinitionType();
        }

    };

}
