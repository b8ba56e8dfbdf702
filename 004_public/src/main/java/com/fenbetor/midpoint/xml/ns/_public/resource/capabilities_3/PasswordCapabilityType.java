package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for PasswordCapabilityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PasswordCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="returnedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="readable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PasswordCapabilityType", propOrder = {
    "returnedByDefault",
    "readable"
})
public class PasswordCapabilityType
    extends CapabilityType
{

	// This value is shared with the other capability classes and with the nested FACTORY. Changing
	// it makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3","PasswordCapabilityType");
    // Values live in the prism container under these interned names, not in Java fields. Both
    // accessor forms and the @XmlElement name must use the same local part.
    public static final ItemName F_RETURNED_BY_DEFAULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3","returnedByDefault");
    public static final ItemName F_READABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3","readable");
    // This creates an empty, unattached instance. The anonymous class is serializable in its own
    // right, so it carries its own serialVersionUID.
    public static final Producer<PasswordCapabilityType> FACTORY = new Producer<PasswordCapabilityType>() {

		private static final long serialVersionUID = 201105211233L;

		@Override
        public PasswordCapabilityType run() {
            return new PasswordCapabilityType();
        }

    };

    // The context argument is ignored, so this behaves exactly like the no-arg constructor.
    @Deprecated 
    public PasswordCapabilityType(PrismContext context) {
		super();
	}

    public PasswordCapabilityType() {
		super();
	}


    /**
     * Gets the value of the returnedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "returnedByDefault")
    public Boolean isReturnedByDefault() {
        // JAXB binds this is-form because it carries @XmlElement. getReturnedByDefault reads the
        // same item, so the two must stay in step.
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

	/**
     * Gets the value of the returnedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnedByDefault() {
        // This is a bean-style duplicate of isReturnedByDefault, with no @XmlElement so JAXB does
        // not bind the property twice.
        return prismGetPropertyValue(F_RETURNED_BY_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the returnedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnedByDefault(Boolean value) {
        prismSetPropertyValue(F_RETURNED_BY_DEFAULT, value);
    }

    /**
     * Gets the value of the readable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "readable")
    public Boolean isReadable() {
        // JAXB binds this is-form. getReadable reads the same item and must use the same name.
        return prismGetPropertyValue(F_READABLE, Boolean.class);
    }

    /**
     * Gets the value of the readable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadable() {
        // This is a bean-style duplicate of isReadable, left unannotated so readable is bound only
        // once.
        return prismGetPropertyValue(F_READABLE, Boolean.class);
    }

    /**
     * Sets the value of the readable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadable(Boolean value) {
        prismSetPropertyValue(F_READABLE, value);
    }

    // There are no Java fields here, so equality is entirely the comparison done by the
    // superclass.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // This is a fluent form of the setter that returns this, so calls can be chained.
    public PasswordCapabilityType returnedByDefault(Boolean value) {
        setReturnedByDefault(value);
        return this;
    }

    public PasswordCapabilityType readable(Boolean value) {
        setReadable(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // This steps from this value to its parent container, then to that container's parent. It
        // fails with a null dereference if the value is not attached two levels up. X is an
        // unchecked cast.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The override narrows the return type so that chaining keeps the PasswordCapabilityType
    // methods.
    @Override
    public PasswordCapabilityType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @SuppressWarnings("unchecked")
	@Override
    public PasswordCapabilityType clone() {
        // The cast relies on super.clone returning an object of this runtime class.
        return ((PasswordCapabilityType) super.clone());
    }

}
