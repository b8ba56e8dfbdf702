package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SearchHierarchyScopeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 *
 *             Participant is a main object, this element defines how this main object can be found.
 *
 *
 * <p>Java class for SimulatedReferenceTypeParticipantDelineationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulatedReferenceTypeParticipantDelineationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="baseContext" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="searchHierarchyScope" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchHierarchyScopeType" minOccurs="0"/&gt;
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulatedReferenceTypeParticipantDelineationType", propOrder = {
    "objectClass",
    "baseContext",
    "searchHierarchyScope",
    "auxiliaryObjectClass"
})
public class SimulatedReferenceTypeParticipantDelineationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Schema type name; it must match the name in @XmlType and the capabilities-3 namespace, or
    // prism and JAXB will resolve this class to a different type.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "SimulatedReferenceTypeParticipantDelineationType");
    // Item names under which the values are stored in the prism container value. No accessor keeps
    // its own field, so renaming one of these changes which item is read and written.
    public final static ItemName F_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "objectClass");
    public final static ItemName F_BASE_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "baseContext");
    public final static ItemName F_SEARCH_HIERARCHY_SCOPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "searchHierarchyScope");
    public final static ItemName F_AUXILIARY_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "auxiliaryObjectClass");
    // Used by a parent's prismGetContainerableList to wrap each delineation value in this class.
    public final static Producer<SimulatedReferenceTypeParticipantDelineationType> FACTORY = new Producer<SimulatedReferenceTypeParticipantDelineationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulatedReferenceTypeParticipantDelineationType run() {
            return new SimulatedReferenceTypeParticipantDelineationType();
        }

    };

    public SimulatedReferenceTypeParticipantDelineationType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public SimulatedReferenceTypeParticipantDelineationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the objectClass property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "objectClass")
    public QName getObjectClass() {
        // With XmlAccessType.PROPERTY, JAXB goes through these accessors, which read the prism
        // item. There is no backing field to read directly.
        return prismGetPropertyValue(F_OBJECT_CLASS, QName.class);
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setObjectClass(QName value) {
        prismSetPropertyValue(F_OBJECT_CLASS, value);
    }

    /**
     * Gets the value of the baseContext property.
     *
     * @return
     *     possible object is
     *     {@link ResourceObjectReferenceType }
     *
     */
    @XmlElement(name = "baseContext")
    public ResourceObjectReferenceType getBaseContext() {
        // baseContext is a single container value rather than a plain property, so it uses the
        // single-containerable accessors and not prismGetPropertyValue.
        return prismGetSingleContainerable(F_BASE_CONTEXT, ResourceObjectReferenceType.class);
    }

    /**
     * Sets the value of the baseContext property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceObjectReferenceType }
     *
     */
    public void setBaseContext(ResourceObjectReferenceType value) {
        prismSetSingleContainerable(F_BASE_CONTEXT, value);
    }

    /**
     * Gets the value of the searchHierarchyScope property.
     *
     * @return
     *     possible object is
     *     {@link SearchHierarchyScopeType }
     *
     */
    @XmlElement(name = "searchHierarchyScope")
    public SearchHierarchyScopeType getSearchHierarchyScope() {
        return prismGetPropertyValue(F_SEARCH_HIERARCHY_SCOPE, SearchHierarchyScopeType.class);
    }

    /**
     * Sets the value of the searchHierarchyScope property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchHierarchyScopeType }
     *
     */
    public void setSearchHierarchyScope(SearchHierarchyScopeType value) {
        prismSetPropertyValue(F_SEARCH_HIERARCHY_SCOPE, value);
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "auxiliaryObjectClass")
    public QName getAuxiliaryObjectClass() {
        return prismGetPropertyValue(F_AUXILIARY_OBJECT_CLASS, QName.class);
    }

    /**
     * Sets the value of the auxiliaryObjectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setAuxiliaryObjectClass(QName value) {
        prismSetPropertyValue(F_AUXILIARY_OBJECT_CLASS, value);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is left entirely to the superclass, since this class declares no fields of its
        // own.
        return super.equals(o);
    }

    // Fluent setters return this, so a delineation can be built in one chained expression.
    public SimulatedReferenceTypeParticipantDelineationType id(Long value) {
        setId(value);
        return this;
    }

    public SimulatedReferenceTypeParticipantDelineationType objectClass(QName value) {
        setObjectClass(value);
        return this;
    }

    public SimulatedReferenceTypeParticipantDelineationType baseContext(ResourceObjectReferenceType value) {
        setBaseContext(value);
        return this;
    }

    // The new empty value is attached before it is returned. The caller fills it in place and then
    // calls end() on it to return to this delineation.
    public ResourceObjectReferenceType beginBaseContext() {
        ResourceObjectReferenceType value = new ResourceObjectReferenceType();
        baseContext(value);
        return value;
    }

    public SimulatedReferenceTypeParticipantDelineationType searchHierarchyScope(SearchHierarchyScopeType value) {
        setSearchHierarchyScope(value);
        return this;
    }

    public SimulatedReferenceTypeParticipantDelineationType auxiliaryObjectClass(QName value) {
        setAuxiliaryObjectClass(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs two levels, from this value to its containing PrismContainer and then to that
        // container's parent value. The cast to X is unchecked, so a wrong X fails only where the
        // caller uses the result. This needs this value to be attached under a parent, as the
        // begin methods arrange.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulatedReferenceTypeParticipantDelineationType clone() {
        // Narrows the superclass clone to this type; the copy is made by the superclass.
        return ((SimulatedReferenceTypeParticipantDelineationType) super.clone());
    }

}
