/*
 * Creates NoopParametersType objects and wraps delay, steps or a whole parameters object in a
 * JAXBElement named by one of three QNames in the handler-3 namespace. The @XmlRegistry annotation
 * lets JAXB find these factory methods and their element declarations.
 */
package com.fenbetor.midpoint.xml.ns._public.task.noop.handler_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Delay_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/noop/handler-3", "delay");
    private final static QName _Steps_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/noop/handler-3", "steps");
    private final static QName _Noop_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/task/noop/handler-3", "noop");

    public NoopParametersType createNoopParametersType() {
        return new NoopParametersType();
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/noop/handler-3", name = "delay")
    public JAXBElement<Integer> createDelay(Integer value) {
        // The null scope makes this a global element, and the value is wrapped as given.
        return new JAXBElement<Integer>(_Delay_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/noop/handler-3", name = "steps")
    public JAXBElement<Integer> createSteps(Integer value) {
        return new JAXBElement<Integer>(_Steps_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/task/noop/handler-3", name = "noop")
    public JAXBElement<NoopParametersType> createNoop(NoopParametersType value) {
        return new JAXBElement<NoopParametersType>(_Noop_QNAME, NoopParametersType.class, null, value);
    }

}
