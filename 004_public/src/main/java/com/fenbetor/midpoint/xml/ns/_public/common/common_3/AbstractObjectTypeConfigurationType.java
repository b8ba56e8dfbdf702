package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractObjectTypeConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractObjectTypeConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="roleRelation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleRelationObjectSpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractObjectTypeConfigurationType", propOrder = {
    "type",
    "roleRelation"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB needs a concrete subclass from this list to bind an instance.
    GuiObjectDetailsPageType.class,
    ObjectFormType.class
})
public abstract class AbstractObjectTypeConfigurationType
    extends AbstractMutableContainerable
{

    // This value is shared by every class in this package. Changing it breaks Java deserialization
    // of earlier serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractObjectTypeConfigurationType");
    // type is a plain QName property, while roleRelation is a single container value. The getters
    // below read each one with its own accessor.
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_ROLE_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleRelation");

    // There is no FACTORY because the class is abstract and cannot be instantiated directly.
    public AbstractObjectTypeConfigurationType() {
        super();
    }

    // The context argument is ignored, so this is the same as the no-argument constructor.
    @Deprecated
    public AbstractObjectTypeConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Gets the value of the roleRelation property.
     *
     * @return
     *     possible object is
     *     {@link RoleRelationObjectSpecificationType }
     *
     */
    @XmlElement(name = "roleRelation")
    public RoleRelationObjectSpecificationType getRoleRelation() {
        // roleRelation is a single-valued container, so this reads one
        // RoleRelationObjectSpecificationType value. Because the schema element has minOccurs 0,
        // it may be absent.
        return prismGetSingleContainerable(F_ROLE_RELATION, RoleRelationObjectSpecificationType.class);
    }

    /**
     * Sets the value of the roleRelation property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleRelationObjectSpecificationType }
     *
     */
    public void setRoleRelation(RoleRelationObjectSpecificationType value) {
        prismSetSingleContainerable(F_ROLE_RELATION, value);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @SuppressWarnings("all")
    public AbstractObjectTypeConfigurationType id(Long id) {
        setId(id);
        return this;
    }

    public AbstractObjectTypeConfigurationType type(QName value) {
        setType(value);
        return this;
    }

    public AbstractObjectTypeConfigurationType roleRelation(RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    // Creates a new roleRelation and sets it on this object. It returns the child, not this, so
    // the calls that follow configure the child until end() is called on it.
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X >X end() {
        // The result type is unchecked, so choosing the wrong X fails at the caller's assignment
        // with a ClassCastException.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("all")
    public AbstractObjectTypeConfigurationType clone() {
        return ((AbstractObjectTypeConfigurationType) super.clone());
    }

}
