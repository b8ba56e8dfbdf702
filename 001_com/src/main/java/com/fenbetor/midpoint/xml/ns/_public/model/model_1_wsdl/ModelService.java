/*
 * Builds client-side proxies for the model web service. The static initializer resolves the WSDL
 * from the classpath once, when the class loads. Each constructor passes a WSDL location, a
 * service name and optional features to the JAX-WS Service base. Constructors that take no URL use
 * that classpath WSDL, and those that take no QName use SERVICE. getModelPort then returns a
 * ModelPortType proxy bound to the modelPort port.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_1_wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "modelService",
                  wsdlLocation = "classpath:xml/ns/private/model/modelWrapper.wsdl",
                  targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl")
public class ModelService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names have to match the service and port names declared in the WSDL, because the base
     * Service resolves the service and its port by them.
     */
    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", "modelService");
    public final static QName ModelPort = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", "modelPort");
    static {
        // The path is resolved against the class loader root, so it has no leading slash. If the
        // file is absent, only an INFO message is logged. WSDL_LOCATION is then null, and the
        // constructors without a URL pass that null on.
        URL url = ModelService.class.getClassLoader().getResource("xml/ns/private/model/modelWrapper.wsdl");
        if (url == null) {
            Logger.getLogger(ModelService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:xml/ns/private/model/modelWrapper.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ModelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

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
        // Asks the base Service for a proxy implementing ModelPortType for the port named by the
        // ModelPort QName.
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
        return super.getPort(ModelPort, ModelPortType.class, features);
    }

}
