/*
 * Marks a file format as HTML. The type adds no properties of its own. It keeps all state in one
 * prism container value, created lazily on first use or supplied through the constructor or
 * setupContainerValue. toString, equals, hashCode and clone all go through that value, so two
 * instances compare and hash by their container contents and not by Java identity.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "HtmlFileFormatType")
public class HtmlFileFormatType
    extends AbstractFileFormatType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HtmlFileFormatType");
    /**
     * Backing store for every property, including those inherited; it is null until
     * asPrismContainerValue or setupContainerValue sets it.
     */
    private PrismContainerValue _containerValue;

    public HtmlFileFormatType() {
    }

    /**
     * Binds the new container value to the given context at once, while the no-argument
     * constructor leaves the value to be created lazily, without a context.
     */
    public HtmlFileFormatType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets the value of the PrismContainerValue for the container
     * 
     */
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the PrismContainerValue for the container
     * 
     */
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof HtmlFileFormatType)) {
            return false;
        }
        HtmlFileFormatType other = ((HtmlFileFormatType) object);
        // Equality is the container values' equivalent() test; instanceof lets a subclass instance
        // compare equal to this type.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    /**
     * Returns the complex type of this container.
     * 
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Climbs from this value to its parent container, then to that container's parent value, and
     * returns that value's owning object. It assumes this value sits inside a container that is
     * itself held by another value; the caller chooses X and the cast is unchecked.
     */
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    public HtmlFileFormatType id(Long value) {
        setId(value);
        return this;
    }

    /**
     * The copy gets its own clone of the container value, so later changes to either object do not
     * reach the other.
     */
    public HtmlFileFormatType clone() {
        HtmlFileFormatType object = new HtmlFileFormatType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
