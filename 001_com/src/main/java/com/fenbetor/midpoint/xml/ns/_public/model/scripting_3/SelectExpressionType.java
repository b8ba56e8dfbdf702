package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds a single required path element. The base ScriptingExpressionType declares no elements, so
 * path is the only element written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectExpressionType", propOrder = {
    "path"
})
public class SelectExpressionType
    extends ScriptingExpressionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Required in the schema, but setPath accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected ItemPathType path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

}
