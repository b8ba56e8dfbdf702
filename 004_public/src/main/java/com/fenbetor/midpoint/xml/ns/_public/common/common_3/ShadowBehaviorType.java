/*
 * Binds shadow behaviour data with one item, the last login timestamp, which is stored in the
 * prism container value rather than in a field. The timestamp can be given as an
 * XMLGregorianCalendar or as ISO text that is converted first. Both paths end in
 * setLastLoginTimestamp. Fluent setters return this, and end climbs back to the enclosing bean.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * With only one element, propOrder is trivial; PROPERTY access binds through the annotated getter.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowBehaviorType", propOrder = {
    "lastLoginTimestamp"
})
public class ShadowBehaviorType extends AbstractMutableContainerable
{

	private static final long serialVersionUID =  201105211233L;

	public ShadowBehaviorType() {

    }

    /**
     * @deprecated
     * use 0-argument constructor
     */
    @Deprecated
    public ShadowBehaviorType(PrismContext context) {

    }

    	/**
	 * Gets the value of the lastLoginTimestamp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	@XmlElement(name = "lastLoginTimestamp")
	public XMLGregorianCalendar getLastLoginTimestamp() {
		// Returns the single value stored under F_LAST_LOGIN_TIMESTAMP, read as an
		// XMLGregorianCalendar.
		return prismGetPropertyValue(F_LAST_LOGIN_TIMESTAMP, XMLGregorianCalendar.class);
	}

	/**
	 * Sets the value of the lastLoginTimestamp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setLastLoginTimestamp(XMLGregorianCalendar value) {
		prismSetPropertyValue(F_LAST_LOGIN_TIMESTAMP, value);
	}

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        return super.equals(that);
    }


    public ShadowBehaviorType id(Long value) {
        setId(value);
        return this;
    }


           // Returns this so the timestamp can be set inside a chain.
           public ShadowBehaviorType lastLoginTimestamp(XMLGregorianCalendar value) {
        setLastLoginTimestamp(value);
        return this;
    }

    public ShadowBehaviorType lastLoginTimestamp(String isoValue) {
        // Converts the ISO text with XmlTypeConverter, then delegates to the calendar overload.
        // How malformed text is handled is up to the converter.
        return lastLoginTimestamp(XmlTypeConverter.createXMLGregorianCalendar(isoValue));
    }


    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Needs this value attached under a container that has a parent; the result type X is
        // unchecked.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    @Override
    public ShadowBehaviorType clone() {
        // The cast holds only if super.clone returns this runtime class.
        return ((ShadowBehaviorType) super.clone());
    }



    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowBehaviorType");
	// This is the key for both the getter and the setter.
	public static final ItemName F_LAST_LOGIN_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lastLoginTimestamp");
	public static final Producer<ShadowBehaviorType> FACTORY = new Producer<ShadowBehaviorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
            public ShadowBehaviorType run() {
                // Each run builds a new, empty behaviour object.
                return new ShadowBehaviorType();
            }

        };

}
