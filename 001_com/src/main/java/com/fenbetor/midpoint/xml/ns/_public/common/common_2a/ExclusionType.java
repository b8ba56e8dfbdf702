package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ExclusionPolicyType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ExclusionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExclusionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}description" minOccurs="0"/>
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType"/>
 *         &lt;element name="policy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExclusionPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExclusionType", propOrder = {
    "description",
    "targetRef",
    "policy"
})
public class ExclusionType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ExclusionType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "description");
    public final static QName F_TARGET_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "targetRef");
    public final static QName F_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "policy");
    public final static QName F_ID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "id");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");
    private PrismContainerValue _containerValue;

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily on first use. Every getter and setter goes through this method, so the
        // container value is the only place this object's data lives.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<ExclusionType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright. Anything set earlier through this object is no
        // longer visible through it.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExclusionType)) {
            return false;
        }
        ExclusionType other = ((ExclusionType) obj);
        // Equality uses the container values' equivalent check, so two instances are equal when
        // their content matches, not only when they are the same object.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash code comes from the same container value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return ExclusionType.COMPLEX_TYPE;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(required = true)
    public ObjectReferenceType getTargetRef() {
        // Returns null when no targetRef value is present, even though the element is marked
        // required.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TARGET_REF);
        if (ref == null) {
            return null;
        }
        // A new wrapper is built around the stored reference value on every call, so two calls
        // never return the same object.
        ObjectReferenceType retVal = new ObjectReferenceType();
        retVal.setupReferenceValue(ref);
        return retVal;
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value rather than being skipped.
        PrismReferenceValue value_ = null;
        if (value!= null) {
            value_ = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_TARGET_REF, value_);
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link ExclusionPolicyType }
     *     
     */
    @XmlElement(name = "policy")
    public ExclusionPolicyType getPolicy() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_POLICY, ExclusionPolicyType.class);
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusionPolicyType }
     *     
     */
    public void setPolicy(ExclusionPolicyType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_POLICY, value);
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
        // The id is kept on the container value itself, not as a property under F_ID.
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

    @Override
    public ExclusionType clone() {
        ExclusionType clone = new ExclusionType();
        // The copy gets its own container value from clone(), so it does not share the backing
        // value object with this instance.
        PrismContainerValue cloneCval = asPrismContainerValue().clone();
        clone.setupContainerValue(cloneCval);
        return clone;
    }

}
