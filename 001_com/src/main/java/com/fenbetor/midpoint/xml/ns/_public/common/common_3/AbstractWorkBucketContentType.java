/*
 * Serves as the base JAXB type for work bucket content and carries no data of its own. XmlSeeAlso
 * registers the string-interval, string-value, filter, numeric-interval and string-prefix
 * variants. Unlike the Prism-backed types in this package, it binds by field access and implements
 * the jaxb2-commons Equals and HashCode contracts. The plain equals and hashCode forward to the
 * overloads that take a locator and a strategy, using DOM-aware strategies. It also accepts a
 * JaxbVisitor and can be copied by constructor or by clone.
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
 *
 * Work manager Work Bucket content model
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractWorkBucketContentType")
@XmlSeeAlso({
    com.fenbetor.midpoint.xml.ns._public.common.common_3.StringIntervalWorkBucketContentType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.StringValueWorkBucketContentType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.FilterWorkBucketContentType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.NumericIntervalWorkBucketContentType.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.StringPrefixWorkBucketContentType.class
})
public class AbstractWorkBucketContentType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified schema name of this complex type.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkBucketContentType");

    public AbstractWorkBucketContentType() {
        super();
    }

    // Copy constructor. No fields are declared here, so the null check is its only work; a null
    // source throws NullPointerException with a message naming the type.
    public AbstractWorkBucketContentType(AbstractWorkBucketContentType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AbstractWorkBucketContentType' from 'null'.");
        }
    }

    public String toString() {
        // Builds the string reflectively from the object's fields in the JAXB string style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // With no fields to compare, any instance of this type is equal to this one; anything
        // else, null included, is not.
        if (!(object instanceof AbstractWorkBucketContentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Starts the comparison with null locators and the DOM-aware equals strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Returns the fixed seed 1, since there are no fields to fold in, so all instances hash
        // alike, as equals requires.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the DOM-aware hash strategy.
        return this.hashCode(null, strategy);
    }

    public void accept(JaxbVisitor visitor) {
        // Hands this object to the visitor.
        visitor.visit(this);
    }

    public AbstractWorkBucketContentType clone() {
        try {
            // Object.clone gives a shallow copy, which is enough as the class declares no fields.
            AbstractWorkBucketContentType clone = ((AbstractWorkBucketContentType) super.clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen for a class that implements Cloneable, so it is raised as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }

}
