/*
 * Holds one escalation level of a work item as a JAXB bean with three optional values: an integer
 * number, a name and a display name. Values go in through setters or the chaining methods and come
 * out through getters. Equality and hashing walk the same three fields in the same order, number
 * then name then displayName, through a pluggable strategy, so two instances match only when all
 * three agree. A visitor walk, a copy constructor and clone cover the same fields, and instances
 * share no state.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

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
 * FIELD access makes JAXB bind the protected fields directly rather than the getters, and
 * propOrder fixes the XML element order to number, name, displayName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemEscalationLevelType", propOrder = {
        "number",
        "name",
        "displayName"
})
public class WorkItemEscalationLevelType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Serialized instances stay readable across builds only while this constant is left unchanged.
    private static final long serialVersionUID = 201105211233L;
    // All three fields start null and are never defaulted, so a value absent from the XML stays
    // null rather than becoming zero or empty.
    protected Integer number;
    protected String name;
    protected String displayName;
    // Qualified schema type name in the common-3 namespace; each F_ constant below names one child
    // element in the same namespace.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemEscalationLevelType");
    public static final ItemName F_NUMBER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");

    public WorkItemEscalationLevelType() {
        super();
    }

    // A null source throws NullPointerException. Otherwise each field takes the source's
    // reference, with null kept as null; Integer and String are immutable, so the two objects can
    // share them.
    public WorkItemEscalationLevelType(final WorkItemEscalationLevelType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'WorkItemEscalationLevelType' from 'null'.");
        } else {
            this.number = ((o.number == null)?null:o.getNumber());
            this.name = ((o.name == null)?null:o.getName());
            this.displayName = ((o.displayName == null)?null:o.getDisplayName());
        }
    }

    public Integer getNumber() {
        return this.number;
    }

    public void setNumber(Integer value) {
        this.number = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Builds the text by reflection over the fields in the JAXB style, so a newly added field
    // appears here without editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds each field's hash into the running value in a fixed order, so
    // reordering these blocks changes every hash produced. The locator only records the property
    // path for the strategy and may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theNumber;
            theNumber = this.getNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "number", theNumber), currentHashCode, theNumber);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator, so this result matches equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs first, so null or another type yields false before the identity
    // shortcut, and subclasses pass it. Fields are compared in the same order as in hashCode, and
    // the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WorkItemEscalationLevelType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WorkItemEscalationLevelType that = ((WorkItemEscalationLevelType) object);
        {
            Integer lhsNumber;
            lhsNumber = this.getNumber();
            Integer rhsNumber;
            rhsNumber = that.getNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "number", lhsNumber), LocatorUtils.property(thatLocator, "number", rhsNumber), lhsNumber, rhsNumber)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining setter: new WorkItemEscalationLevelType().number(2).name("level2") sets both values
    // on one instance and returns that instance.
    public WorkItemEscalationLevelType number(final Integer value) {
        setNumber(value);
        return this;
    }

    public WorkItemEscalationLevelType name(final String value) {
        setName(value);
        return this;
    }

    public WorkItemEscalationLevelType displayName(final String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object before any field value, then number, name and displayName
        // in that order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(number, visitor);
        PrismForJAXBUtil.accept(name, visitor);
        PrismForJAXBUtil.accept(displayName, visitor);
    }

    @SuppressWarnings({
        "unchecked",
        "CloneDoesntDeclareCloneNotSupportedException",
        "MethodDoesntCallSuperClone"
    })
    public WorkItemEscalationLevelType clone() {
        try {
            // super.clone already copies every field, and the assignments below restate them with
            // null kept as null.
            final WorkItemEscalationLevelType clone = ((WorkItemEscalationLevelType) super.clone());
            clone.number = ((number == null)?null:this.getNumber());
            clone.name = ((name == null)?null:this.getName());
            clone.displayName = ((displayName == null)?null:this.getDisplayName());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur, because the class implements Cloneable. The checked exception is
            // therefore wrapped in an AssertionError instead of being declared.
            throw new AssertionError(e);
        }
    }

}
