/*
 * Holds GUI form configuration for an object type: a form specification and an includeDefaultForms
 * flag, together with type, roleRelation and id, which are set through inherited setters. These
 * values are not kept in fields. Each getter and setter reads or writes a named item of a
 * PrismContainerValue through PrismForJAXBUtil. asPrismContainerValue() creates that container
 * value on first use unless a constructor or setupContainerValue has already supplied one. equals,
 * hashCode, toString and clone all work on that container value. The fluent methods wrap the
 * setters and return either this object or the newly created child for chaining.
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

/**
 *
 * 				GUI configuration for any object type.
 *
 *
 *
 * <p>Java class for ObjectFormType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectFormType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractObjectTypeConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="formSpecification" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FormSpecificationType" minOccurs="0"/>
 *         &lt;element name="includeDefaultForms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectFormType", propOrder = {
    "formSpecification",
    "includeDefaultForms"
})
public class ObjectFormType
    extends AbstractObjectTypeConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectFormType");
    public static final ItemName F_FORM_SPECIFICATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formSpecification");
    public static final ItemName F_INCLUDE_DEFAULT_FORMS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeDefaultForms");
    // Backing store for every property of this object. It is null until asPrismContainerValue() or
    // setupContainerValue assigns it.
    private PrismContainerValue _containerValue;

    public ObjectFormType() {
        super();
    }

    // Binds a container value to the given context at once, instead of waiting for
    // asPrismContainerValue() to create one without a context.
    public ObjectFormType(PrismContext context) {
        this.setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value outright, so values previously set through this object are no
        // longer reachable through it.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object that) {
        // Uses instanceof rather than an exact class check, so a subclass instance can compare
        // equal. Equality is decided by the container values' equivalent(), not by object
        // identity.
        if (!(that instanceof ObjectFormType)) {
            return false;
        }
        ObjectFormType o = ((ObjectFormType) that);
        return asPrismContainerValue().equivalent(o.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public <X> X end() {
        // Climbs from this value to its parent container and then to that container's parent, and
        // returns the owner as a Containerable. It therefore needs this value to be nested inside
        // a container. The result is cast without a check to whatever type the caller expects.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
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
        // Reads the formSpecification item from the backing container value as a
        // FormSpecificationType.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(),F_FORM_SPECIFICATION,FormSpecificationType.class);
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
        // A null argument passes a null container value to the utility. A non-null one passes the
        // child's own container value, linking that child object into this one.
        PrismContainerValue _value = null;
        if (value!= null) {
            _value = value.asPrismContainerValue();
        }
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_FORM_SPECIFICATION, _value);
    }

    /**
     * Gets the value of the includeDefaultForms property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(defaultValue = "false", name = "includeDefaultForms")
    public Boolean isIncludeDefaultForms() {
        // The defaultValue in the annotation is schema metadata. This getter returns whatever the
        // container value holds for the item.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INCLUDE_DEFAULT_FORMS, Boolean.class);
    }

    /**
     * Sets the value of the includeDefaultForms property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeDefaultForms(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INCLUDE_DEFAULT_FORMS, value);
    }

    public ObjectFormType formSpecification(FormSpecificationType value) {
        setFormSpecification(value);
        return this;
    }

    // The new child is attached through the setter before it is returned, so changes made to it
    // land in this object's form specification.
    public FormSpecificationType beginFormSpecification() {
        FormSpecificationType value = new FormSpecificationType();
        this.formSpecification(value);
        return value;
    }

    public ObjectFormType includeDefaultForms(Boolean value) {
        setIncludeDefaultForms(value);
        return this;
    }

    // These overrides call the inherited setters but narrow the return type to ObjectFormType, so
    // chains can continue with this class's own methods.
    @Override
    public ObjectFormType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public ObjectFormType roleRelation(RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    @Override
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        // Attaches an empty role relation and returns it so that the caller can fill it in place.
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    @Override
    public ObjectFormType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ObjectFormType clone() {
        // Builds a fresh instance rather than calling super.clone(), then gives it a clone of this
        // object's container value, so the two objects never share one backing store.
        ObjectFormType object = new ObjectFormType();
        object.setupContainerValue(asPrismContainerValue().clone());
        return object;
    }

}
