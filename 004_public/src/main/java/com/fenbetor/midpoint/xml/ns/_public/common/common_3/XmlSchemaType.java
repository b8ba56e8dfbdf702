/*
 * Holds an XML schema, its caching metadata and its generation constraints as a prism container
 * value, and JAXB annotations fix their XML element order. The class keeps no instance fields.
 * Every getter and setter reads or writes an item of the inherited container value, keyed by one
 * of the ItemName constants. The fluent methods return this for chaining. The begin methods create
 * a child, store it and return the child, so a builder chain can fill the child and then call end
 * to climb back to the enclosing object.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "XmlSchemaType", propOrder = {
    "cachingMetadata",
    "generationConstraints",
    "definition"
})
public class XmlSchemaType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "XmlSchemaType");
    // These are the item keys the accessors below use. Their local names match the XmlElement
    // names, so XML elements and prism items line up.
    public static final ItemName F_CACHING_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cachingMetadata");
    public static final ItemName F_GENERATION_CONSTRAINTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generationConstraints");
    public static final ItemName F_DEFINITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definition");
    // Each call to run returns a new empty instance, the same as the no-argument constructor.
    public final static Producer<XmlSchemaType> FACTORY = new Producer<XmlSchemaType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public XmlSchemaType run() {
            return new XmlSchemaType();
        }

    };

    public XmlSchemaType() {
        super();
    }

    // The context argument is ignored, so this builds the same empty value as the no-argument
    // constructor.
    @Deprecated
    public XmlSchemaType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the cachingMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link CachingMetadataType }
     *     
     */
    @XmlElement(name = "cachingMetadata")
    public CachingMetadataType getCachingMetadata() {
        return prismGetPropertyValue(F_CACHING_METADATA, CachingMetadataType.class);
    }

    /**
     * Sets the value of the cachingMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachingMetadataType }
     *     
     */
    public void setCachingMetadata(CachingMetadataType value) {
        prismSetPropertyValue(F_CACHING_METADATA, value);
    }

    /**
     * Gets the value of the generationConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaGenerationConstraintsType }
     *     
     */
    @XmlElement(name = "generationConstraints")
    public SchemaGenerationConstraintsType getGenerationConstraints() {
        return prismGetPropertyValue(F_GENERATION_CONSTRAINTS, SchemaGenerationConstraintsType.class);
    }

    /**
     * Sets the value of the generationConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaGenerationConstraintsType }
     *     
     */
    public void setGenerationConstraints(SchemaGenerationConstraintsType value) {
        prismSetPropertyValue(F_GENERATION_CONSTRAINTS, value);
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType }
     *     
     */
    @XmlElement(name = "definition")
    public com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType getDefinition() {
        // The definition type lives in another package and is not imported, so it is named in full
        // here and in its setter.
        return prismGetPropertyValue(F_DEFINITION, com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType.class);
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType }
     *     
     */
    public void setDefinition(com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType value) {
        prismSetPropertyValue(F_DEFINITION, value);
    }

    // Equality is left entirely to the base class, and no per-item comparison is added here.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container value id through the inherited setId and returns this for chaining.
    public XmlSchemaType id(Long value) {
        setId(value);
        return this;
    }

    public XmlSchemaType cachingMetadata(CachingMetadataType value) {
        setCachingMetadata(value);
        return this;
    }

    // Returns the new child instead of this, so the chain goes on to fill the child. The child is
    // stored before the caller fills it.
    public CachingMetadataType beginCachingMetadata() {
        CachingMetadataType value = new CachingMetadataType();
        cachingMetadata(value);
        return value;
    }

    public XmlSchemaType generationConstraints(SchemaGenerationConstraintsType value) {
        setGenerationConstraints(value);
        return this;
    }

    public SchemaGenerationConstraintsType beginGenerationConstraints() {
        SchemaGenerationConstraintsType value = new SchemaGenerationConstraintsType();
        generationConstraints(value);
        return value;
    }

    public XmlSchemaType definition(com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType value) {
        setDefinition(value);
        return this;
    }

    // Climbs two levels, from this value to the container holding it and then to that container's
    // parent value, which is returned as a containerable. It works only once this value sits
    // inside such a parent. X is an unchecked cast chosen by the caller, so a wrong X fails with
    // ClassCastException where the result is assigned.
    public <X>X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the base clone result to this type so callers need no cast.
    @Override
    public XmlSchemaType clone() {
        return ((XmlSchemaType) super.clone());
    }

}
