/*
 * Holds one association type definition as a JAXB-bound bean: JAXB reads and writes the fields
 * directly, writes the elements in propOrder order and puts id in an XML attribute. A definition
 * pairs one subject participant with any number of object participants, both subclasses of the
 * shared participant type, and may also carry a separate associationObject definition. The setters
 * store whatever they are given, including null, and no method here checks that the two elements
 * marked required are present.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * FIELD access means JAXB ignores these getters and setters and names each element after its
 * field, so renaming a field changes the XML name and also breaks the matching propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAssociationTypeDefinitionType", propOrder = {
    "name",
    "displayName",
    "description",
    "documentation",
    "lifecycleState",
    "subject",
    "object",
    "associationObject"
})
public class ShadowAssociationTypeDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // required = true is only binding metadata; setName still accepts null, and nothing in this
    // class rejects a definition without a name.
    @XmlElement(required = true)
    protected QName name;
    protected String displayName;
    protected String description;
    protected String documentation;
    protected String lifecycleState;
    @XmlElement(required = true)
    protected ShadowAssociationTypeSubjectDefinitionType subject;
    // There is no setter for this list; callers add object participants through the list that
    // getObject returns.
    protected List<ShadowAssociationTypeObjectDefinitionType> object;
    protected ResourceObjectTypeDefinitionType associationObject;
    // Long rather than long, so an absent id attribute stays null instead of reading as 0.
    @XmlAttribute(name = "id")
    protected Long id;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    public String getLifecycleState() {
        return lifecycleState;
    }

    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

    public ShadowAssociationTypeSubjectDefinitionType getSubject() {
        return subject;
    }

    public void setSubject(ShadowAssociationTypeSubjectDefinitionType value) {
        this.subject = value;
    }

    // Creates the list on first call, so an instance read from XML with no object elements returns
    // an empty list rather than null, and every later call returns that same live list.
    public List<ShadowAssociationTypeObjectDefinitionType> getObject() {
        if (object == null) {
            object = new ArrayList<ShadowAssociationTypeObjectDefinitionType>();
        }
        return this.object;
    }

    public ResourceObjectTypeDefinitionType getAssociationObject() {
        return associationObject;
    }

    public void setAssociationObject(ResourceObjectTypeDefinitionType value) {
        this.associationObject = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
