/*
 * Declares a JAX-WS RPC-style port with one operation, fake, whose single string part travels both
 * ways.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_model_context_wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * The port type of the fake service of fake-1-model-context.wsdl; its one operation passes a string part in
 * and out.
 */
@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-model-context.wsdl", name = "fakePortType")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface FakePortType {

    /**
     * The call returns nothing; a caller sets fakePart.value before calling and reads the reply
     * from the same holder afterwards.
     */
    @WebMethod
    public void fake(
        @WebParam(partName = "fakePart", mode = WebParam.Mode.INOUT, name = "fakePart")
        Holder<String> fakePart);

}
