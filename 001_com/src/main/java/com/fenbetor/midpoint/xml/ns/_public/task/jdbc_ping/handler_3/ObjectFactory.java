package com.fenbetor.midpoint.xml.ns._public.task.jdbc_ping.handler_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fenbetor.midpoint.xml.ns._public.task.jdbc_ping.handler_3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Tests_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", "tests");
    private final static QName _Interval_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", "interval");
    private final static QName _TestQuery_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", "testQuery");
    private final static QName _DriverClassName_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", "driverClassName");
    private final static QName _JdbcUrl_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", "jdbcUrl");
    private final static QName _JdbcUsername_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", "jdbcUsername");
    private final static QName _JdbcPassword_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", "jdbcPassword");
    private final static QName _LogOnInfoLevel_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", "logOnInfoLevel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.fenbetor.midpoint.xml.ns._public.task.jdbc_ping.handler_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", name = "tests")
    public JAXBElement<Integer> createTests(Integer value) {
        // A null scope marks this as a global element, declared at the top level of the schema
        // rather than inside a type.
        return new JAXBElement<Integer>(_Tests_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", name = "interval")
    public JAXBElement<Integer> createInterval(Integer value) {
        // Like tests, this is a bare Integer. No range check or unit is applied here, and the
        // value is wrapped exactly as given.
        return new JAXBElement<Integer>(_Interval_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", name = "testQuery")
    public JAXBElement<String> createTestQuery(String value) {
        // The query text is wrapped unchanged. Nothing here checks it or runs it.
        return new JAXBElement<String>(_TestQuery_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", name = "driverClassName")
    public JAXBElement<String> createDriverClassName(String value) {
        // Only the class name string is wrapped. No driver is loaded or checked by this factory.
        return new JAXBElement<String>(_DriverClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", name = "jdbcUrl")
    public JAXBElement<String> createJdbcUrl(String value) {
        return new JAXBElement<String>(_JdbcUrl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", name = "jdbcUsername")
    public JAXBElement<String> createJdbcUsername(String value) {
        return new JAXBElement<String>(_JdbcUsername_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", name = "jdbcPassword")
    public JAXBElement<String> createJdbcPassword(String value) {
        return new JAXBElement<String>(_JdbcPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/jdbc-ping/handler-3", name = "logOnInfoLevel")
    public JAXBElement<Boolean> createLogOnInfoLevel(Boolean value) {
        // The Boolean wrapper allows null to be passed. It is then wrapped as a null value rather
        // than as false.
        return new JAXBElement<Boolean>(_LogOnInfoLevel_QNAME, Boolean.class, null, value);
    }

}
