/*
 * Declares the SOAP port for the report namespace: one RPC-style operation whose single string
 * part is sent with the request and can carry a changed value back through the same holder.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_report_wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.w3._2000._09.xmldsig_.ObjectFactory;

@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-report.wsdl", name = "fakePortType")
@XmlSeeAlso({
    // Listing these object factories makes the JAXB context for this port also know the types they
    // register, so those types can be bound when they appear in messages, even though the
    // operation itself only carries a string.
    ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    com.fenbetor.prism.xml.ns._public.types_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.gui.admin_1.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory.class,
    com.fenbetor.prism.xml.ns._public.annotation_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ObjectFactory.class,
    com.fenbetor.prism.xml.ns._public.query_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface FakePortType {

    // Because the part is INOUT, the caller passes a Holder whose value goes out in the request
    // and is replaced by the value returned in the response.
    @WebMethod
    public void fake(
        @WebParam(partName = "fakePart", mode = WebParam.Mode.INOUT, name = "fakePart")
        Holder<String> fakePart);

}
