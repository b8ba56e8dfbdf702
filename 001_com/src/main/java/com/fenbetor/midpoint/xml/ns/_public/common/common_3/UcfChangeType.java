package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Change reported by UCF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UcfChangeType", propOrder = {
        "objectClass",
        "identifiers",
        "objectDelta",
        "object"
})
public class UcfChangeType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Every part of the change is optional. A change may carry any subset of objectClass,
    // identifiers, objectDelta and object, so consumers must null-check each one.
    protected QName objectClass;
    protected ShadowAttributesType identifiers;
    // Imported from the prism types package. Its element keeps the third place set by propOrder,
    // between identifiers and object.
    protected ObjectDeltaType objectDelta;
    // With FIELD access the XML element is also named object, so renaming this field changes the
    // XML form.
    protected ShadowType object;

    /**
     * Gets the value of the objectClass property.
     *
     * This is a single-valued optional property.
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the identifiers property.
     *
     * This is a single-valued optional property.
     */
    public ShadowAttributesType getIdentifiers() {
        return identifiers;
    }

    /**
     * Sets the value of the identifiers property.
     *
     */
    public void setIdentifiers(ShadowAttributesType value) {
        this.identifiers = value;
    }

    /**
     * Gets the value of the objectDelta property.
     *
     * This is a single-valued optional property.
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     *
     */
    public void setObjectDelta(ObjectDeltaType value) {
        this.objectDelta = value;
    }

    /**
     * Gets the value of the object property.
     *
     * This is a single-valued optional property.
     */
    public ShadowType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     */
    public void setObject(ShadowType value) {
        this.object = value;
    }

}
