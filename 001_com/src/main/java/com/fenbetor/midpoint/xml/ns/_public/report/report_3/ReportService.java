/*
 * Builds JAX-WS client proxies for the report service. A static block resolves the default WSDL
 * URL once. Each constructor passes a WSDL location, the service QName and optional features to
 * javax.xml.ws.Service. getReportPort then asks Service for a proxy implementing ReportPortType,
 * bound to the port named by ReportPort.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "reportService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/MidPoint_Master_OpenJDK_nightly/model/model-client/target/midpoint-schema/xml/ns/private/webservice/reportService.wsdl",
                  targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3") 
public class ReportService extends Service {

    /**
     * Stays null when the URL cannot be parsed, because the catch block only logs; the
     * constructors that take no URL then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "reportService");
    /**
     * Must equal portName on ReportPortImpl; getReportPort uses it to choose the port from the
     * WSDL.
     */
    public final static QName ReportPort = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "reportPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/MidPoint_Master_OpenJDK_nightly/model/model-client/target/midpoint-schema/xml/ns/private/webservice/reportService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ReportService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/MidPoint_Master_OpenJDK_nightly/model/model-client/target/midpoint-schema/xml/ns/private/webservice/reportService.wsdl");
        }
        // Assigned after the try/catch so the static final field gets exactly one value on both
        // the success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * The caller's WSDL location replaces the default, while the service name stays fixed to
     * SERVICE.
     */
    public ReportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ReportPortType
     */
    @WebEndpoint(name = "reportPort")
    public ReportPortType getReportPort() {
        // The returned proxy turns each ReportPortType call into the matching SOAP operation on
        // reportPort.
        return super.getPort(ReportPort, ReportPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportPortType
     */
    @WebEndpoint(name = "reportPort")
    public ReportPortType getReportPort(WebServiceFeature... features) {
        return super.getPort(ReportPort, ReportPortType.class, features);
    }

	/**
	 * Features passed here apply to the whole Service, whereas those given to getReportPort apply
	 * only to that one proxy.
	 */
	public ReportService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ReportService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ReportService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

}
