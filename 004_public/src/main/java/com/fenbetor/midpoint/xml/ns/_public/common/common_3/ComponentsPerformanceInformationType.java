package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Container internal performance information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsPerformanceInformationType", propOrder = { "component" })
public class ComponentsPerformanceInformationType extends AbstractPlainStructured {


    // Stays null until the getter, a builder method or the copy constructor sets it, so code in
    // this class must not assume a list exists.
    protected List<SingleComponentPerformanceInformationType> component;


    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ComponentsPerformanceInformationType");
    public static final ItemName F_COMPONENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "component");

    public ComponentsPerformanceInformationType() {
    }

    // clone() is built on this constructor, so any field added to the class has to be copied here
    // too, or clones will silently lose it.
    public ComponentsPerformanceInformationType(ComponentsPerformanceInformationType other) {
        super(other);
        this.component = StructuredCopy.ofList(other.component);
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleComponentPerformanceInformationType }
     * 
     * 
     * @return
     *     The value of the component property.
     */ 
    public List<SingleComponentPerformanceInformationType> getComponent() {
        // The getter never returns null. Calling it on a fresh object replaces the null field with
        // an empty list, so two otherwise equal objects can hold null and empty respectively; how
        // that compares is up to the strategy.
        if (component == null) {
            component = new ArrayList<>();
        }
        return this.component;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        // Hashes the same fields that equals compares, inherited ones first, so the two stay
        // consistent.
        current = strategy.hashCode(current, component);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentsPerformanceInformationType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final ComponentsPerformanceInformationType other = ((ComponentsPerformanceInformationType) obj);
        // Reads the fields directly rather than through the getters, so comparing never creates
        // empty lists as a side effect.
        if (!strategy.equals(component, other.component)) {
            return false;
        }
        return true;
    }

    // Appends without checking, so nulls and duplicates are stored as given.
    public ComponentsPerformanceInformationType component(SingleComponentPerformanceInformationType value) {
        getComponent().add(value);
        return this;
    }

    // Returns the new child rather than this, so a chain continues on the child.
    public SingleComponentPerformanceInformationType beginComponent() {
        SingleComponentPerformanceInformationType value = new SingleComponentPerformanceInformationType();
        component(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits inherited content before the components.
        PrismForJAXBUtil.accept(this.component, visitor);
    }

    @Override
    public ComponentsPerformanceInformationType clone() {
        return new ComponentsPerformanceInformationType(this);
    }

}
