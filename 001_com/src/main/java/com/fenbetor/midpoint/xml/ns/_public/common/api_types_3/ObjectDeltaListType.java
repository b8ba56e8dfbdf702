/*
 * Wraps a list of object deltas for XML transfer. The list has no setter and is created on first
 * access.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaListType", propOrder = {
    "delta"
})
public class ObjectDeltaListType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	protected List<ObjectDeltaType> delta;

    // Returns the live list, not a copy, so callers add or remove deltas through it. A null field
    // becomes an empty ArrayList here.
    public List<ObjectDeltaType> getDelta() {
        if (delta == null) {
            delta = new ArrayList<ObjectDeltaType>();
        }
        return this.delta;
    }

}
