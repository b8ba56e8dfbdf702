package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Selects a value from an existing object (typically from one or more variables) or an object
 * (when no variable is given).
 * 
 * Still under consideration. Maybe this would be more powerful if we could provide some
 * path-like string over all possible structures of data that can be stored in variables.
 * If restricted to cases where a midPoint object is given, we can use standard "path" approach
 * used for cases like e.g. account attributes selection. But the structure of possible "objects"
 * is now broader, so we could need something different.
 * 
 * <p>Java class for SelectExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelectExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingExpressionType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectExpressionType", propOrder = {
    "path"
})
public class SelectExpressionType
    extends ScriptingExpressionType
{

    // Extends the root expression type directly, so it carries none of the action fields. The
    // schema requires path, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ItemPathType path;

    private final static long serialVersionUID = 201105211233L;
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "SelectExpressionType");
    public final static ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "path");

    public SelectExpressionType() {
    }

    // The parent copy constructor runs first, then the path is copied through StructuredCopy. A
    // new field must also be added to hashCode, equals and accept.
    public SelectExpressionType(final SelectExpressionType o) {
        super(o);
        this.path = StructuredCopy.of(o.path);
    }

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

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        // The path is folded in after the parent hash, matching the order equals uses.
        current = strategy.hashCode(current, path);
        return current;
    }

    @Override
    public boolean equals(final Object o, final StructuredEqualsStrategy strategy) {
        if (this == o) {
            return true;
        }
        // Any subclass instance passes this test, and the parent's checks run before the path is
        // compared.
        if ((o instanceof SelectExpressionType) == false) {
            return false;
        }
        if (! super.equals(o, strategy)) {
            return false;
        }
        final SelectExpressionType other = ((SelectExpressionType) o);
        if (!strategy.equals(path, other.path)) {
            return false;
        }
        return true;
    }

    // Stores the value through setPath, null included, and returns this for chaining.
    public SelectExpressionType path(final ItemPathType value) {
        setPath(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the parent first, then the path, even when it is null.
        PrismForJAXBUtil.accept(this.path, visitor);
    }

    @Override
    public SelectExpressionType clone() {
        return new SelectExpressionType(this);
    }

}
