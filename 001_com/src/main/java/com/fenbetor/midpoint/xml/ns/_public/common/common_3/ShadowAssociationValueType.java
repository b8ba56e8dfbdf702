/*
 * Carries one association value as JAXB-bound data, grouping its simple attributes, activation and
 * referenced objects, with an optional id attribute. objects is typed as
 * ShadowReferenceAttributesType, which ShadowAttributesType registers through @XmlSeeAlso, so the
 * JAXB context built for attributes also knows the objects type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAssociationValueType", propOrder = {
    "attributes",
    "activation",
    "objects"
})
public class ShadowAssociationValueType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // All three parts are optional and stay null until set; each setter keeps the reference it is
    // given, so later changes to that object show through here.
    protected ShadowAttributesType attributes;
    protected ActivationType activation;
    protected ShadowReferenceAttributesType objects;
    @XmlAttribute(name = "id")
    protected Long id;

    public ShadowAttributesType getAttributes() {
        return attributes;
    }

    public void setAttributes(ShadowAttributesType value) {
        this.attributes = value;
    }

    public ActivationType getActivation() {
        return activation;
    }

    public void setActivation(ActivationType value) {
        this.activation = value;
    }

    public ShadowReferenceAttributesType getObjects() {
        return objects;
    }

    public void setObjects(ShadowReferenceAttributesType value) {
        this.objects = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
