/*
 * Binds CertificationStartCampaignWorkDefinitionType with no fields of its own, so everything it
 * carries comes from AbstractCertificationWorkDefinitionType under a distinct type name.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationStartCampaignWorkDefinitionType")
public class CertificationStartCampaignWorkDefinitionType extends AbstractCertificationWorkDefinitionType implements Serializable{

    private static final long serialVersionUID = 201105211233L;

}
