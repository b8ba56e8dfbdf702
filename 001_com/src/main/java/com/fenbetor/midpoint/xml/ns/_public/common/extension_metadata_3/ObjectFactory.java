package com.fenbetor.midpoint.xml.ns._public.common.extension_metadata_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.common.extension_metadata_3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global assurance element. The namespace and local name must match the
     * schema, or that element will not map to createAssurance.
     */
    private final static QName _Assurance_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/extension-metadata-3", "assurance");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.common.extension_metadata_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssuranceMetadataType }
     * 
     */
    public AssuranceMetadataType createAssuranceMetadataType() {
        // A plain constructor call; every field of the new object starts null.
        return new AssuranceMetadataType();
    }

    /**
     * Create an instance of {@link ValueMetadataExtensionType }
     * 
     */
    public ValueMetadataExtensionType createValueMetadataExtensionType() {
        return new ValueMetadataExtensionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssuranceMetadataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/extension-metadata-3", name = "assurance")
    public JAXBElement<AssuranceMetadataType> createAssurance(AssuranceMetadataType value) {
        // A null scope marks the element as global rather than local to some type; the value is
        // wrapped as given, even when null.
        return new JAXBElement<AssuranceMetadataType>(_Assurance_QNAME, AssuranceMetadataType.class, null, value);
    }

}
