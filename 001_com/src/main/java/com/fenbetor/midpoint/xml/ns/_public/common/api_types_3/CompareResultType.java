/*
 * Holds the outcome of comparing a stored object with a provided one: a delta for each direction
 * plus the normalized and the current object. Fields are bound to XML directly, so the getters and
 * setters serve only Java callers, and any of the four members may be null.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access binds the protected fields themselves. propOrder fixes the order in which the four
 * elements appear in the XML, so renaming or adding a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareResultType", propOrder = {
    "currentToProvided",
    "providedToCurrent",
    "normalizedObject",
    "currentObject"
})
public class CompareResultType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	protected ObjectDeltaType currentToProvided;
    protected ObjectDeltaType providedToCurrent;
    protected ObjectType normalizedObject;
    protected ObjectType currentObject;

    public ObjectDeltaType getCurrentToProvided() {
        return currentToProvided;
    }

    public void setCurrentToProvided(ObjectDeltaType value) {
        this.currentToProvided = value;
    }

    public ObjectDeltaType getProvidedToCurrent() {
        return providedToCurrent;
    }

    public void setProvidedToCurrent(ObjectDeltaType value) {
        this.providedToCurrent = value;
    }

    public ObjectType getNormalizedObject() {
        return normalizedObject;
    }

    public void setNormalizedObject(ObjectType value) {
        this.normalizedObject = value;
    }

    public ObjectType getCurrentObject() {
        return currentObject;
    }

    public void setCurrentObject(ObjectType value) {
        this.currentObject = value;
    }

}
