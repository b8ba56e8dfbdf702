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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AdminGuiConfigurationDisplayFormatsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdminGuiConfigurationDisplayFormatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shortDateTimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longDateTimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdminGuiConfigurationDisplayFormatsType", propOrder = {
        "shortDateTimeFormat",
        "longDateTimeFormat"
})
public class AdminGuiConfigurationDisplayFormatsType
        implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name returned by _getContainerType; it must match the complex type name used in
    // XML.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdminGuiConfigurationDisplayFormatsType");
    // Key under which the getter and setter keep this value inside the container value; it must
    // match the name in the XmlElement annotation below.
    public static final ItemName F_SHORT_DATE_TIME_FORMAT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortDateTimeFormat");
    public static final ItemName F_LONG_DATE_TIME_FORMAT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "longDateTimeFormat");
    // All state of this object lives here; the properties are not held in Java fields.
    private PrismContainerValue _containerValue;

    // Leaves the backing value unset; it is created on first access, without a PrismContext.
    public AdminGuiConfigurationDisplayFormatsType() {
        super();
    }

    public AdminGuiConfigurationDisplayFormatsType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on demand, so every getter, setter, equals and hashCode call works on a new
        // object and may allocate the backing value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue _containerValue) {
        // Replaces the backing value outright; anything set earlier through this object is no
        // longer visible through it.
        this._containerValue = _containerValue;
    }

    @Override
    public String toString() {
        return (this.asPrismContainerValue().toString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AdminGuiConfigurationDisplayFormatsType)) {
            return false;
        }
        AdminGuiConfigurationDisplayFormatsType other = ((AdminGuiConfigurationDisplayFormatsType) object);
        // Equality is equivalence of the backing values, so distinct objects with the same content
        // are equal; hashCode must agree with this rule.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return (this.asPrismContainerValue().hashCode());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Walks from this value to its owning container, then to that container's parent value. A
        // detached object has no parent, so this fails with NullPointerException. The cast to X is
        // unchecked.
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    /**
     * Gets the value of the shortDateTimeFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "shortDateTimeFormat")
    public String getShortDateTimeFormat() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_SHORT_DATE_TIME_FORMAT, String.class);
    }

    /**
     * Sets the value of the shortDateTimeFormat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShortDateTimeFormat(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_SHORT_DATE_TIME_FORMAT, value);
    }

    /**
     * Gets the value of the longDateTimeFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    @XmlElement(name = "longDateTimeFormat")
    public String getLongDateTimeFormat() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LONG_DATE_TIME_FORMAT, String.class);
    }

    /**
     * Sets the value of the longDateTimeFormat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLongDateTimeFormat(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LONG_DATE_TIME_FORMAT, value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId((value));
    }

    public AdminGuiConfigurationDisplayFormatsType shortDateTimeFormat(String value) {
        setShortDateTimeFormat(value);
        return this;
    }

    public AdminGuiConfigurationDisplayFormatsType longDateTimeFormat(String value) {
        setLongDateTimeFormat(value);
        return this;
    }

    public AdminGuiConfigurationDisplayFormatsType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public AdminGuiConfigurationDisplayFormatsType clone() {
        AdminGuiConfigurationDisplayFormatsType object = new AdminGuiConfigurationDisplayFormatsType();
        // The copy is bound to the value returned by clone(), not to this object's value, and it
        // has no PrismContext.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
