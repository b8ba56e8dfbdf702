package com.fenbetor.midpoint.xml.ns._public.task.extension_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenbetor.midpoint.xml.ns._public.task.extension_3 package.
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
     * Each QName must match the namespace and name in the XmlElementDecl of its factory method. A
     * mismatch writes the element under a different name from the one read back.
     */
    private final static QName _DetermineExpectedTotalProgress_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/extension-3", "determineExpectedTotalProgress");
    private final static QName _ReportProgress_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/extension-3", "reportProgress");
    private final static QName _ProgressReportStep_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/extension-3", "progressReportStep");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.task.extension_3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/extension-3", name = "determineExpectedTotalProgress")
    public JAXBElement<Boolean> createDetermineExpectedTotalProgress(Boolean value) {
        // A null scope marks a global element. Each call builds a new JAXBElement around the given
        // value, which may be null.
        return new JAXBElement<Boolean>(_DetermineExpectedTotalProgress_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/extension-3", name = "reportProgress")
    public JAXBElement<Boolean> createReportProgress(Boolean value) {
        // A null scope marks a global element. The Boolean value may be null.
        return new JAXBElement<Boolean>(_ReportProgress_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/extension-3", name = "progressReportStep")
    public JAXBElement<Integer> createProgressReportStep(Integer value) {
        // A null scope marks a global element. The Integer value is wrapped unchanged, and no
        // range is checked here.
        return new JAXBElement<Integer>(_ProgressReportStep_QNAME, Integer.class, null, value);
    }

}
