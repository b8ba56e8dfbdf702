/*
 * Binds CertificationCloseCurrentStageWorkDefinitionType as a subclass that adds no fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationCloseCurrentStageWorkDefinitionType")
public class CertificationCloseCurrentStageWorkDefinitionType extends AbstractCertificationWorkDefinitionType implements Serializable {

    /**
     * Changing this value makes Java deserialization reject instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = 201105211233L;

}
