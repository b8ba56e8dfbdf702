/*
 * Serializable JAXB class for the executeScripts request. ModelPortType.executeScripts passes it
 * whole as its single bare parameter.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the executeScripts operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsType")
public class ExecuteScriptsType implements Serializable {

    /**
     * Serialization version. Altering it breaks older serialized requests.
     */
    private static final long serialVersionUID = 201105211233L;

}
