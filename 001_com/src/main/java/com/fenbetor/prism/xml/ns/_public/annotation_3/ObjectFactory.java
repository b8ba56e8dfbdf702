package com.fenbetor.prism.xml.ns._public.annotation_3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of the package: the web service interfaces name it
 * in their XmlSeeAlso. Each create method returns a new instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DiagramType createDiagramType() {
        return new DiagramType();
    }

    public ObjectReferenceType createObjectReferenceType() {
        return new ObjectReferenceType();
    }

    public SchemaContextType createSchemaContextType() {
        return new SchemaContextType();
    }

    public SchemaMigrationType createSchemaMigrationType() {
        return new SchemaMigrationType();
    }

}
