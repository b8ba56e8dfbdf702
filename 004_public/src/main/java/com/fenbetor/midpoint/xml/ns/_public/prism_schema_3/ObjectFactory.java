package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB registry for this namespace: declares the two root elements and creates the definition
 * types.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must match the namespace used in each type's COMPLEX_TYPE and F_ item names; a mismatch
	 * would declare elements that no type binds to.
	 */
	public static final String NAMESPACE = "http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3";
	public static final QName F_PRISM_SCHEMA = new QName(NAMESPACE, "prismSchema");
	public static final QName F_PRISM_ITEM_DEF = new QName(NAMESPACE, "prismItemDef");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrismSchemaType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = NAMESPACE, name = "prismSchema")
	public JAXBElement<PrismSchemaType> createPrismSchema(PrismSchemaType value) {
		// Wraps the value under the prismSchema element name so it can be marshalled as a
		// top-level element. The declaration scope argument is left null.
		return new JAXBElement<>(F_PRISM_SCHEMA, PrismSchemaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrismItemDefinitionType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = NAMESPACE, name = "prismItemDef")
	public JAXBElement<PrismItemDefinitionType> createPrismItemDef(PrismItemDefinitionType value) {
		// Same wrapping as createPrismSchema, but under the prismItemDef element name.
		return new JAXBElement<>(F_PRISM_ITEM_DEF, PrismItemDefinitionType.class, null, value);
	}

	/**
	 * Create an instance of {@link PrismPropertyDefinitionType}
	 *
	 */
	public PrismPropertyDefinitionType createPrismPropertyDefinitionType() {
		return new PrismPropertyDefinitionType();
	}

	/**
	 * Create an instance of {@link PrismContainerDefinitionType}
	 *
	 */
	public PrismContainerDefinitionType createPrismContainerDefinitionType() {
		return new PrismContainerDefinitionType();
	}

	/**
	 * Create an instance of {@link ComplexTypeDefinitionType}
	 *
	 */
	public ComplexTypeDefinitionType createComplexTypeDefinitionType() {
		return new ComplexTypeDefinitionType();
	}

	/**
	 * Create an instance of {@link PrismItemDefinitionType}
	 *
	 */
	public PrismItemDefinitionType createPrismItemDefinitionType() {
		return new PrismItemDefinitionType();
	}

	/**
	 * Create an instance of {@link PrismSchemaType}
	 *
	 */
	public PrismSchemaType createPrismSchemaType() {
		return new PrismSchemaType();
	}

	/**
	 * Create an instance of {@link EnumerationTypeDefinitionType}
	 *
	 */
	public EnumerationTypeDefinitionType createEnumerationTypeDefinitionType() {
		return new EnumerationTypeDefinitionType();
	}

	/**
	 * Create an instance of {@link EnumerationValueTypeDefinitionType}
	 *
	 */
	public EnumerationValueTypeDefinitionType createEnumerationValueTypeDefinitionType() {
		return new EnumerationValueTypeDefinitionType();
	}

	/**
	 * These two types have no element declaration here, so only plain instances are created.
	 */
	public DefinitionType createDefinitionType() { return new DefinitionType(); }

	public PrismReferenceDefinitionType createPrismReferenceDefinitionType() { return new PrismReferenceDefinitionType(); }

}
