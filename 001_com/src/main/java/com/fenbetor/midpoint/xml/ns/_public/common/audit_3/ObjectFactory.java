package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.common.audit_3 package. 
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
     * This holds the namespace and local name of the global auditEventRecord element. It must stay
     * equal to the XmlElementDecl values on createAuditEventRecord.
     */
    private final static QName _AuditEventRecord_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "auditEventRecord");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.common.audit_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuditEventRecordType }
     * 
     */
    public AuditEventRecordType createAuditEventRecordType() {
        // This factory method only calls the constructor. The new record has every field null and
        // its lists not yet created.
        return new AuditEventRecordType();
    }

    /**
     * Create an instance of {@link AuditEventRecordListType }
     * 
     */
    public AuditEventRecordListType createAuditEventRecordListType() {
        return new AuditEventRecordListType();
    }

    /**
     * Create an instance of {@link AuditEventRecordItemType }
     * 
     */
    public AuditEventRecordItemType createAuditEventRecordItemType() {
        // AuditEventRecordItemType can be instantiated directly here, not only through its
        // subclass.
        return new AuditEventRecordItemType();
    }

    /**
     * Create an instance of {@link AuditEventRecordCustomColumnPropertyType }
     * 
     */
    public AuditEventRecordCustomColumnPropertyType createAuditEventRecordCustomColumnPropertyType() {
        return new AuditEventRecordCustomColumnPropertyType();
    }

    /**
     * Create an instance of {@link AuditEventRecordPropertyType }
     * 
     */
    public AuditEventRecordPropertyType createAuditEventRecordPropertyType() {
        return new AuditEventRecordPropertyType();
    }

    /**
     * Create an instance of {@link AuditEventRecordReferenceType }
     * 
     */
    public AuditEventRecordReferenceType createAuditEventRecordReferenceType() {
        return new AuditEventRecordReferenceType();
    }

    /**
     * Create an instance of {@link AuditEventRecordReferenceValueType }
     * 
     */
    public AuditEventRecordReferenceValueType createAuditEventRecordReferenceValueType() {
        return new AuditEventRecordReferenceValueType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditEventRecordType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", name = "auditEventRecord")
    public JAXBElement<AuditEventRecordType> createAuditEventRecord(AuditEventRecordType value) {
        // AuditEventRecordType is marshalled as a named element only through this wrapper, because
        // the class has no root element annotation. A null scope marks the element as global, and
        // the value is wrapped, not copied.
        return new JAXBElement<AuditEventRecordType>(_AuditEventRecord_QNAME, AuditEventRecordType.class, null, value);
    }

}
