/*
 * Binds CertificationOpenNextStageWorkDefinitionType with no fields of its own; its XML type name
 * alone tells it apart from the other certification work definitions.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationOpenNextStageWorkDefinitionType")
public class CertificationOpenNextStageWorkDefinitionType extends AbstractCertificationWorkDefinitionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

}
