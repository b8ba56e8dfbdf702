/*
 * Declares the wrapper-style SOAP contract for three report operations, used both by
 * ReportPortImpl on the server side and by the proxy that ReportService.getReportPort builds on
 * the client side. For each call, the arguments are packed into a request wrapper bean whose
 * fields carry the @WebParam names. The return value travels back as the objectList field of a
 * response wrapper bean. Every element uses the same report-3 namespace, so renaming a parameter
 * or changing a namespace here also requires matching changes in the wrapper classes.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "reportPortType")
@XmlSeeAlso({ObjectFactory.class, com.fenbetor.prism.xml.ns._public.annotation_3.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory.class, com.fenbetor.prism.xml.ns._public.types_3.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.gui.admin_1.ObjectFactory.class, com.fenbetor.prism.xml.ns._public.query_3.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.common.audit_3.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_3.ObjectFactory.class, com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ObjectFactory.class})
public interface ReportPortType {

    // The request element evaluateScript binds to EvaluateScriptType, whose reportOid, script and
    // parameters fields line up with the three @WebParam names in that order. None of those fields
    // is marked required, so any of them may arrive absent. The result becomes objectList inside
    // evaluateScriptResponse.
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "evaluateScript", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateScriptType")
    @WebMethod
    @ResponseWrapper(localName = "evaluateScriptResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateScriptResponseType")
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType evaluateScript(
        @WebParam(name = "reportOid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        java.lang.String reportOid,
        @WebParam(name = "script", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        java.lang.String script,
        @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters
    );

    // ProcessReportType marks query and parameters as required elements, while reportOid and
    // options may be left out. Arguments follow the wrapper's propOrder: reportOid, query,
    // parameters, options.
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "processReport", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ProcessReportType")
    @WebMethod
    @ResponseWrapper(localName = "processReportResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ProcessReportResponseType")
    public com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType processReport(
        @WebParam(name = "reportOid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        java.lang.String reportOid,
        @WebParam(name = "query", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        java.lang.String query,
        @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters,
        @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType options
    );

    // The response element is still named objectList, but here it holds an
    // AuditEventRecordListType rather than an ObjectListType. That is why
    // EvaluateAuditScriptResponseType is a separate wrapper class.
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "evaluateAuditScript", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateAuditScriptType")
    @WebMethod
    @ResponseWrapper(localName = "evaluateAuditScriptResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateAuditScriptResponseType")
    public com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType evaluateAuditScript(
        @WebParam(name = "reportOid", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        java.lang.String reportOid,
        @WebParam(name = "script", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        java.lang.String script,
        @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        com.fenbetor.midpoint.xml.ns._public.report.report_3.RemoteReportParametersType parameters
    );
}
