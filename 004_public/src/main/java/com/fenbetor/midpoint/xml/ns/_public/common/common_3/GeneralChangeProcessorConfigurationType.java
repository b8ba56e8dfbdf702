package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Container value binding: all data lives in the prism container value held in _containerValue,
 * not in Java fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GeneralChangeProcessorConfigurationType", propOrder = {
    "scenario"
})
public class GeneralChangeProcessorConfigurationType
    extends WfChangeProcessorConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GeneralChangeProcessorConfigurationType");
    public final static ItemName F_SCENARIO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scenario");
    // Stays null until asPrismContainerValue() or setupContainerValue() is called.
    private PrismContainerValue _containerValue;

    public GeneralChangeProcessorConfigurationType() {
    }

    public GeneralChangeProcessorConfigurationType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        // The first access creates a value without a PrismContext. Use the PrismContext
        // constructor when a context is needed.
        if (this._containerValue == null) {
            this._containerValue = new PrismContainerValueImpl(this);
        }
        return this._containerValue;
    }

    // Replaces the backing value outright; the previous value is not merged in.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        // Calling toString() can create the backing value as a side effect.
        return (this.asPrismContainerValue().toString());
    }

    // Equality is prism equivalence of the two container values, not identity of the Java objects.
    public boolean equals(Object object) {
        if (!(object instanceof GeneralChangeProcessorConfigurationType)) {
            return false;
        } else {
            GeneralChangeProcessorConfigurationType other = ((GeneralChangeProcessorConfigurationType) object);
            return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
        }
    }

    public int hashCode() {
        // Delegates to the same container value as equals(). Keep the two in step so equivalent
        // values hash alike.
        return (this.asPrismContainerValue().hashCode());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Returns the owner two levels up (container, then its parent) to close a begin... chain.
        // It fails when this value has not been placed in a parent.
        return ((X)((PrismContainer)((PrismContainerValue)this.asPrismContainerValue()).getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the scenario property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenario property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenario().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralChangeProcessorScenarioType }
     * 
     * 
     */
    @XmlElement(name = "scenario")
    public List<GeneralChangeProcessorScenarioType> getScenario() {
        // Live list backed by the container value; changes to it are changes to the configuration.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_SCENARIO, GeneralChangeProcessorScenarioType.class);
    }

    /**
     * Creates the scenario property and returns its live list.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenario property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenario().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralChangeProcessorScenarioType }
     * 
     * 
     */
    public List<GeneralChangeProcessorScenarioType> createScenarioList() {
        // The property must exist before the live list is fetched.
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_SCENARIO);
        return (this.getScenario());
    }

    public GeneralChangeProcessorConfigurationType scenario(GeneralChangeProcessorScenarioType value) {
        this.getScenario().add(value);
        return this;
    }

    // The scenario is added before it is returned, so the caller fills it in place.
    public GeneralChangeProcessorScenarioType beginScenario() {
        GeneralChangeProcessorScenarioType value = new GeneralChangeProcessorScenarioType();
        this.scenario(value);
        return value;
    }

    // The fluent setters below cover inherited single-valued properties and replace any earlier
    // value.
    public GeneralChangeProcessorConfigurationType enabled(Boolean value) {
        this.setEnabled(value);
        return this;
    }

    public GeneralChangeProcessorConfigurationType order(Integer value) {
        this.setOrder(value);
        return this;
    }

    public GeneralChangeProcessorConfigurationType id(Long value) {
        this.setId(value);
        return this;
    }

    public GeneralChangeProcessorConfigurationType clone() {
        GeneralChangeProcessorConfigurationType object = new GeneralChangeProcessorConfigurationType();
        // The container value is cloned and bound to a new instance, so the copy does not share
        // the original's backing value object.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
