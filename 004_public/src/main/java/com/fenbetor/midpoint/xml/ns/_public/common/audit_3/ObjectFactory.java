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
@SuppressWarnings({"unused", "JavadocReference"})
public class ObjectFactory
{

    // Namespace shared by every type in this package. The QName below and the package-level
    // XmlSchema use the same string.
    public final static String NAMESPACE = "http://midpoint.fenbetor.com/xml/ns/public/common/audit-3";
    /**
     * QName constants
     */
    public final static QName F_AUDIT_EVENT_RECORD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "auditEventRecord");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.common.audit_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditEventRecordType }{@code >}
     * @param value      Java instance representing xml element's value.
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuditEventRecordType }{@code >}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", name = "auditEventRecord")
    public JAXBElement<AuditEventRecordType> createAuditEventRecord(AuditEventRecordType value) {
        // Wraps the record as the top-level auditEventRecord element named by
        // F_AUDIT_EVENT_RECORD. No scope class is passed.
        return new JAXBElement<AuditEventRecordType>(F_AUDIT_EVENT_RECORD, AuditEventRecordType.class, null, value);
    }

    /**
     * Create a new instance of {@link AuditEventRecordCustomColumnPropertyType }
     * 
     */
    public AuditEventRecordCustomColumnPropertyType createAuditEventRecordCustomColumnPropertyType() {
        // The remaining factories only call the no-argument constructors. Only auditEventRecord
        // gets an element wrapper, as it is the only element declared here.
        return new AuditEventRecordCustomColumnPropertyType();
    }

    /**
     * Create a new instance of {@link AuditEventRecordReferenceType }
     * 
     */
    public AuditEventRecordReferenceType createAuditEventRecordReferenceType() {
        return new AuditEventRecordReferenceType();
    }

    /**
     * Create a new instance of {@link AuditEventRecordType }
     * 
     */
    public AuditEventRecordType createAuditEventRecordType() {
        return new AuditEventRecordType();
    }

    /**
     * Create a new instance of {@link AuditEventRecordListType }
     * 
     */
    public AuditEventRecordListType createAuditEventRecordListType() {
        return new AuditEventRecordListType();
    }

    /**
     * Create a new instance of {@link AuditEventRecordItemType }
     * 
     */
    public AuditEventRecordItemType createAuditEventRecordItemType() {
        // Built directly with new, so AuditEventRecordItemType is concrete and not only a base of
        // the property and reference types.
        return new AuditEventRecordItemType();
    }

    /**
     * Create a new instance of {@link AuditEventRecordReferenceValueType }
     * 
     */
    public AuditEventRecordReferenceValueType createAuditEventRecordReferenceValueType() {
        return new AuditEventRecordReferenceValueType();
    }

    /**
     * Create a new instance of {@link AuditEventRecordPropertyType }
     * 
     */
    public AuditEventRecordPropertyType createAuditEventRecordPropertyType() {
        return new AuditEventRecordPropertyType();
    }

}
