/*
 * JAXB enum mapping for the ModelOperationStageType schema type, carrying no constants and no
 * value accessor or lookup method.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelOperationStageType.
 * 
 * <p>No value of this type is named by the classes that use it.
 * 
 */
@XmlType(name = "ModelOperationStageType")
@XmlEnum
public enum ModelOperationStageType {

    ;

}
