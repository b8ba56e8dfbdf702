/*
 * Lists item paths that name properties, wrapped for XML transfer with a lazily created list and
 * no setter.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyReferenceListType", propOrder = {
    "property"
})
public class PropertyReferenceListType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	protected List<ItemPathType> property;

    // After the first call, the same list instance is returned every time, so paths added by one
    // caller are seen by the next.
    public List<ItemPathType> getProperty() {
        if (property == null) {
            property = new ArrayList<ItemPathType>();
        }
        return this.property;
    }

}
