/*
 * Carries a list of objects with an optional count attribute for XML transfer. The list is created
 * lazily and has no setter.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectListType", propOrder = {
    "object"
})
public class ObjectListType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	protected List<ObjectType> object;
    // Bound as an XML attribute, so propOrder leaves it out. The count is set separately and is
    // not derived from the list, so a list of 3 objects may carry any count or none.
    @XmlAttribute(name = "count")
    protected Integer count;

    public List<ObjectType> getObject() {
        if (object == null) {
            object = new ArrayList<ObjectType>();
        }
        return this.object;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

}
