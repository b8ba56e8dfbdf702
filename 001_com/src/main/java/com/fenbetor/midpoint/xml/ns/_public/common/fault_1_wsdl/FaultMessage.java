/*
 * Checked exception for the model-1 port, carrying no data beyond Exception's own.
 */
package com.fenbetor.midpoint.xml.ns._public.common.fault_1_wsdl;

/**
 * The fault declared by the operations of the model-1 port (ModelPortType).
 */
public class FaultMessage extends Exception {

    private static final long serialVersionUID = 201105211233L;

}
