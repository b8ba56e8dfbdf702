/*
 * Serializable JAXB class for the findShadowOwner request. ModelPortType names it as the request
 * wrapper from which shadowOid is unpacked.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the findShadowOwner operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindShadowOwnerType")
public class FindShadowOwnerType implements Serializable {

    /**
     * Serialization version. A change breaks older serialized requests.
     */
    private static final long serialVersionUID = 201105211233L;

}
