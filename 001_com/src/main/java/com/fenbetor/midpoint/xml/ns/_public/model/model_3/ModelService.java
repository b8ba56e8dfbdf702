/*
 * Gives clients a JAX-WS Service for the model web service. It fixes the service and port
 * qualified names, resolves a default WSDL URL once at class load, and hands out typed proxies for
 * the port interface. Constructors without a URL use that default; the others take the caller's
 * WSDL location and, optionally, a different service name or WebServiceFeatures.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "modelService", 
                  wsdlLocation = "file:/home/jenkins/agent/workspace/midpoint-unsupported-4-0-main/infra/schema/src/main/resources/xml/ns/private/webservice/modelService.wsdl",
                  targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3") 
public class ModelService extends Service {

    /**
     * Set exactly once by the static initializer; it is null when the fixed URL cannot be parsed,
     * and the no-URL constructors then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE must match the WSDL service element and ModelPort its port element, or the base
     * Service cannot resolve the endpoint.
     */
    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "modelService");
    public final static QName ModelPort = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "modelPort");
    static {
        // Starts as null so that a MalformedURLException leaves WSDL_LOCATION null instead of
        // stopping class loading; the failure is only logged at INFO.
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/agent/workspace/midpoint-unsupported-4-0-main/infra/schema/src/main/resources/xml/ns/private/webservice/modelService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ModelService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/agent/workspace/midpoint-unsupported-4-0-main/infra/schema/src/main/resources/xml/ns/private/webservice/modelService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ModelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Passing another serviceName lets the same class target a different service element of a
     * WSDL.
     */
    public ModelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModelService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ModelService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ModelService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ModelService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ModelPortType
     */
    @WebEndpoint(name = "modelPort")
    public ModelPortType getModelPort() {
        // Looks the port up by ModelPort, so it relies on the service having been built with the
        // matching service name.
        return super.getPort(ModelPort, ModelPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModelPortType
     */
    @WebEndpoint(name = "modelPort")
    public ModelPortType getModelPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(ModelPort, ModelPortType.class, features);
    }

}
