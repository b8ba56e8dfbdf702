/*
 * Provides a JAX-WS client entry point for one service and one port, both named by qualified names
 * in a single target namespace. A static initializer builds a default WSDL URL once, when the
 * class loads. Constructors take either a caller-supplied WSDL URL and service name or fall back
 * to that default and to SERVICE. The getFakePort methods then ask the base Service for a proxy
 * that implements FakePortType and is bound to the FakePort name, optionally configured with
 * WebServiceFeature instances.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_model_context_wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fakeService", 
                  wsdlLocation = "file:/opt/Bamboo/home/xml-data/build-dir/MID-SUPPORT-MVN3/infra/schema/src/main/resources/xml/ns/private/fake/fakeWrapper-model-context.wsdl",
                  targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-model-context.wsdl") 
public class FakeService extends Service {

    /**
     * Default WSDL location for the constructors that take no URL; it is null if the URL in the
     * static block could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-model-context.wsdl", "fakeService");
    public final static QName FakePort = new QName("http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-model-context.wsdl", "fakePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/opt/Bamboo/home/xml-data/build-dir/MID-SUPPORT-MVN3/infra/schema/src/main/resources/xml/ns/private/fake/fakeWrapper-model-context.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds and url stays null.
            Logger.getLogger(FakeService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/opt/Bamboo/home/xml-data/build-dir/MID-SUPPORT-MVN3/infra/schema/src/main/resources/xml/ns/private/fake/fakeWrapper-model-context.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once on both the success
        // and the failure path.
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
    

    public FakeService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FakeService(URL wsdlLocation, WebServiceFeature ... features) {
        // Only the WSDL location is replaced here; the service name is always SERVICE.
        super(wsdlLocation, SERVICE, features);
    }

    public FakeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns FakePortType
     */
    @WebEndpoint(name = "fakePort")
    public FakePortType getFakePort() {
        // The port QName must match a port of the service in the WSDL; FakePortType fixes the
        // interface the returned proxy implements.
        return super.getPort(FakePort, FakePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FakePortType
     */
    @WebEndpoint(name = "fakePort")
    public FakePortType getFakePort(WebServiceFeature... features) {
        return super.getPort(FakePort, FakePortType.class, features);
    }

}
