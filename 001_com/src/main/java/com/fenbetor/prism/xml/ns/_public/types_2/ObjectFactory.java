/*
 * JAXB registry for this package's schema types: it creates empty instances of each type and wraps
 * values in JAXBElements for the elements objectDelta, norm and orig. Those three element methods
 * share the QName constants, and norm and orig are scoped to PolyStringType.
 */
package com.fenbetor.prism.xml.ns._public.types_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with one local element name, and the element factory
     * methods below reuse it.
     */
    private final static QName _ObjectDelta_QNAME = new QName("http://prism.fenbetor.com/xml/ns/public/types-2", "objectDelta");
    private final static QName _PolyStringTypeNorm_QNAME = new QName("http://prism.fenbetor.com/xml/ns/public/types-2", "norm");
    private final static QName _PolyStringTypeOrig_QNAME = new QName("http://prism.fenbetor.com/xml/ns/public/types-2", "orig");

    public ObjectFactory() {
    }

    public ObjectReferenceType createObjectReferenceType() {
        return new ObjectReferenceType();
    }

    public ItemDeltaType createItemDeltaType() {
        return new ItemDeltaType();
    }

    public ObjectDeltaType createObjectDeltaType() {
        return new ObjectDeltaType();
    }

    public XPathType createXPathType() {
        return new XPathType();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public PolyStringType createPolyStringType() {
        return new PolyStringType();
    }

    public ObjectReferenceType.Filter createObjectReferenceTypeFilter() {
        return new ObjectReferenceType.Filter();
    }

    public ItemDeltaType.Value createItemDeltaTypeValue() {
        return new ItemDeltaType.Value();
    }

    public ObjectDeltaType.ObjectToAdd createObjectDeltaTypeObjectToAdd() {
        return new ObjectDeltaType.ObjectToAdd();
    }

    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-2", name = "objectDelta")
    public JAXBElement<ObjectDeltaType> createObjectDelta(ObjectDeltaType value) {
        // A null scope makes objectDelta a global element, unlike norm and orig below.
        return new JAXBElement<ObjectDeltaType>(_ObjectDelta_QNAME, ObjectDeltaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-2", name = "norm", scope = PolyStringType.class)
    public JAXBElement<String> createPolyStringTypeNorm(String value) {
        // The PolyStringType scope limits this declaration to a norm element nested inside
        // PolyStringType. The given string becomes the element's content.
        return new JAXBElement<String>(_PolyStringTypeNorm_QNAME, String.class, PolyStringType.class, value);
    }

    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-2", name = "orig", scope = PolyStringType.class)
    public JAXBElement<String> createPolyStringTypeOrig(String value) {
        return new JAXBElement<String>(_PolyStringTypeOrig_QNAME, String.class, PolyStringType.class, value);
    }

}
