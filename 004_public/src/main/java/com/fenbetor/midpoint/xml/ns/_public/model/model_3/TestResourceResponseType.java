/*
 * Holds the reply to a resource test as a single operation result, mapped to and from XML through
 * field access. Callers fill it with the setter, the fluent result method or beginResult, and read
 * it back with getResult. Equality, hashing and copying all work on that one field, and accept
 * walks a visitor from this object down into the result.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "testResourceResponseType",
        propOrder = { "result" })
public class TestResourceResponseType
        implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode {
    // Fixed serialization id; changing it makes instances serialized with the old value
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Marked required for the XML mapping, yet the setter and constructors here still accept and
    // keep null.
    @XmlElement(required = true)
    protected OperationResultType result;

    // Qualified XML type name; its local part matches the name given in @XmlType above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "testResourceResponseType");

    // Qualified name of the result item, in the same namespace as the type itself.
    public static final ItemName F_RESULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    public TestResourceResponseType() {
    }

    public TestResourceResponseType(TestResourceResponseType o) {
        // Copying from null fails fast instead of yielding an empty copy.
        if (o == null)
            throw new NullPointerException("Cannot create a copy of 'TestResourceResponseType' from 'null'.");
        // The source's result is copied through its own clone, so the new object does not share
        // that result instance; a null result stays null.
        this.result = ((o.result == null) ? null : ((o.getResult() == null) ? null : o.getResult().clone()));
    }

    public OperationResultType getResult() {
        return this.result;
    }

    public void setResult(OperationResultType value) {
        this.result = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a new field shows up here without
        // changes.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the single field through the strategy, which also gets a
        // locator naming the property.
        int currentHashCode = 1;
        OperationResultType theResult = getResult();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult),
                currentHashCode, theResult);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy and no locator, matching equals(Object), which uses the
        // paired equals strategy, so equal objects hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison, so a subclass instance never equals an instance of this class,
        // and null is never equal.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TestResourceResponseType that = ((TestResourceResponseType) object);
        {
            OperationResultType lhsResult = getResult();
            OperationResultType rhsResult = that.getResult();
            // The result field alone decides equality; the locators only name the property for the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult),
                    LocatorUtils.property(thatLocator, "result", rhsResult),
                    lhsResult, rhsResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setResult that returns this, so calls can be chained.
    public TestResourceResponseType result(OperationResultType value) {
        setResult(value);
        return this;
    }

    // Replaces any existing result with a new empty one and returns it, so the caller fills in the
    // result in place.
    public OperationResultType beginResult() {
        OperationResultType value = new OperationResultType();
        this.result(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits this object first, then hands the result to the visitor through the shared
        // helper.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.result, visitor);
    }

    @Override
    public TestResourceResponseType clone() {
        try {
            // Object.clone gives a shallow copy, so the next line swaps the shared result for a
            // clone of it.
            final TestResourceResponseType clone = ((TestResourceResponseType) super.clone());
            clone.result = ((result == null) ? null : ((getResult() == null) ? null : getResult().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable, so it is surfaced as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }

}
