/*
 * Client-side JAX-WS service for the base, non-report namespace, built the same way as the report
 * service. A static block parses a default WSDL URL once. The constructors choose between that
 * default and a location, name and features supplied by the caller. getFakePort returns a
 * FakePortType proxy for the fakePort port. Its QNames use a different namespace from the report
 * service, so each one targets its own WSDL service.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fakeService", wsdlLocation = "file:/opt/Bamboo/home/xml-data/build-dir/MID-SUPPORT-MVN3/model/model-client/target/midpoint-schema/xml/ns/private/fake/fakeWrapper.wsdl", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1.wsdl")
public class FakeService
    extends Service
{

    /**
     * Null when the built-in URL fails to parse; the default constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1.wsdl", "fakeService");
    public final static QName FakePort = new QName("http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1.wsdl", "fakePort");

    static {
        // Starts null so that a parse failure leaves no location; the exception is only logged, so
        // class initialisation does not fail.
        URL url = null;
        try {
            url = new URL("file:/opt/Bamboo/home/xml-data/build-dir/MID-SUPPORT-MVN3/model/model-client/target/midpoint-schema/xml/ns/private/fake/fakeWrapper.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FakeService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/opt/Bamboo/home/xml-data/build-dir/MID-SUPPORT-MVN3/model/model-client/target/midpoint-schema/xml/ns/private/fake/fakeWrapper.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FakeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FakeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FakeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FakeService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * This constructor and the one taking only features always use the SERVICE name. The two
     * constructors that take a QName let a caller name a different service within the WSDL it
     * supplies.
     */
    public FakeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FakeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FakePortType
     */
    @WebEndpoint(name = "fakePort")
    public FakePortType getFakePort() {
        return super.getPort(FakePort, FakePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns FakePortType
     */
    @WebEndpoint(name = "fakePort")
    public FakePortType getFakePort(WebServiceFeature... features) {
        // Uses the same fakePort QName as the no-argument overload, so both return proxies for the
        // same port and differ only in the features they apply.
        return super.getPort(FakePort, FakePortType.class, features);
    }

}
