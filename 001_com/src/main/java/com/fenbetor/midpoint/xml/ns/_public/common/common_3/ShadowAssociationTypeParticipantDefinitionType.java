/*
 * Defines the shape shared by both association participants: the subject and object definition
 * types extend it without adding fields, so ref, objectType, association and id are all they
 * carry. @XmlSeeAlso registers both subclasses with any JAXB context built from this class, so an
 * element typed as the base can be read as either one.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAssociationTypeParticipantDefinitionType", propOrder = {
    "ref",
    "objectType",
    "association"
})
@XmlSeeAlso({
    ShadowAssociationTypeSubjectDefinitionType.class,
    ShadowAssociationTypeObjectDefinitionType.class
})
public class ShadowAssociationTypeParticipantDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected QName ref;
    protected List<ResourceObjectTypeIdentificationType> objectType;
    protected ShadowAssociationDefinitionType association;
    // Nullable; written as an id attribute and left null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected Long id;

    public QName getRef() {
        return ref;
    }

    public void setRef(QName value) {
        this.ref = value;
    }

    // Lazily creates the backing list, so the result is never null, and adding to or removing from
    // it changes this object directly.
    public List<ResourceObjectTypeIdentificationType> getObjectType() {
        if (objectType == null) {
            objectType = new ArrayList<ResourceObjectTypeIdentificationType>();
        }
        return this.objectType;
    }

    public ShadowAssociationDefinitionType getAssociation() {
        return association;
    }

    public void setAssociation(ShadowAssociationDefinitionType value) {
        this.association = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
