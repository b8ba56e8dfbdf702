package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 *
 * Authentication module responsible for archetype selection.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ArchetypeSelectionModuleType", propOrder = {
        "archetypeSelection",
        "allowUndefinedArchetype"
})
public class ArchetypeSelectionModuleType
        extends AbstractCredentialAuthenticationModuleType
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 201105211233L;
    /**
     * {@link QName} of "ArchetypeSelectionModuleType" XSD complex type.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ArchetypeSelectionModuleType");
    /**
     * {@link ItemName} of {@code <archetypeSelection>} XSD element.
     */
    public static final ItemName F_ARCHETYPE_SELECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archetypeSelection");
    /**
     * {@link ItemName} of {@code <allowUndefinedArchetype>} XSD element.
     */
    public static final ItemName F_ALLOW_UNDEFINED_ARCHETYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowUndefinedArchetype");
    /**
     * Static JAXB factory method for <b>ArchetypeSelectionModuleType</b> JAXB-managed objects.
     * There is usually no need to call this method directly in the application.
     */
    public final static Producer<ArchetypeSelectionModuleType> FACTORY = new Producer<ArchetypeSelectionModuleType>() {


        private static final long serialVersionUID = 201105211233L;

        @Override
        public ArchetypeSelectionModuleType run() {
            return new ArchetypeSelectionModuleType();
        }

    }
            ;

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ArchetypeSelectionModuleType(PrismContext context) {
        super();
    }

    public ArchetypeSelectionModuleType() {
        super();
    }

    /**
     * Gets the value of the "archetypeSelection" property (item).
     *
     * @return Possible object is {@link ArchetypeSelectionType }
     */
    @XmlElement(name = "archetypeSelection")
    public ArchetypeSelectionType getArchetypeSelection() {
        return prismGetSingleContainerable(F_ARCHETYPE_SELECTION, ArchetypeSelectionType.class);
    }

    /**
     * Sets the value of the "archetypeSelection" property (item).
     *
     * Object is {@link ArchetypeSelectionType }
     */
    public void setArchetypeSelection(ArchetypeSelectionType value) {
        prismSetSingleContainerable(F_ARCHETYPE_SELECTION, value);
    }

    /**
     * Gets the value of the "allowUndefinedArchetype" property (item).
     *
     * @return Possible object is {@link Boolean }
     */
    @XmlElement(name = "allowUndefinedArchetype")
    public Boolean isAllowUndefinedArchetype() {
        // Both getters read the same item. This one carries the JAXB binding. Returns null when
        // the item is not set.
        return prismGetPropertyValue(F_ALLOW_UNDEFINED_ARCHETYPE, Boolean.class);
    }

    /**
     * Gets the value of the "allowUndefinedArchetype" property (item).
     *
     * @return Possible object is {@link Boolean }
     */
    public Boolean getAllowUndefinedArchetype() {
        // Non-JAXB alias of isAllowUndefinedArchetype, kept for bean-style access.
        return prismGetPropertyValue(F_ALLOW_UNDEFINED_ARCHETYPE, Boolean.class);
    }

    /**
     * Sets the value of the "allowUndefinedArchetype" property (item).
     *
     * Object is {@link Boolean }
     */
    public void setAllowUndefinedArchetype(Boolean value) {
        prismSetPropertyValue(F_ALLOW_UNDEFINED_ARCHETYPE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided entirely by the superclass over the underlying prism data.
        return super.equals(obj);
    }

    // The fluent setters narrow the return type so chains keep this class without casts.
    @Override
    public ArchetypeSelectionModuleType id(Long value) {
        setId(value);
        return this;
    }

    public ArchetypeSelectionModuleType archetypeSelection(ArchetypeSelectionType value) {
        setArchetypeSelection(value);
        return this;
    }

    // The new child is attached before it is returned, so later edits to it land in this module.
    // It replaces any existing selection, since the item holds a single value.
    public ArchetypeSelectionType beginArchetypeSelection() {
        ArchetypeSelectionType value = new ArchetypeSelectionType();
        archetypeSelection(value);
        return value;
    }

    public ArchetypeSelectionModuleType allowUndefinedArchetype(Boolean value) {
        setAllowUndefinedArchetype(value);
        return this;
    }

    @Override
    public ArchetypeSelectionModuleType credentialName(String value) {
        setCredentialName(value);
        return this;
    }

    @Override
    public ArchetypeSelectionModuleType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ArchetypeSelectionModuleType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public ArchetypeSelectionModuleType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ArchetypeSelectionModuleType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    @Override
    public ArchetypeSelectionModuleType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public<X> X end() {
        // Climbs from this value to its container, then to that container's owning value. The cast
        // to X is unchecked, so a wrong target type surfaces only at the caller's assignment.
        // Meant for values created by a begin method of their parent.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public ArchetypeSelectionModuleType clone() {
        // Only narrows the return type; the copy is made by the superclass.
        return ((ArchetypeSelectionModuleType) super.clone());
    }

}
