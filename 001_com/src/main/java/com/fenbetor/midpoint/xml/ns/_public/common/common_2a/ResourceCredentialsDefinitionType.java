/*
 * A JAXB type with no instance fields that can be serialized and cloned; clone yields a copy of
 * the same runtime class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceCredentialsDefinitionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCredentialsDefinitionType")
public class ResourceCredentialsDefinitionType implements Serializable, Cloneable {

    private static final long serialVersionUID = 201105211233L;

    public ResourceCredentialsDefinitionType() {
        super();
    }

    /**
     * Creates a duplicate of this object
     * 
     * @return
     *     A clone of this object
     */
    public ResourceCredentialsDefinitionType clone() {
        // Object.clone cannot throw here because the class implements Cloneable, so the checked
        // exception is wrapped in an AssertionError instead of being declared.
        try {
            return ((ResourceCredentialsDefinitionType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
