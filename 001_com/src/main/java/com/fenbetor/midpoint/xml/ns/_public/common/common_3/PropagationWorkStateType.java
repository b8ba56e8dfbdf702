/*
 * JAXB binding for the PropagationWorkStateType schema type; it declares no fields, so all its XML
 * content and state come from AbstractActivityWorkStateType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Work state for propagation activity.
 * 
 * <p>Java class for PropagationWorkStateType complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationWorkStateType")
public class PropagationWorkStateType
        extends AbstractActivityWorkStateType 
        implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = 201105211233L;

}
