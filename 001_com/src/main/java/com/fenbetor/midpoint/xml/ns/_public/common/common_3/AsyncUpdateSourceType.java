/*
 * Holds the configuration of one asynchronous message source as four optional strings, bound to
 * and from XML by JAXB through direct field access in the order given by propOrder. The subclasses
 * listed in XmlSeeAlso are made known to the same JAXB context, so it can bind them too. Equality
 * and hashing walk the four fields in one fixed order and hand each one to a jaxb2-commons
 * strategy. The copy constructor and clone produce objects with the same four values. The fluent
 * methods wrap the setters so configuration can be built in a single chained expression.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Configuration for an asynchronous message source.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncUpdateSourceType", propOrder = {
    "name",
    "description",
    "documentation",
    "className"
})
@XmlSeeAlso({
    Amqp091SourceType.class,
    CustomAsyncUpdateSourceType.class
})
public class AsyncUpdateSourceType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed stream version id; changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Each field may be null; with field access, JAXB leaves a null field out of the marshalled
    // XML.
    protected String name;
    protected String description;
    protected String documentation;
    protected String className;

    // XML schema type name, matching the name in @XmlType, in the same namespace as the item names
    // below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsyncUpdateSourceType");
    // Item names whose local parts equal the field names; they identify these elements in item
    // paths.
    public final static com.fenbetor.midpoint.prism.path.ItemName F_NAME = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_DESCRIPTION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_DOCUMENTATION = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static com.fenbetor.midpoint.prism.path.ItemName F_CLASS_NAME = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "className");


    public AsyncUpdateSourceType() {
        super();
    }

    /**
     * 
     * <p>
     * Creates a copy of a given Java object tree.
     * 
     * @param o
     *     The original tree to be cloned.
     * @throws NullPointerException
     *     If the original tree is {@code null}.
     */
    public AsyncUpdateSourceType(final AsyncUpdateSourceType o) {
        super();

        // The check is explicit, so a null argument fails with a descriptive message instead of at
        // the first field read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AsyncUpdateSourceType' from 'null'.");
        }

        // Strings are immutable, so sharing the reference gives the copy the same value with no
        // way for one object to change the other's.
        this.name = ((o.name == null)?null:o.getName());
        this.description = ((o.description == null)?null:o.getDescription());
        this.documentation = ((o.documentation == null)?null:o.getDocumentation());
        this.className = ((o.className == null)?null:o.getClassName());
    }

    /**
     * 
     * source name
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * source name
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * description
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * description
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 
     * documentation
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * 
     * documentation
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * 
     * name of the class
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * 
     * name of the class
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reads fields by reflection from the object's runtime class, so fields declared in a
        // subclass also appear in the output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The hash starts at 1, and each block folds one field into the running value through the
        // strategy. The order is name, description, documentation, className, and reordering the
        // blocks changes the result. The locator only records a property path for the strategy.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theDocumentation;
            theDocumentation = this.getDocumentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentation", theDocumentation), currentHashCode, theDocumentation);
        }
        {
            String theClassName;
            theClassName = this.getClassName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "className", theClassName), currentHashCode, theClassName);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware singleton with no locator, which pairs with the DOM-aware equals below so
    // that equal objects get equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also rejects null. An instance of a subclass passes and is compared
        // on these four fields only.
        if (!(object instanceof AsyncUpdateSourceType)) {
            return false;
        }
        // Identity shortcut, reached only once the type is known to match.
        if (this == object) {
            return true;
        }
        final AsyncUpdateSourceType that = ((AsyncUpdateSourceType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Returns at the first field that differs, so the later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsDocumentation;
            lhsDocumentation = this.getDocumentation();
            String rhsDocumentation;
            rhsDocumentation = that.getDocumentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentation", lhsDocumentation), LocatorUtils.property(thatLocator, "documentation", rhsDocumentation), lhsDocumentation, rhsDocumentation)) {
                return false;
            }
        }
        {
            String lhsClassName;
            lhsClassName = this.getClassName();
            String rhsClassName;
            rhsClassName = that.getClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "className", lhsClassName), LocatorUtils.property(thatLocator, "className", rhsClassName), lhsClassName, rhsClassName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each fluent method calls the setter and returns this, so new
    // AsyncUpdateSourceType().name("a").className("b") sets two fields in one expression.
    public AsyncUpdateSourceType name(String value) {
        setName(value);
        return this;
    }

    public AsyncUpdateSourceType description(String value) {
        setDescription(value);
        return this;
    }

    public AsyncUpdateSourceType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AsyncUpdateSourceType className(String value) {
        setClassName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object first and then each field in declaration order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.className, visitor);
    }

    @Override
    public AsyncUpdateSourceType clone() {
        try {
            // Object.clone already copies every field reference. The reassignments below give the
            // same references, which is sufficient because the values are immutable Strings.
            final AsyncUpdateSourceType clone = ((AsyncUpdateSourceType) super.clone());
            clone.name = (name == null? null :getName());
            clone.description = (description == null? null :getDescription());
            clone.documentation = (documentation == null? null :getDocumentation());
            clone.className = (className == null? null :getClassName());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone cannot throw here; the exception is
            // wrapped only to satisfy the compiler.
            throw new AssertionError(e);
        }
    }

}
