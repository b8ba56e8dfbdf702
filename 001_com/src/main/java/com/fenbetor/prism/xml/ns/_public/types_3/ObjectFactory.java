/*
 * Builds new, empty instances of the types-3 schema classes and wraps values in JAXBElement
 * objects that carry an element name, for the JAXB runtime and for callers. Each plain create
 * method only calls a no-argument constructor, so scalar properties start null and lists such as
 * ItemDeltaType.value are created only when their getters are first called. Each element factory
 * pairs a value with one of the shared QName constants below. The factories declared with a scope
 * bind their name to content of ProtectedDataType or PolyStringType, while objectDelta has no
 * scope. The registry annotation lets a JAXB context built on this package find these element
 * declarations.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All element names share the types-3 namespace. Each constant is built once and reused by its
     * matching factory, so editing a local name here changes the element name a marshalled
     * JAXBElement carries, independently of the name in the XmlElementDecl annotation.
     */
    private final static QName _ObjectDelta_QNAME = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "objectDelta");
    private final static QName _ProtectedDataTypeEncryptedData_QNAME = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "encryptedData");
    private final static QName _ProtectedDataTypeHashedData_QNAME = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "hashedData");
    private final static QName _PolyStringTypeLang_QNAME = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "lang");
    private final static QName _PolyStringTypeNorm_QNAME = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "norm");
    private final static QName _PolyStringTypeTranslation_QNAME = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "translation");
    private final static QName _PolyStringTypeOrig_QNAME = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "orig");

    public ObjectReferenceType createObjectReferenceType() {
        return new ObjectReferenceType();
    }

    public ItemPathType createItemPathType() {
        return new ItemPathType();
    }

    public ProtectedStringType createProtectedStringType() {
        return new ProtectedStringType();
    }

    /**
     * The returned delta has a null itemDelta list until getItemDelta is first called. Its clone
     * copies that list into a new ArrayList but shares the ItemDeltaType entries themselves.
     */
    public ObjectDeltaType createObjectDeltaType() {
        return new ObjectDeltaType();
    }

    public PolyStringType createPolyStringType() {
        return new PolyStringType();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public SchemaDefinitionType createSchemaDefinitionType() {
        return new SchemaDefinitionType();
    }

    public EncryptedDataType createEncryptedDataType() {
        return new EncryptedDataType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public CipherDataType createCipherDataType() {
        return new CipherDataType();
    }

    public RawType createRawType() {
        return new RawType();
    }

    public PolyStringNormalizerConfigurationType createPolyStringNormalizerConfigurationType() {
        return new PolyStringNormalizerConfigurationType();
    }

    public XmlAsStringType createXmlAsStringType() {
        return new XmlAsStringType();
    }

    public PolyStringTranslationType createPolyStringTranslationType() {
        return new PolyStringTranslationType();
    }

    public HashedDataType createHashedDataType() {
        return new HashedDataType();
    }

    public PolyStringLangType createPolyStringLangType() {
        return new PolyStringLangType();
    }

    public EncryptionMethodType createEncryptionMethodType() {
        return new EncryptionMethodType();
    }

    public DigestMethodType createDigestMethodType() {
        return new DigestMethodType();
    }

    public ProtectedByteArrayType createProtectedByteArrayType() {
        return new ProtectedByteArrayType();
    }

    /**
     * Only modificationType is marked required in ItemDeltaType, and nothing here fills it in, so
     * callers must set it before marshalling for the output to follow the schema.
     */
    public ItemDeltaType createItemDeltaType() {
        return new ItemDeltaType();
    }

    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    public PolyStringTranslationArgumentType createPolyStringTranslationArgumentType() {
        return new PolyStringTranslationArgumentType();
    }

    /**
     * Filter can be built without an enclosing ObjectReferenceType instance, so it is a static
     * nested class.
     */
    public ObjectReferenceType.Filter createObjectReferenceTypeFilter() {
        return new ObjectReferenceType.Filter();
    }

    /**
     * The null scope argument makes objectDelta a global element, usable as a document root rather
     * than only inside one enclosing type.
     */
    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "objectDelta")
    public JAXBElement<ObjectDeltaType> createObjectDelta(ObjectDeltaType value) {
        return new JAXBElement<ObjectDeltaType>(_ObjectDelta_QNAME, ObjectDeltaType.class, null, value);
    }

    /**
     * The scope argument records ProtectedDataType as the type whose content this encryptedData
     * element belongs to; the same local name has no such declaration outside that type.
     */
    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "encryptedData", scope = ProtectedDataType.class)
    public JAXBElement<EncryptedDataType> createProtectedDataTypeEncryptedData(EncryptedDataType value) {
        return new JAXBElement<EncryptedDataType>(_ProtectedDataTypeEncryptedData_QNAME, EncryptedDataType.class, ProtectedDataType.class, value);
    }

    /**
     * hashedData sits beside encryptedData in the same scope; the two wrap different value classes
     * but share the ProtectedDataType scope.
     */
    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "hashedData", scope = ProtectedDataType.class)
    public JAXBElement<HashedDataType> createProtectedDataTypeHashedData(HashedDataType value) {
        return new JAXBElement<HashedDataType>(_ProtectedDataTypeHashedData_QNAME, HashedDataType.class, ProtectedDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "lang", scope = PolyStringType.class)
    public JAXBElement<PolyStringLangType> createPolyStringTypeLang(PolyStringLangType value) {
        return new JAXBElement<PolyStringLangType>(_PolyStringTypeLang_QNAME, PolyStringLangType.class, PolyStringType.class, value);
    }

    /**
     * norm and orig both wrap a plain String and differ only in their QName, so calling the wrong
     * one compiles without error but writes the value under the other element name.
     */
    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "norm", scope = PolyStringType.class)
    public JAXBElement<String> createPolyStringTypeNorm(String value) {
        return new JAXBElement<String>(_PolyStringTypeNorm_QNAME, String.class, PolyStringType.class, value);
    }

    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "translation", scope = PolyStringType.class)
    public JAXBElement<PolyStringTranslationType> createPolyStringTypeTranslation(PolyStringTranslationType value) {
        return new JAXBElement<PolyStringTranslationType>(_PolyStringTypeTranslation_QNAME, PolyStringTranslationType.class, PolyStringType.class, value);
    }

    @XmlElementDecl(namespace = "http://prism.fenbetor.com/xml/ns/public/types-3", name = "orig", scope = PolyStringType.class)
    public JAXBElement<String> createPolyStringTypeOrig(String value) {
        return new JAXBElement<String>(_PolyStringTypeOrig_QNAME, String.class, PolyStringType.class, value);
    }

}
