/*
 * A JAXB-mapped holder for arbitrary extension elements from other namespaces, whose state lives
 * entirely in one Prism container value rather than in Java fields. Every accessor, equals,
 * hashCode, toString and clone goes through asPrismContainerValue, which creates that value on
 * first use if none was supplied. The PrismContext constructor or setupContainerValue can attach a
 * value up front instead.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 			a free place to put extension elements from other namespaces
 * 
 * 
 * <p>Java class for ExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any namespace='##other' minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExtensionType", propOrder = {
    "any"
})
public class ExtensionType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExtensionType");

    // Holds all of this object's state; it stays null until it is first needed or until
    // setupContainerValue supplies a value.
    private PrismContainerValue _containerValue;
    
    public ExtensionType() {
    }
    
    public ExtensionType(PrismContext prismContext){
    	setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }
    
    @Override
	public PrismContainerValue asPrismContainerValue() {
    	// Lazy creation lets a bare instance work, but the value made here is not given a
    	// PrismContext.
    	if (_containerValue == null){
    		_containerValue = new PrismContainerValueImpl(this);
    	}
		return _containerValue;
	}
    
    @Override
	public void setupContainerValue(PrismContainerValue containerValue){
		this._containerValue = containerValue;
	}

    public String toString() {
        return asPrismContainerValue().toString();
    }
    
    public boolean equals(Object o) {
        if (!(o instanceof ExtensionType)) {
        	return false;
        }
        ExtensionType other = (ExtensionType) o;
        // Two instances are equal when their container values are Prism-equivalent, not when they
        // are the same object.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }
    
    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }
    
    // Walks up two levels, from this value to its owning container and then to that container's
    // parent, and returns that parent as a Containerable; the value must already sit inside a
    // PrismContainer that has a parent.
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }
    
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        // The list is read from the container value, so JAXB reads and writes extension items
        // through Prism.
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }
    
    @XmlAttribute(name = "id")
    public Long getId() {
    	return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
    	asPrismContainerValue().setId(value);
    }
    
	// Fluent form of setId that returns this for chaining.
	public ExtensionType id(Long value) {
		setId(value);
		return this;
	}

    @Override
    @SuppressWarnings("unchecked")
	public ExtensionType clone() {
    	// The copy gets a clone of the container value rather than this object's own value;
    	// calling asPrismContainerValue first means an instance that was never used still clones.
    	ExtensionType clone = new ExtensionType();
    	clone.setupContainerValue(this.asPrismContainerValue().clone());
    	return clone;
    }

   
}
