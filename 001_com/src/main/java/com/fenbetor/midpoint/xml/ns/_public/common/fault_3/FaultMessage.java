/*
 * Checked JAX-WS fault exception that pairs a message with a FaultType payload. The runtime reads
 * that payload through getFaultInfo when mapping the exception to a SOAP fault element named
 * fault.
 */
package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import javax.xml.ws.WebFault;

/**
 * The fault thrown by the operations of the model port; the fault element carries a FaultType.
 */
@WebFault(name = "fault", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3")
public class FaultMessage extends Exception {

    /**
     * Serialization version of this exception.
     */
    private static final long serialVersionUID = 201105211233L;

    /**
     * Fault detail payload. It is null when null is passed to either constructor.
     */
    private FaultType fault;

    public FaultMessage(String message, FaultType fault) {
        super(message);
        this.fault = fault;
    }

    /**
     * Same as the two-argument form, but also records the underlying cause for the stack trace.
     */
    public FaultMessage(String message, FaultType fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    public FaultType getFaultInfo() {
        return this.fault;
    }
}
