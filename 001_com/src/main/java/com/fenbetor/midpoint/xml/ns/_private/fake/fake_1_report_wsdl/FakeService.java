/*
 * Client-side JAX-WS service for the report namespace that hands out proxies implementing
 * FakePortType. A static block parses a built-in WSDL location once, when the class loads. Each
 * constructor either uses a WSDL URL, service name and features from the caller, or falls back to
 * those static defaults. getFakePort then asks the base Service for a proxy bound to the fakePort
 * port name, so a service instance must be created before any port is obtained.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_report_wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fakeService", wsdlLocation = "file:/opt/Bamboo/home/xml-data/build-dir/MID-SUPPORT-MVN3/model/model-client/target/midpoint-schema/xml/ns/private/fake/fakeWrapper-report.wsdl", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-report.wsdl")
public class FakeService
    extends Service
{

    /**
     * Stays null if the built-in URL string cannot be parsed, and the constructors without a URL
     * argument then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and FakePort share one namespace, and both must match the names declared in the
     * WSDL, since the service and its port are looked up by QName.
     */
    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-report.wsdl", "fakeService");
    public final static QName FakePort = new QName("http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-report.wsdl", "fakePort");

    static {
        URL url = null;
        // A MalformedURLException is only logged at INFO and not rethrown, so class loading still
        // succeeds, with no default location.
        try {
            url = new URL("file:/opt/Bamboo/home/xml-data/build-dir/MID-SUPPORT-MVN3/model/model-client/target/midpoint-schema/xml/ns/private/fake/fakeWrapper-report.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FakeService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/opt/Bamboo/home/xml-data/build-dir/MID-SUPPORT-MVN3/model/model-client/target/midpoint-schema/xml/ns/private/fake/fakeWrapper-report.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once, whether parsing
        // succeeds or fails.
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
        // Returns a dynamic proxy for FakePortType bound to the fakePort QName, configured from
        // whichever WSDL location this instance was built with.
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
        return super.getPort(FakePort, FakePortType.class, features);
    }

}
