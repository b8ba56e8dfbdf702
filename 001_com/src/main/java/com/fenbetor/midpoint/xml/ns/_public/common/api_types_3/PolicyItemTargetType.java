/*
 * Identifies the item a policy applies to by holding a single required item path, bound to XML
 * through its field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyItemTargetType", propOrder = {
    "path"
})
public class PolicyItemTargetType implements Serializable {

	private static final long serialVersionUID = 201105211233L;
	// Required in the schema mapping only. The field stays null until setPath is called.
	@XmlElement(required = true)
    protected ItemPathType path;

    public ItemPathType getPath() {
        return path;
    }

    public void setPath(ItemPathType value) {
        this.path = value;
    }

}
