/*
 * Serves the fakePort endpoint of fakeService as a JAX-WS web service whose one operation logs
 * that it ran and prints the incoming part's value to standard output.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_wsdl;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(serviceName = "fakeService", portName = "fakePort", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1.wsdl", wsdlLocation = "file:/home/devuser/projects/example/midpoint/git/model/model-client/target/midpoint-schema/xml/ns/private/fake/fakeWrapper.wsdl", endpointInterface = "com.fenbetor.midpoint.xml.ns._private.fake.fake_1_wsdl.FakePortType")
public class FakePortTypeImpl implements FakePortType {

     private static final Logger LOG = Logger.getLogger(FakePortTypeImpl.class.getName());


    @Override
    public void fake(Holder<String> fakePart) {
        LOG.info("Executing operation fake");
        // Only reads the holder, so the in-out part keeps the value the caller sent.
        System.out.println(fakePart.value);
    }

}
