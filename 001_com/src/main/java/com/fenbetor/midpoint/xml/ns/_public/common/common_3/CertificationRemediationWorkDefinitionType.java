/*
 * Binds CertificationRemediationWorkDefinitionType as a field-less subclass; its XML type name is
 * what marks this kind of work definition during marshalling and unmarshalling.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationRemediationWorkDefinitionType")
public class CertificationRemediationWorkDefinitionType extends AbstractCertificationWorkDefinitionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

}
