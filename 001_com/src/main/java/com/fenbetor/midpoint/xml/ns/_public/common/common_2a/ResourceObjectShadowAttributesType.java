/*
 * Serializable JAXB class for ResourceObjectShadowAttributesType; because access is by field and
 * the only field is static, no XML content is bound to it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceObjectShadowAttributesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectShadowAttributesType")
public class ResourceObjectShadowAttributesType implements Serializable {

	private static final long serialVersionUID = 201105211233L;

}
