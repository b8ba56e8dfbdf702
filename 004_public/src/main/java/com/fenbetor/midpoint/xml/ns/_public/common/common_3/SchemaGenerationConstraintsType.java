/*
 * Holds a list of qualified names of object classes to generate, as a JAXB bean whose one field is
 * bound directly to XML. The getter creates the list lazily, and the copy constructor, clone and
 * fluent adder all reach the list through that getter and one static copy helper. Equality and
 * hashing treat a null list and an empty list alike, so a fresh instance equals one whose getter
 * has only been read. Visitors see the bean first, then its list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Constraints for schema generation: the object classes to generate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaGenerationConstraintsType", propOrder = {
        "generateObjectClass"
})
public class SchemaGenerationConstraintsType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    // Stays null until the getter or the fluent adder runs; with field access JAXB may also set it
    // directly.
    protected List<QName> generateObjectClass;
    // Qualified name of the XML complex type that this class is bound to.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SchemaGenerationConstraintsType");
    // Item name used for the list's element in paths.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_GENERATE_OBJECT_CLASS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generateObjectClass");

    public SchemaGenerationConstraintsType() {
    }

    // Builds a new list holding the same QName references, so later changes to either list don't
    // affect the other.
    public SchemaGenerationConstraintsType(final SchemaGenerationConstraintsType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SchemaGenerationConstraintsType' from 'null'.");
        }
        // Reads the field rather than the getter, so copying an instance without a list leaves
        // this copy's list null too.
        if (o.generateObjectClass != null) {
            copyGenerateObjectClass(o.getGenerateObjectClass(), this.getGenerateObjectClass());
        }
    }

    /**
     * List of object class names to be generated; created lazily.
     */
    public List<QName> getGenerateObjectClass() {
        // Returns the live list, so callers add or remove entries on it directly rather than
        // through a setter.
        if (generateObjectClass == null) {
            generateObjectClass = new ArrayList<QName>();
        }
        return this.generateObjectClass;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<QName> theGenerateObjectClass;
        // An empty list is hashed as null, keeping the hash consistent with equals, which makes
        // the same mapping.
        theGenerateObjectClass = ((this.generateObjectClass!= null)&&(!this.generateObjectClass.isEmpty())?this.getGenerateObjectClass():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateObjectClass", theGenerateObjectClass), currentHashCode, theGenerateObjectClass);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The exact class must match, so a subclass instance is never equal to this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SchemaGenerationConstraintsType that = ((SchemaGenerationConstraintsType) object);
        List<QName> lhsGenerateObjectClass;
        lhsGenerateObjectClass = ((this.generateObjectClass!= null)&&(!this.generateObjectClass.isEmpty())?this.getGenerateObjectClass():null);
        List<QName> rhsGenerateObjectClass;
        // Example: this holds an empty list and that holds null; both sides become null and the
        // strategy reports them equal.
        rhsGenerateObjectClass = ((that.generateObjectClass!= null)&&(!that.generateObjectClass.isEmpty())?that.getGenerateObjectClass():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "generateObjectClass", lhsGenerateObjectClass), LocatorUtils.property(thatLocator, "generateObjectClass", rhsGenerateObjectClass), lhsGenerateObjectClass, rhsGenerateObjectClass)) {
            return false;
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends one name and returns this so calls can be chained, creating the list first if
    // needed.
    public SchemaGenerationConstraintsType generateObjectClass(QName value) {
        this.getGenerateObjectClass().add(value);
        return this;
    }

    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        // Passes the raw field, which may be null when no list was ever created.
        PrismForJAXBUtil.accept(this.generateObjectClass, visitor);
    }

    private static void copyGenerateObjectClass(List<QName> source, List<QName> target) {
        // A null or empty source leaves the target unchanged.
        if (source != null && !source.isEmpty()) {
            for (Object next : source) {
                // Catches non-QName entries that got into the list through raw or unchecked use.
                if (!(next instanceof QName)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'GenerateObjectClass' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.SchemaGenerationConstraintsType'.");
                }
                target.add(((QName)next));
            }
        }
    }

    @Override
    public SchemaGenerationConstraintsType clone() {
        try {
            // The shallow clone from Object.clone shares this list with the original.
            SchemaGenerationConstraintsType clone = ((SchemaGenerationConstraintsType) super.clone());
            if (this.generateObjectClass != null) {
                // Clearing the shared reference makes the getter build a fresh list, so the clone
                // and the original never share one list.
                clone.generateObjectClass = null;
                SchemaGenerationConstraintsType.copyGenerateObjectClass(this.getGenerateObjectClass(), clone.getGenerateObjectClass());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
