/*
 * Abstract root for localizable messages, with no fields of its own; @XmlSeeAlso names the two
 * subclasses so they are known to the XML binding along with this type. Because there is nothing
 * to compare at this level, hashCode is the constant 1 and equals accepts any instance of the
 * type. clone() relies on Object.clone, so it shallow-copies the whole runtime object, subclass
 * fields included.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for LocalizableMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocalizableMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessageType")
@XmlSeeAlso({
    // Listing the subclasses here lets the binding map an element declared as this abstract type
    // to a concrete subclass.
    SingleLocalizableMessageType.class,
    LocalizableMessageListType.class
})
public abstract class LocalizableMessageType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Same serialization id as the other message classes in this package.
    private final static long serialVersionUID = 201105211233L;

    public LocalizableMessageType() {
    }

    /**
     * Copy constructor
     * @param o
     */
    public LocalizableMessageType(LocalizableMessageType o) {
        // A null source fails fast with a descriptive NullPointerException, as in the other copy
        // constructors.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LocalizableMessageType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields, the seed 1 is returned unchanged, so the locator and strategy are
        // ignored.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LocalizableMessageType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No fields remain to compare, so any object that passed the type check, even of another
        // subclass, is reported equal at this level.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void accept(JaxbVisitor visitor) {
        // Only this object is visited, since this level has no child properties to pass on.
        visitor.visit(this);
    }

    public LocalizableMessageType clone() {
        try {
            // Object.clone copies every field of the actual runtime subclass by reference, so
            // deeper copying is left to the subclasses.
            LocalizableMessageType clone = ((LocalizableMessageType) super.clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
