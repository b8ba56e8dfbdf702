package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * Defines shadow association (resource-specific).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowAssociationTypeDefinitionType", propOrder = {
    "name",
    "displayName",
    "description",
    "documentation",
    "lifecycleState",
    "subject",
    "object",
    "associationObject"
})
public class ShadowAssociationTypeDefinitionType
    extends AbstractMutableContainerable
{

    // serialVersionUID is kept equal across the generated classes. Changing it breaks reading
    // earlier serialized instances.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowAssociationTypeDefinitionType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_SUBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subject");
    public static final ItemName F_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    // One ItemName per entry in propOrder. A missing or misspelled constant makes its getter and
    // setter address the wrong item.
    public static final ItemName F_ASSOCIATION_OBJECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associationObject");
    public final static Producer<ShadowAssociationTypeDefinitionType> FACTORY = new Producer<ShadowAssociationTypeDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ShadowAssociationTypeDefinitionType run() {
            return new ShadowAssociationTypeDefinitionType();
        }

    }
    ;

    public ShadowAssociationTypeDefinitionType() {
        super();
    }

    @Deprecated
    public ShadowAssociationTypeDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Intra-resource name of the association. (Namespace is always empty.)
     * Its scope is a particular resource, obviously.
     */
    @XmlElement(name = "name")
    public QName getName() {
        // The getter and setter perform no check on the namespace of the QName.
        return prismGetPropertyValue(F_NAME, QName.class);
    }

    /**
     * Sets Intra-resource name of the association. (Namespace is always empty.)
     * Its scope is a particular resource, obviously.
     */
    public void setName(QName value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Human-readable name for this association type.
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets Human-readable name for this association type.
     */
    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    /**
     * Textual (human-readable) description of this association type.
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets Textual (human-readable) description of this association type.
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Human-readable documentation for the association type.
     *
     * It should describe the "meaning" of this association type on the resource.
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets Human-readable documentation for the association type.
     *
     * It should describe the "meaning" of this association type on the resource.
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Identifies how the association type is processed in various situations.
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        // Stored as a plain String. No set of allowed states is enforced in this class.
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets Identifies how the association type is processed in various situations.
     */
    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    /**
     * Defines entities that can participate in the association on "subject" side.
     *
     * @see #object
     */
    @XmlElement(name = "subject")
    public ShadowAssociationTypeSubjectDefinitionType getSubject() {
        // subject is single-valued, so setSubject and subject(...) replace any previous subject.
        return prismGetSingleContainerable(F_SUBJECT, ShadowAssociationTypeSubjectDefinitionType.class);
    }

    /**
     * Sets Defines entities that can participate in the association on "subject" side.
     *
     * @see #object
     */
    public void setSubject(ShadowAssociationTypeSubjectDefinitionType value) {
        prismSetSingleContainerable(F_SUBJECT, value);
    }

    /**
     * Defines entities that can participate in the association on "object" side.
     *
     * Multiple definitions are allowed, so many types of resource objects can participate in the association.
     *
     * @see #subject
     */
    @XmlElement(name = "object")
    public List<ShadowAssociationTypeObjectDefinitionType> getObject() {
        // object is multi-valued. Additions through object(...) go into this list and are kept in
        // insertion order.
        return prismGetContainerableList(ShadowAssociationTypeObjectDefinitionType.FACTORY, F_OBJECT, ShadowAssociationTypeObjectDefinitionType.class);
    }

    // Ensures the object container exists before returning its list.
    public List<ShadowAssociationTypeObjectDefinitionType> createObjectList() {
        com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OBJECT);
        return this.getObject();
    }

    /**
     * If specified, `associationObject` defines entities representing the relationship itself.
     */
    @XmlElement(name = "associationObject")
    public AssociatedResourceObjectTypeDefinitionType getAssociationObject() {
        // Single-valued, and null-capable when not specified.
        return prismGetSingleContainerable(F_ASSOCIATION_OBJECT, AssociatedResourceObjectTypeDefinitionType.class);
    }

    /**
     * Sets If specified, `associationObject` defines entities representing the relationship itself.
     */
    public void setAssociationObject(AssociatedResourceObjectTypeDefinitionType value) {
        prismSetSingleContainerable(F_ASSOCIATION_OBJECT, value);
    }

    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id and returns this for chaining.
    public ShadowAssociationTypeDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Intra-resource name of the association. (Namespace is always empty.)
     * Its scope is a particular resource, obviously.
     */
    public ShadowAssociationTypeDefinitionType name(QName value) {
        // Replaces the current name; there is no accumulation.
        setName(value);
        return this;
    }

    /**
     * Human-readable name for this association type.
     */
    public ShadowAssociationTypeDefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    /**
     * Textual (human-readable) description of this association type.
     */
    public ShadowAssociationTypeDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Human-readable documentation for the association type.
     *
     * It should describe the "meaning" of this association type on the resource.
     */
    public ShadowAssociationTypeDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Identifies how the association type is processed in various situations.
     */
    public ShadowAssociationTypeDefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    /**
     * Defines entities that can participate in the association on "subject" side.
     *
     * @see #object
     */
    public ShadowAssociationTypeDefinitionType subject(ShadowAssociationTypeSubjectDefinitionType value) {
        setSubject(value);
        return this;
    }

    /**
     * Defines entities that can participate in the association on "subject" side.
     *
     * @see #object
     */
    public ShadowAssociationTypeSubjectDefinitionType beginSubject() {
        // The new subject is attached before return, so edits made by the caller land in this
        // definition.
        ShadowAssociationTypeSubjectDefinitionType value = new ShadowAssociationTypeSubjectDefinitionType();
        subject(value);
        return value;
    }

    /**
     * Defines entities that can participate in the association on "object" side.
     *
     * Multiple definitions are allowed, so many types of resource objects can participate in the association.
     *
     * @see #subject
     */
    public ShadowAssociationTypeDefinitionType object(ShadowAssociationTypeObjectDefinitionType value) {
        // Appends without a duplicate check, so each call adds a further participant definition.
        this.getObject().add(value);
        return this;
    }

    /**
     * Defines entities that can participate in the association on "object" side.
     *
     * Multiple definitions are allowed, so many types of resource objects can participate in the association.
     *
     * @see #subject
     */
    public ShadowAssociationTypeObjectDefinitionType beginObject() {
        // Attached via object(...) before return. Adding the result again would create a second
        // entry.
        ShadowAssociationTypeObjectDefinitionType value = new ShadowAssociationTypeObjectDefinitionType();
        object(value);
        return value;
    }

    /**
     * If specified, `associationObject` defines entities representing the relationship itself.
     */
    public ShadowAssociationTypeDefinitionType associationObject(AssociatedResourceObjectTypeDefinitionType value) {
        setAssociationObject(value);
        return this;
    }

    /**
     * If specified, `associationObject` defines entities representing the relationship itself.
     */
    public AssociatedResourceObjectTypeDefinitionType beginAssociationObject() {
        // Attaches a fresh associationObject, replacing an existing one, and returns it for
        // filling.
        AssociatedResourceObjectTypeDefinitionType value = new AssociatedResourceObjectTypeDefinitionType();
        associationObject(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        // Navigates to the enclosing containerable through the parent container. This works only
        // once this value has been added to a parent; X is an unchecked cast.
        return ((X)((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowAssociationTypeDefinitionType clone() {
        // Overridden only to narrow the return type.
        return ((ShadowAssociationTypeDefinitionType) super.clone());
    }

}
