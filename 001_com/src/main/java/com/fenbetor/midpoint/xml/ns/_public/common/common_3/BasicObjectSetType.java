package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Listing ObjectSetType in XmlSeeAlso puts the subclass in any JAXB context built from this class,
 * so xsi:type instances of it can be read back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicObjectSetType", propOrder = {
    "type",
    "archetypeRef",
    "objectRef"
})
@XmlSeeAlso({
    ObjectSetType.class
})
public class BasicObjectSetType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    protected QName type;
    protected ObjectReferenceType archetypeRef;
    // archetypeRef holds at most one reference while objectRef holds many; nothing here checks
    // that either agrees with type.
    protected List<ObjectReferenceType> objectRef;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the archetypeRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getArchetypeRef() {
        return archetypeRef;
    }

    /**
     * Sets the value of the archetypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setArchetypeRef(ObjectReferenceType value) {
        this.archetypeRef = value;
    }

    /**
     * Gets the value of the objectRef property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     */
    public List<ObjectReferenceType> getObjectRef() {
        // Created on first access, so the getter never returns null and the returned list is the
        // stored one; there is no setter.
        if (objectRef == null) {
            objectRef = new ArrayList<>();
        }
        return this.objectRef;
    }

}
