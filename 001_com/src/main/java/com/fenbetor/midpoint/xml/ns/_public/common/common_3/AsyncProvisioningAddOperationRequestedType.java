package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *               Asynchronous provisioning initiated by shadow "add" operation.
 *
 *
 * <p>Java class for AsyncProvisioningAddOperationRequestedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AsyncProvisioningAddOperationRequestedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncProvisioningOperationRequestedType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncProvisioningAddOperationRequestedType")
public class AsyncProvisioningAddOperationRequestedType extends AsyncProvisioningOperationRequestedType implements Serializable {

    /**
     * Adds no fields and carries only the inherited shadowRef. Its type alone is what sets an add
     * request apart from modify and delete requests.
     */
    private final static long serialVersionUID = 201105211233L;

}
