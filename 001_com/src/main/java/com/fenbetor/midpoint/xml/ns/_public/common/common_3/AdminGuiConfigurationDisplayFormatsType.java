package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Definition of special formats to be used in GUI for
 * display or editing in default format is not appropriate.
 * <p>
 * Java class for AdminGuiConfigurationDisplayFormatsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdminGuiConfigurationDisplayFormatsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="shortDateTimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="longDateTimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AdminGuiConfigurationDisplayFormatsType", propOrder = {
        "shortDateTimeFormat",
        "longDateTimeFormat"
})
public class AdminGuiConfigurationDisplayFormatsType
        implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AdminGuiConfigurationDisplayFormatsType");
    public static final ItemName F_SHORT_DATE_TIME_FORMAT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortDateTimeFormat");
    public static final ItemName F_LONG_DATE_TIME_FORMAT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "longDateTimeFormat");

    // Sole storage for both format strings. The getters and setters read and write this value,
    // never Java fields.
    private PrismContainerValue _containerValue;

    public AdminGuiConfigurationDisplayFormatsType() {
    }

    public AdminGuiConfigurationDisplayFormatsType(PrismContext prismContext) {
        // Binds the value to this instance and to the given context up front, so the lazy creation
        // in asPrismContainerValue is skipped.
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first access so that instances made with the no-argument constructor still
        // work. A value made here is built without a PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AdminGuiConfigurationDisplayFormatsType)) {
            return false;
        }
        AdminGuiConfigurationDisplayFormatsType other = ((AdminGuiConfigurationDisplayFormatsType) o);
        // Equality is by content through equivalent, not identity. Any instance of this class or a
        // subclass can compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // Walks from the value to its parent container and then to that container's parent value.
        // This is only meaningful for a nested value. X is unchecked and chosen by the caller.
        return (X) ((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the shortDateTimeFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "shortDateTimeFormat")
    public String getShortDateTimeFormat() {
        // Reads the property from the container value, so a value set through the prism API is
        // visible here as well.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SHORT_DATE_TIME_FORMAT, String.class);
    }

    /**
     * Sets the value of the shortDateTimeFormat property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setShortDateTimeFormat(String value) {
        // Writes into the container value, creating it first through asPrismContainerValue if it
        // was never set up.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SHORT_DATE_TIME_FORMAT, value);
    }

    /**
     * Gets the value of the longDateTimeFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "longDateTimeFormat")
    public String getLongDateTimeFormat() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LONG_DATE_TIME_FORMAT, String.class);
    }

    /**
     * Sets the value of the longDateTimeFormat property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLongDateTimeFormat(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LONG_DATE_TIME_FORMAT, value);
    }

    public AdminGuiConfigurationDisplayFormatsType shortDateTimeFormat(String value) {
        setShortDateTimeFormat(value);
        return this;
    }

    public AdminGuiConfigurationDisplayFormatsType longDateTimeFormat(String value) {
        setLongDateTimeFormat(value);
        return this;
    }

    @Override
    public AdminGuiConfigurationDisplayFormatsType clone() {
        AdminGuiConfigurationDisplayFormatsType object = new AdminGuiConfigurationDisplayFormatsType();
        // Clones the container value as a whole and installs it into a fresh instance, since the
        // value holds all the state.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
