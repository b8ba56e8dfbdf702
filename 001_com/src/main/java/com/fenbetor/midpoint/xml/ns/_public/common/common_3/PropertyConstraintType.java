package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyConstraintType", propOrder = {
    "path",
    "oidBound"
})
public class PropertyConstraintType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Setters do not enforce required, so path may still be null after construction.
    @XmlElement(required = true)
    protected ItemPathType path;
    // When the element is absent the field stays null, so isOidBound() can return null rather than
    // false; callers should treat null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean oidBound;

    /**
     * Gets the value of the path property.
     *
     * possible object is
     * {@link ItemPathType }
     *
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * allowed object is
     * {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the oidBound property.
     *
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isOidBound() {
        return oidBound;
    }

    /**
     * Sets the value of the oidBound property.
     *
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setOidBound(Boolean value) {
        this.oidBound = value;
    }

}
