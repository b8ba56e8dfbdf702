package com.fenbetor.midpoint.xml.ns._public.model.scripting.extension_3;

import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.model.scripting.extension_3 package. 
 * <p>An ObjectFactory allows you to programmatically 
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

    private final static QName _ExecuteScript_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting/extension-3", "executeScript");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.model.scripting.extension_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteScriptType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting/extension-3", name = "executeScript")
    public JAXBElement<ExecuteScriptType> createExecuteScript(ExecuteScriptType value) {
        // A null scope declares a global element, usable anywhere rather than only inside one
        // enclosing type. The value is wrapped as passed.
        return new JAXBElement<ExecuteScriptType>(_ExecuteScript_QNAME, ExecuteScriptType.class, null, value);
    }

}
