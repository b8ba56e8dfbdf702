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
 * Java class for AutoassignSpecificationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AutoassignSpecificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="focus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FocalAutoassignSpecificationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AutoassignSpecificationType", propOrder = {
        "enabled",
        "focus"
})
public class AutoassignSpecificationType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AutoassignSpecificationType");
    public static final ItemName F_ENABLED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final ItemName F_FOCUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focus");
    // Each run yields a fresh instance with no properties set.
    public static final Producer<AutoassignSpecificationType> FACTORY = new Producer<AutoassignSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AutoassignSpecificationType run() {
            return new AutoassignSpecificationType();
        }

    };

    public AutoassignSpecificationType() {
        super();
    }

    /**
     * Instantiates a new Jaxb object.
     *
     * @param context Not used in the implementation of the constructor.
     */
    @Deprecated
    public AutoassignSpecificationType(PrismContext context) {
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    @XmlElement(name = "enabled")
    public Boolean isEnabled() {
        // Returns a Boolean that is null when enabled is unset, even though the schema lists it
        // without minOccurs. Unboxing it directly in a condition throws NullPointerException.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public Boolean getEnabled() {
        // Reads the same property as isEnabled. Only isEnabled carries the XML element annotation.
        return prismGetPropertyValue(F_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(Boolean value) {
        prismSetPropertyValue(F_ENABLED, value);
    }

    /**
     * Gets the value of the focus property.
     *
     * @return
     *     possible object is
     *     {@link FocalAutoassignSpecificationType }
     *
     */
    @XmlElement(name = "focus")
    public FocalAutoassignSpecificationType getFocus() {
        // The focus element is a single nested container. Null means absent.
        return prismGetSingleContainerable(F_FOCUS, FocalAutoassignSpecificationType.class);
    }

    /**
     * Sets the value of the focus property.
     *
     * @param value
     *     allowed object is
     *     {@link FocalAutoassignSpecificationType }
     *
     */
    public void setFocus(FocalAutoassignSpecificationType value) {
        // Overwrites any existing focus container value.
        prismSetSingleContainerable(F_FOCUS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }


    public AutoassignSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public AutoassignSpecificationType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public AutoassignSpecificationType focus(FocalAutoassignSpecificationType value) {
        setFocus(value);
        return this;
    }
    // Attaches a new, empty focus before returning it, so the caller's edits land inside this
    // specification.
    public FocalAutoassignSpecificationType beginFocus() {
        FocalAutoassignSpecificationType value = new FocalAutoassignSpecificationType();
        focus(value);
        return value;
    }

    public <X> X end() {
        // Valid only after this value sits under a parent container. The result type is not
        // checked.
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AutoassignSpecificationType clone() {
        return ((AutoassignSpecificationType) super.clone());
    }

}
