/*
 * Describes changes to one object: its identifier plus the item deltas to apply. Both are declared
 * as required elements, in that order.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectModificationType", propOrder = {
    "oid",
    "itemDelta"
})
public class ObjectModificationType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	@XmlElement(required = true)
    protected String oid;
    // A required list can still be empty here. getItemDelta creates an empty list on demand, and
    // nothing checks that at least one delta was added.
    @XmlElement(required = true)
    protected List<ItemDeltaType> itemDelta;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public List<ItemDeltaType> getItemDelta() {
        if (itemDelta == null) {
            itemDelta = new ArrayList<ItemDeltaType>();
        }
        return this.itemDelta;
    }

}
