package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Role manipulation work definition.
 *
 * The sub-tasks are doing either assigning or unassigning of selected role to the selected objects.
 *
 *
 * <p>Java class for RoleMembershipManagementWorkDefinitionType complex type. <pre><code>
 * &lt;complexType name="RoleMembershipManagementWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="members" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetType" minOccurs="0"/>
 * &lt;p/>
 *         &lt;element name="executionOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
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
@XmlType(name = "RoleMembershipManagementWorkDefinitionType", propOrder = {
    "roleRef",
    "members",
    "executionOptions"
})
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "unused", "WeakerAccess"})
public class RoleMembershipManagementWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    // This value matches the other types. Changing it makes Java serialization reject instances
    // written before the change.
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleMembershipManagementWorkDefinitionType");
    // These item names are the keys into the underlying container value, because the class holds
    // no fields of its own. Their local parts must match the @XmlElement names.
    public static final ItemName F_ROLE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "roleRef");
    public static final ItemName F_MEMBERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "members");
    public static final ItemName F_EXECUTION_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionOptions");
    public static final Producer<RoleMembershipManagementWorkDefinitionType> FACTORY = new Producer<RoleMembershipManagementWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleMembershipManagementWorkDefinitionType run() {
            return new RoleMembershipManagementWorkDefinitionType();
        }

    };

    public RoleMembershipManagementWorkDefinitionType() {
        super();
    }


    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public RoleMembershipManagementWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the roleRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "roleRef")
    public ObjectReferenceType getRoleRef() {
        // roleRef is a reference item. FACTORY is passed so that the stored value comes back as an
        // ObjectReferenceType.
        return prismGetReferencable(F_ROLE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the roleRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setRoleRef(ObjectReferenceType value) {
        prismSetReferencable(F_ROLE_REF, value);
    }

    /**
     * Gets the value of the members property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSetType }
     *
     */
    @XmlElement(name = "members")
    public ObjectSetType getMembers() {
        // members and executionOptions are single-valued containers, not properties.
        return prismGetSingleContainerable(F_MEMBERS, ObjectSetType.class);
    }

    /**
     * Sets the value of the members property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *
     */
    public void setMembers(ObjectSetType value) {
        prismSetSingleContainerable(F_MEMBERS, value);
    }

    /**
     * Gets the value of the executionOptions property.
     *
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    @XmlElement(name = "executionOptions")
    public ModelExecuteOptionsType getExecutionOptions() {
        return prismGetSingleContainerable(F_EXECUTION_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the executionOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        prismSetSingleContainerable(F_EXECUTION_OPTIONS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // This overrides the superclass method so that chaining keeps this type rather than falling
    // back to the superclass type.
    @Override
    public RoleMembershipManagementWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public RoleMembershipManagementWorkDefinitionType roleRef(ObjectReferenceType value) {
        setRoleRef(value);
        return this;
    }

    // Only the OID and target type are set, and the relation stays empty.
    public RoleMembershipManagementWorkDefinitionType roleRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleRef(ort);
    }

    public RoleMembershipManagementWorkDefinitionType roleRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return roleRef(ort);
    }

    // This returns the new child rather than this, so later calls configure the reference until
    // end() is called.
    public ObjectReferenceType beginRoleRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        roleRef(value);
        return value;
    }

    public RoleMembershipManagementWorkDefinitionType members(ObjectSetType value) {
        setMembers(value);
        return this;
    }

    public ObjectSetType beginMembers() {
        ObjectSetType value = new ObjectSetType();
        members(value);
        return value;
    }

    public RoleMembershipManagementWorkDefinitionType executionOptions(ModelExecuteOptionsType value) {
        setExecutionOptions(value);
        return this;
    }

    public ModelExecuteOptionsType beginExecutionOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executionOptions(value);
        return value;
    }

    // This walks up to the value that owns the parent container. It needs this value to be
    // attached, and because the cast is unchecked, a wrong X fails only at the caller.
    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        return (X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The cast relies on the superclass clone keeping this runtime class.
    @Override
    public RoleMembershipManagementWorkDefinitionType clone() {
        return ((RoleMembershipManagementWorkDefinitionType) super.clone());
    }

}
