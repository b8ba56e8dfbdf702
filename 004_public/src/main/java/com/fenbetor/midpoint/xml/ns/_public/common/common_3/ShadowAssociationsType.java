package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds only arbitrary child elements under "any". With no named items there are no F_ constants,
 * setters or begin... methods.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationsType", propOrder = {
    "any"
})
public class ShadowAssociationsType extends AbstractMutableContainerable
{

	private static final long serialVersionUID =  201105211233L;
	
	public ShadowAssociationsType() {

    }

    /**
     * @deprecated
     * use 0-argument constructor
     */
    @Deprecated
    public ShadowAssociationsType(PrismContext context) {

    }

    
	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	@XmlAnyElement(lax = true)
	public List<Object> getAny() {
		// Reads all items of this container value as plain objects. There is no fluent adder, so
		// add through this list.
		return PrismForJAXBUtil.getAny(this.asPrismContainerValue(), Object.class);
	}
	
	    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        // Equality is left to the superclass's comparison of container content.
        return super.equals(that);
    }

    public ShadowAssociationsType id(Long value) {
        setId(value);
        return this;
    }

     @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Only meaningful when this value sits inside a parent container. X is an unchecked cast
        // chosen by the caller.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    @Override
    public ShadowAssociationsType clone() {
        // The cast holds because super.clone() keeps the runtime class.
        return ((ShadowAssociationsType) super.clone());
    }
    
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationsType");
	public static final Producer<ShadowAssociationsType> FACTORY = new Producer<ShadowAssociationsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
            public ShadowAssociationsType run() {
                return new ShadowAssociationsType();
            }

        };

}
