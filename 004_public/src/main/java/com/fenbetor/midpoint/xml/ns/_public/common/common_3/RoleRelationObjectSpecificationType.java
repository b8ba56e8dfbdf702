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

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *     Specifies subject and object relation and members/reference role
 *     for role management. Subject can be assigned by those members or their managers.
 *
 *
 * <p>Java class for RoleRelationObjectSpecificationType complex type. <pre><code>
 * &lt;complexType name="RoleRelationObjectSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subjectRelation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="objectRelation" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="includeMembers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="includeReferenceRole" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;p/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleRelationObjectSpecificationType", propOrder = {
    "subjectRelation",
    "objectRelation",
    "includeMembers",
    "includeReferenceRole"
})
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "unused", "WeakerAccess"})
public class RoleRelationObjectSpecificationType
    extends AbstractMutableContainerable
{

    // This value is shared with the other types. Changing it breaks deserialization of instances
    // written before the change.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleRelationObjectSpecificationType");
    // These item names are the keys into the container value, since every accessor goes through
    // them and no fields exist. Their local parts must match the @XmlElement names.
    public static final ItemName F_SUBJECT_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectRelation");
    public static final ItemName F_OBJECT_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRelation");
    public static final ItemName F_INCLUDE_MEMBERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeMembers");
    public static final ItemName F_INCLUDE_REFERENCE_ROLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeReferenceRole");
    public static final Producer<RoleRelationObjectSpecificationType> FACTORY = new Producer<RoleRelationObjectSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleRelationObjectSpecificationType run() {
            return new RoleRelationObjectSpecificationType();
        }

    };

    public RoleRelationObjectSpecificationType() {
        super();
    }


    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public RoleRelationObjectSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the subjectRelation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectRelation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    @XmlElement(name = "subjectRelation")
    public List<QName> getSubjectRelation() {
        return prismGetPropertyValues(F_SUBJECT_RELATION, QName.class);
    }

    /**
     * Gets the value of the objectRelation property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "objectRelation")
    public QName getObjectRelation() {
        // objectRelation is single-valued, while subjectRelation above may hold any number of
        // values.
        return prismGetPropertyValue(F_OBJECT_RELATION, QName.class);
    }

    /**
     * Sets the value of the objectRelation property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setObjectRelation(QName value) {
        prismSetPropertyValue(F_OBJECT_RELATION, value);
    }

    /**
     * Gets the value of the includeMembers property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "includeMembers")
    public Boolean isIncludeMembers() {
        // The result may be null when nothing is set, so unboxing it directly can throw
        // NullPointerException.
        return prismGetPropertyValue(F_INCLUDE_MEMBERS, Boolean.class);
    }

    // This get-style variant of the is-form above must read the same item as that form.
    public Boolean getIncludeMembers() {
        return prismGetPropertyValue(F_INCLUDE_MEMBERS, Boolean.class);
    }

    /**
     * Sets the value of the includeMembers property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeMembers(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_MEMBERS, value);
    }

    /**
     * Gets the value of the includeReferenceRole property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "includeReferenceRole")
    public Boolean isIncludeReferenceRole() {
        return prismGetPropertyValue(F_INCLUDE_REFERENCE_ROLE, Boolean.class);
    }

    public Boolean getIncludeReferenceRole() {
        return prismGetPropertyValue(F_INCLUDE_REFERENCE_ROLE, Boolean.class);
    }

    /**
     * Sets the value of the includeReferenceRole property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReferenceRole(Boolean value) {
        prismSetPropertyValue(F_INCLUDE_REFERENCE_ROLE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // This is not marked @Override here because this type extends the generic mutable container
    // base directly.
    public RoleRelationObjectSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    // Unlike the other fluent methods, this appends to the live list instead of replacing it.
    // Calling it twice keeps both values.
    public RoleRelationObjectSpecificationType subjectRelation(QName value) {
        getSubjectRelation().add(value);
        return this;
    }

    // Each of these fluent setters replaces the previous value of its item and returns this for
    // chaining.
    public RoleRelationObjectSpecificationType objectRelation(QName value) {
        setObjectRelation(value);
        return this;
    }

    public RoleRelationObjectSpecificationType includeMembers(Boolean value) {
        setIncludeMembers(value);
        return this;
    }

    public RoleRelationObjectSpecificationType includeReferenceRole(Boolean value) {
        setIncludeReferenceRole(value);
        return this;
    }

    // This climbs from this value to its parent container, then to that container's owning value.
    // It needs an attached value, and because the cast is unchecked, a wrong X fails with
    // ClassCastException at the caller.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // This narrows the return type. The cast relies on the superclass clone returning this same
    // runtime class.
    @Override
    public RoleRelationObjectSpecificationType clone() {
        return ((RoleRelationObjectSpecificationType) super.clone());
    }

}
