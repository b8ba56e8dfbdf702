package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ConstructionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstructionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractConstructionType">
 *       &lt;sequence>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceAttributeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="association" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectAssociationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConstructionType", propOrder = {
    "extension",
    "resourceRef",
    "kind",
    "intent",
    "attribute",
    "association",
    "auxiliaryObjectClass"
})
public class ConstructionType
    extends AbstractConstructionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConstructionType");
    // The accessors below read and write through these names, not through fields. The local parts
    // must match the schema elements and the propOrder entries.
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_ATTRIBUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
    public static final ItemName F_ASSOCIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "association");
    public static final ItemName F_AUXILIARY_OBJECT_CLASS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClass");
    // Creates empty ConstructionType values when a list of them needs new elements.
    public static final Producer<ConstructionType> FACTORY = new Producer<ConstructionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConstructionType run() {
            return new ConstructionType();
        }

    };

    public ConstructionType() {
        super();
    }

    // The context argument is ignored; this is equivalent to the no-argument constructor.
    @Deprecated
    public ConstructionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // Holds at most one extension value (minOccurs 0, no maxOccurs), so this may return null.
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        prismSetSingleContainerable(F_EXTENSION, value);
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // The stored reference value is exposed as an ObjectReferenceType; the factory supplies
        // the wrapper object.
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setResourceRef(ObjectReferenceType value) {
        // Replaces any existing reference, since resourceRef is single-valued.
        prismSetReferencable(F_RESOURCE_REF, value);
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        prismSetPropertyValue(F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        prismSetPropertyValue(F_INTENT, value);
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAttributeDefinitionType }
     * 
     * 
     */
    @XmlElement(name = "attribute")
    public List<ResourceAttributeDefinitionType> getAttribute() {
        // The returned list is live over the attribute container. Adding or removing elements
        // changes this construction directly, and FACTORY wraps each stored value.
        return prismGetContainerableList(ResourceAttributeDefinitionType.FACTORY, F_ATTRIBUTE, ResourceAttributeDefinitionType.class);
    }

    /**
     * Value container bean factory method for unqualified "getter" attribute(s)
     * 
     */
    public List<ResourceAttributeDefinitionType> createAttributeList() {
        // Creates the attribute container item first, so the returned list is backed by it even
        // while it has no elements.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ATTRIBUTE);
        return this.getAttribute();
    }

    /**
     * Gets the value of the association property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectAssociationType }
     * 
     * 
     */
    @XmlElement(name = "association")
    public List<ResourceObjectAssociationType> getAssociation() {
        return prismGetContainerableList(ResourceObjectAssociationType.FACTORY, F_ASSOCIATION, ResourceObjectAssociationType.class);
    }

    /**
     * Value container bean factory method for unqualified "getter" attribute(s)
     * 
     */
    public List<ResourceObjectAssociationType> createAssociationList() {
        // Same as createAttributeList: the association item is created first, then the live list
        // is returned.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ASSOCIATION);
        return this.getAssociation();
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxiliaryObjectClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxiliaryObjectClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    @XmlElement(name = "auxiliaryObjectClass")
    public List<QName> getAuxiliaryObjectClass() {
        // Holds plain QName property values, not containers. The list is live, like the container
        // lists.
        return prismGetPropertyValues(F_AUXILIARY_OBJECT_CLASS, QName.class);
    }

    @Override
    public boolean equals(final Object other) {
        // Delegates fully to the superclass, so equals stays consistent with the inherited
        // hashCode.
        return super.equals(other);
    }

    /**
     * Sets the value of the id property.
     * 
     */
    @Override
    public ConstructionType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * Sets the value of the extension property.
     * 
     */
    public ConstructionType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    /**
     * Sets the new value of the extension property.
     * 
     */
    public ExtensionType beginExtension() {
        // The new extension is attached before it is returned, so edits to it land in this
        // construction. Calling this again replaces the earlier extension.
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     */
    public ConstructionType resourceRef(ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     */
    public ConstructionType resourceRef(String oid, QName type) {
        // Builds a reference with no relation set. Any resourceRef already present is replaced.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     */
    public ConstructionType resourceRef(String oid, QName type, QName relation) {
        // Like the two-argument form, but the relation is set on the reference value before it is
        // wrapped.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    /**
     * Sets the new value of the resourceRef property.
     * 
     */
    public ObjectReferenceType beginResourceRef() {
        // Attaches an empty reference and returns it for filling in. Like the other setters, it
        // replaces the current resourceRef.
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    /**
     * Sets the value of the kind property.
     * 
     */
    public ConstructionType kind(ShadowKindType value) {
        setKind(value);
        return this;
    }

    /**
     * Sets the value of the intent property.
     * 
     */
    public ConstructionType intent(String value) {
        setIntent(value);
        return this;
    }

    /**
     * Adds the specified items to the "attribute" property list (see {@link #getAttribute()}).
     * 
     * @return this object
     */
    public ConstructionType attribute(ResourceAttributeDefinitionType value) {
        // Appends to the live list, so repeated calls add more elements rather than replace one.
        getAttribute().add(value);
        return this;
    }

    /**
     * Adds and returns empty value of the "attribute" property.
     * 
     * @return created value
     * @see #getAttribute()
     */
    public ResourceAttributeDefinitionType beginAttribute() {
        // The empty value is added to the list before it is returned. Its end() therefore leads
        // back to this construction.
        ResourceAttributeDefinitionType value = new ResourceAttributeDefinitionType();
        attribute(value);
        return value;
    }

    /**
     * Adds the specified items to the "association" property list (see {@link #getAssociation()}).
     * 
     * @return this object
     */
    public ConstructionType association(ResourceObjectAssociationType value) {
        getAssociation().add(value);
        return this;
    }

    /**
     * Adds and returns empty value of the "association" property.
     * 
     * @return created value
     * @see #getAssociation()
     */
    public ResourceObjectAssociationType beginAssociation() {
        ResourceObjectAssociationType value = new ResourceObjectAssociationType();
        association(value);
        return value;
    }

    /**
     * Adds the specified items to the "auxiliaryObjectClass" property list (see {@link #getAuxiliaryObjectClass()}).
     * 
     * @return this object
     */
    public ConstructionType auxiliaryObjectClass(QName value) {
        // Appends; calling this twice with the same QName goes through add twice.
        getAuxiliaryObjectClass().add(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    @Override
    public ConstructionType description(String value) {
        // Overridden only to narrow the return type, so chaining keeps ConstructionType.
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     * 
     */
    @Override
    public ConstructionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionStrengthType }
     *     
     */
    @Override
    public ConstructionType strength(ConstructionStrengthType value) {
        setStrength(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Goes from this value to its holding container, then to that container's parent value.
        // Valid only after this construction has been attached under a parent.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public ConstructionType clone() {
        // The cast narrows the result of super.clone, which keeps the runtime class.
        return ((ConstructionType) super.clone());
    }

}
