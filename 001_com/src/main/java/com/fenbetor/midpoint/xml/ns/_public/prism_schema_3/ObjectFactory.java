package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the XmlElementDecl on createPrismSchema. Otherwise
     * the wrapper carries a different element name from the declared one.
     */
    private final static QName _PrismSchema_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "prismSchema");
    /**
     * This must match the XmlElementDecl on createPrismItemDef, for the same reason.
     */
    private final static QName _PrismItemDef_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "prismItemDef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrismSchemaType }
     */
    public PrismSchemaType createPrismSchemaType() {
        return new PrismSchemaType();
    }

    /**
     * Create an instance of {@link PrismItemDefinitionType }
     */
    public PrismItemDefinitionType createPrismItemDefinitionType() {
        return new PrismItemDefinitionType();
    }

    /**
     * Create an instance of {@link ComplexTypeDefinitionType }
     */
    public ComplexTypeDefinitionType createComplexTypeDefinitionType() {
        return new ComplexTypeDefinitionType();
    }

    /**
     * Create an instance of {@link PrismContainerDefinitionType }
     */
    public PrismContainerDefinitionType createPrismContainerDefinitionType() {
        return new PrismContainerDefinitionType();
    }

    /**
     * Create an instance of {@link PrismReferenceDefinitionType }
     */
    public PrismReferenceDefinitionType createPrismReferenceDefinitionType() {
        return new PrismReferenceDefinitionType();
    }

    /**
     * Create an instance of {@link PrismPropertyDefinitionType }
     */
    public PrismPropertyDefinitionType createPrismPropertyDefinitionType() {
        return new PrismPropertyDefinitionType();
    }

    /**
     * Create an instance of {@link DefinitionType }
     */
    public DefinitionType createDefinitionType() {
        return new DefinitionType();
    }

    /**
     * Create an instance of {@link EnumerationTypeDefinitionType }
     */
    public EnumerationTypeDefinitionType createEnumerationTypeDefinitionType() {
        return new EnumerationTypeDefinitionType();
    }

    /**
     * Create an instance of {@link EnumerationValueTypeDefinitionType }
     */
    public EnumerationValueTypeDefinitionType createEnumerationValueTypeDefinitionType() {
        return new EnumerationValueTypeDefinitionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrismSchemaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", name = "prismSchema")
    public JAXBElement<PrismSchemaType> createPrismSchema(PrismSchemaType value) {
        // The null scope declares prismSchema as a global element, so the wrapper can be
        // marshalled as a document root. PrismSchemaType has no XmlRootElement of its own and
        // needs this wrapper to act as a root.
        return new JAXBElement<PrismSchemaType>(_PrismSchema_QNAME, PrismSchemaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrismItemDefinitionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", name = "prismItemDef")
    public JAXBElement<PrismItemDefinitionType> createPrismItemDef(PrismItemDefinitionType value) {
        // This accepts an item definition or any subclass. Because the declared type is the base
        // class, a subclass instance is marshalled with xsi:type naming its own type.
        return new JAXBElement<PrismItemDefinitionType>(_PrismItemDef_QNAME, PrismItemDefinitionType.class, null, value);
    }

}
