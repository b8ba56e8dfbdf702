package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for PropertyAccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="add" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PropertyAccessType", propOrder = {
    "read",
    "add",
    "modify"
})
public class PropertyAccessType
    extends AbstractMutableContainerable
{

    // Same serial version number as the other types shown and their nested factories. Changing it
    // makes previously serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyAccessType");
    public static final ItemName F_READ = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "read");
    public static final ItemName F_ADD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "add");
    public static final ItemName F_MODIFY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modify");
    // Produces empty instances for code that takes a Producer rather than calling the constructor.
    public final static Producer<PropertyAccessType> FACTORY = new Producer<PropertyAccessType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public PropertyAccessType run() {
            return new PropertyAccessType();
        }

    }
    ;

    /**
     * Creates a new {@code PropertyAccessType} instance.
     * 
     */
    public PropertyAccessType() {
        super();
    }

    /**
     * Creates a new {@code PropertyAccessType} instance.
     * 
     */
    @Deprecated
    public PropertyAccessType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the read property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "read")
    public Boolean isRead() {
        // Returns a boxed Boolean, so callers that unbox to boolean must handle null.
        return prismGetPropertyValue(F_READ, Boolean.class);
    }

    // Reads the same item as isRead, but only isRead carries the XML element mapping.
    public Boolean getRead() {
        return prismGetPropertyValue(F_READ, Boolean.class);
    }

    /**
     * Sets the value of the read property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRead(Boolean value) {
        // The value is stored in the underlying container value, not in a Java field, so isRead
        // and getRead both see it.
        prismSetPropertyValue(F_READ, value);
    }

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "add")
    public Boolean isAdd() {
        return prismGetPropertyValue(F_ADD, Boolean.class);
    }

    public Boolean getAdd() {
        return prismGetPropertyValue(F_ADD, Boolean.class);
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdd(Boolean value) {
        prismSetPropertyValue(F_ADD, value);
    }

    /**
     * Gets the value of the modify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "modify")
    public Boolean isModify() {
        return prismGetPropertyValue(F_MODIFY, Boolean.class);
    }

    public Boolean getModify() {
        return prismGetPropertyValue(F_MODIFY, Boolean.class);
    }

    /**
     * Sets the value of the modify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModify(Boolean value) {
        prismSetPropertyValue(F_MODIFY, value);
    }

    // Only equals is overridden here and hashCode stays inherited, so equality rules live in the
    // superclass.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent setter that returns this so calls can be chained, e.g. new
    // PropertyAccessType().read(true).modify(false).
    public PropertyAccessType read(Boolean value) {
        setRead(value);
        return this;
    }

    public PropertyAccessType add(Boolean value) {
        setAdd(value);
        return this;
    }

    public PropertyAccessType modify(Boolean value) {
        setModify(value);
        return this;
    }

    // Walks up two levels: from this value to its parent container, then to that container's
    // parent value, returned as its containerable. This needs the value to be attached under a
    // parent first, as after beginAccess on the owner. The cast to X is unchecked, so a wrong
    // target type fails with ClassCastException where the result is assigned.
    public<X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Narrows the inherited clone to this type so callers need no cast.
    @Override
    public PropertyAccessType clone() {
        return ((PropertyAccessType) super.clone());
    }

}
