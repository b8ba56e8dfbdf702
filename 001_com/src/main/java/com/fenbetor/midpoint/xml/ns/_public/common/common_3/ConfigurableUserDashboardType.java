/*
 * Holds a UI feature settings record whose data lives in a Prism container value rather than in
 * Java fields. Getters and setters read and write items of that value by item name. The only item
 * declared here is one optional reference to a configurable dashboard; the fluent setters
 * inherited from UserInterfaceFeatureType are overridden to return this type so calls can be
 * chained. The begin methods attach a new child and return it, and end() climbs back up the Prism
 * hierarchy. Equality, hashing, printing and cloning all delegate to the container value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ConfigurableUserDashboardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurableUserDashboardType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}configurableDashboardRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConfigurableUserDashboardType", propOrder = {
        "configurableDashboardRef"
})
public class ConfigurableUserDashboardType
    extends UserInterfaceFeatureType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConfigurableUserDashboardType");

    // Key under which the dashboard reference is stored in and looked up from the container value;
    // it shares the namespace of COMPLEX_TYPE.
    public static final ItemName F_CONFIGURABLE_DASHBOARD_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configurableDashboardRef");


    // Store for all item data of this object; it stays null until asPrismContainerValue or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;


    // Leaves the container value unset; it is created without a PrismContext on first access.
    public ConfigurableUserDashboardType() {
        super();
    }

    public ConfigurableUserDashboardType(PrismContext _prismContext) {
        // Binds this object at once to a fresh container value that carries the given context.
        this.setupContainerValue(new PrismContainerValueImpl(this, _prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Every accessor goes through this method, so the first read or write of any item creates
        // the backing value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue prismContainerValue) {
        // Replaces the backing value outright, so items set on the previous value are no longer
        // visible through this object.
        this._containerValue = prismContainerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Gets the value of the configurableDashboardRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "configurableDashboardRef")
    public ObjectReferenceType getConfigurableDashboardRef() {
        // Each call wraps the stored reference value in a new ObjectReferenceType, so two calls
        // return distinct wrapper objects; the result is null when no reference is stored.
        PrismReferenceValue _value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_CONFIGURABLE_DASHBOARD_REF);
        if (_value == null) {
            return null;
        }
        ObjectReferenceType _retVal = new ObjectReferenceType();
        _retVal.setupReferenceValue(_value);
        return _retVal;
    }

    /**
     * Sets the value of the configurableDashboardRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setConfigurableDashboardRef(ObjectReferenceType value) {
        PrismReferenceValue _value;
        // A null argument is passed on as a null reference value rather than being skipped.
        if (value != null) {
            _value = value.asReferenceValue();
        } else {
            _value = null;
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_CONFIGURABLE_DASHBOARD_REF, _value);
    }

    @Override
    public boolean equals(Object o) {
        if ((o instanceof ConfigurableUserDashboardType) == false) {
            return false;
        }
        ConfigurableUserDashboardType other = ((ConfigurableUserDashboardType) o);
        // Compares by Prism equivalence of the two container values, not by object identity;
        // hashCode likewise hashes the container value.
        return ((this.asPrismContainerValue() == null)? (other.asPrismContainerValue() ==  null) :this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    public ConfigurableUserDashboardType configurableDashboardRef(ObjectReferenceType value) {
        setConfigurableDashboardRef(value);
        return this;
    }

    public ConfigurableUserDashboardType configurableDashboardRef(String oid, QName type) {
        // Sets only the oid and target type; the relation stays unset.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return configurableDashboardRef(ort);
    }

    public ConfigurableUserDashboardType configurableDashboardRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Same as the two-argument form, but also records the relation on the reference.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return configurableDashboardRef(ort);
    }

    public ObjectReferenceType beginConfigurableDashboardRef() {
        // The empty reference is attached first and then returned, so the caller can fill it in
        // place after this call.
        ObjectReferenceType value = new ObjectReferenceType();
        configurableDashboardRef(value);
        return value;
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Goes from this value to its parent container, then to that container's parent value, and
        // returns its Containerable. The cast to X is unchecked, so the caller's expected type
        // decides the result type.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConfigurableUserDashboardType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public ConfigurableUserDashboardType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ConfigurableUserDashboardType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ConfigurableUserDashboardType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public DisplayType beginDisplay() {
        // Attaches an empty DisplayType through the fluent setter and returns it for the caller to
        // fill in.
        DisplayType value = new DisplayType();
        this.display(value);
        return value;
    }

    @Override
    public ConfigurableUserDashboardType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public ConfigurableUserDashboardType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public ConfigurableUserDashboardType id(Long value) {
        setId(value);
        return this;
    }


    @Override
    public ConfigurableUserDashboardType clone() {
        // The copy is built with the no-arg constructor and then given its own clone of the
        // container value. Later setters on the copy write to that clone, not to this object's
        // value.
        ConfigurableUserDashboardType clone = new ConfigurableUserDashboardType();
        PrismContainerValue clonePV = this.asPrismContainerValue().clone();
        clone.setupContainerValue(clonePV);
        return clone;
    }

}
