package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_extension_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-extension-3 package. 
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

    private final static QName _UsualNamespacePrefix_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-extension-3", "usualNamespacePrefix");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_extension_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-extension-3", name = "usualNamespacePrefix")
    public JAXBElement<String> createUsualNamespacePrefix(String value) {
        // A null scope makes this a global element declaration. A null value is accepted and gives
        // an element whose isNil() reports true.
        return new JAXBElement<String>(_UsualNamespacePrefix_QNAME, String.class, null, value);
    }

}
