/*
 * Serves the report web service operations. Each of the three operations logs its name at INFO
 * level, prints every argument to standard output, and returns null as its result list. The
 * @WebService annotation ties the class to the reportService service and its reportPort port, and
 * names ReportPortType as the endpoint interface. The JAX-WS runtime therefore takes operation
 * names, parameter names and wrapper beans from ReportPortType, not from this class.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName, portName and targetNamespace must match SERVICE and ReportPort in ReportService, or
 * clients built from that class will not find this port.
 */
@WebService(
                      serviceName = "reportService",
                      portName = "reportPort",
                      targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3",
                      wsdlLocation = "file:/var/lib/jenkins/workspace/MidPoint_Master_OpenJDK_nightly/model/model-client/target/midpoint-schema/xml/ns/private/webservice/reportService.wsdl",
                      endpointInterface = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType")
                      
public class ReportPortImpl implements ReportPortType {

    /**
     * Logger from java.util.logging, named after this class; every operation writes one INFO line
     * to it before printing its arguments.
     */
    private static final Logger LOG = Logger.getLogger(ReportPortImpl.class.getName());

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType evaluateScript(java.lang.String reportOid,java.lang.String script,com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters) { 
        LOG.info("Executing operation evaluateScript");
        // A missing argument prints as "null"; the parameters bean prints through its
        // reflection-based toString, so each remoteParameter entry shows up field by field.
        System.out.println(reportOid);
        System.out.println(script);
        System.out.println(parameters);
        // The response wrapper's objectList element is filled from this return value, so callers
        // receive no list.
        com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType _return = null;
        return _return;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType processReport(java.lang.String reportOid,java.lang.String query,com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters,com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType options) { 
        LOG.info("Executing operation processReport");
        System.out.println(reportOid);
        System.out.println(query);
        System.out.println(parameters);
        System.out.println(options);
        // Same result as evaluateScript: no object list in processReportResponse.
        com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType _return = null;
        return _return;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType evaluateAuditScript(java.lang.String reportOid,java.lang.String script,com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters) { 
        LOG.info("Executing operation evaluateAuditScript");
        System.out.println(reportOid);
        System.out.println(script);
        System.out.println(parameters);
        // The declared type is AuditEventRecordListType, and the null value ends up in
        // EvaluateAuditScriptResponseType's objectList.
        com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType _return = null;
        return _return;
    }

}
