/*
 * A JAXB-bound type whose one child, formSpecification, is kept in a lazily created Prism
 * container value rather than in a Java field. The getter and setter pass the container value and
 * F_FORM_SPECIFICATION to PrismForJAXBUtil. Equality, hashing, printing and cloning also work on
 * that container value. The fluent formSpecification and beginFormSpecification methods support
 * builder-style chains, and end() walks up the Prism parent links.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectDetailsFormsType", propOrder = {
    "formSpecification"
})
public class ObjectDetailsFormsType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectDetailsFormsType");
    public static final ItemName F_FORM_SPECIFICATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formSpecification");
    // Holds all of this object's data; it stays null until asPrismContainerValue or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    public ObjectDetailsFormsType() {
    }

    public ObjectDetailsFormsType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // The first call creates a value without a PrismContext and stores it, so every later call
    // returns that same value.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Any instance of this class or a subclass is compared by Prism equivalence of the two
    // container values, not by identity.
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectDetailsFormsType)) {
            return false;
        }
        ObjectDetailsFormsType that = ((ObjectDetailsFormsType) obj);
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    public int hashCode() {
        return ((this.asPrismContainerValue()).hashCode());
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // The unchecked cast to X comes from two getParent steps: from this value to its owning
    // PrismContainer, and then to that container's parent.
    public <X > X end() {
        return ((X)(((PrismContainer)this.asPrismContainerValue().getParent()).getParent().<X>asContainerable()));
    }

    /**
     * Gets the value of the formSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link FormSpecificationType }
     *     
     */
    @XmlElement(name = "formSpecification")
    public FormSpecificationType getFormSpecification() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_FORM_SPECIFICATION, FormSpecificationType.class);
    }

    /**
     * Sets the value of the formSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormSpecificationType }
     *     
     */
    public void setFormSpecification(FormSpecificationType value) {
        // A null argument is passed on as a null container value; otherwise the child's own
        // container value is stored under F_FORM_SPECIFICATION.
        PrismContainerValue value_ = ((value == null)?null:value.asPrismContainerValue());
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_FORM_SPECIFICATION, value_);
    }

    public ObjectDetailsFormsType formSpecification(FormSpecificationType value) {
        setFormSpecification(value);
        return this;
    }

    // Unlike formSpecification, this returns the new empty child rather than this object, so a
    // chain goes on to fill in the child.
    public FormSpecificationType beginFormSpecification() {
        FormSpecificationType value = new FormSpecificationType();
        formSpecification(value);
        return value;
    }

    @Override
    public ObjectDetailsFormsType clone() {
        ObjectDetailsFormsType object = new ObjectDetailsFormsType();
        // The copy gets a cloned container value from the no-arg constructor, so the two objects
        // share no container value.
        PrismContainerValue value = (this.asPrismContainerValue().clone());
        object.setupContainerValue(value);
        return object;
    }

}
