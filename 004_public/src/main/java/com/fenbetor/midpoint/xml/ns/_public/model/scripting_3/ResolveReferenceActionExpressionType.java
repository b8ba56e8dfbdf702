/*
 * Describes a resolve-reference action for scripting that adds optional get options to the type
 * and parameters inherited from ActionExpressionType. Each operation delegates to the superclass
 * first and then handles options. The copy constructor and clone give the copy its own clone of
 * the options, equals and hashCode fold them in after the inherited state, and accept visits them
 * last. Fluent methods return this subtype for chaining, and beginOptions and beginParameter
 * create, attach and return a new child object.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "ResolveReferenceActionExpressionType", propOrder = {
    "options"
})
public class ResolveReferenceActionExpressionType
    extends ActionExpressionType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Optional get options; null means none have been set.
    protected SelectorQualifiedGetOptionsType options;

    public ResolveReferenceActionExpressionType() {
        super();
    }

    public ResolveReferenceActionExpressionType(final ResolveReferenceActionExpressionType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResolveReferenceActionExpressionType' from 'null'.");
        }
        // Null stays null; otherwise the copy holds its own clone, so editing one object's options
        // never affects the other.
        this.options = ((o.options == null)?null:((o.getOptions() == null)?null:o.getOptions().clone()));
    }

    // Returns the held options object itself, not a copy, so edits through it change this action.
    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash is computed first and the options are mixed in after it. A null
        // options value is still handed to the strategy along with its property locator.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SelectorQualifiedGetOptionsType theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass rather than instanceof, so a plain ActionExpressionType or a different subclass
        // is never equal, even with matching type and parameters.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The options are compared only after the inherited type and parameters match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResolveReferenceActionExpressionType that = ((ResolveReferenceActionExpressionType) object);
        {
            SelectorQualifiedGetOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            SelectorQualifiedGetOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public ResolveReferenceActionExpressionType options(SelectorQualifiedGetOptionsType value) {
        this.setOptions(value);
        return this;
    }

    // Replaces any existing options with a new empty object and returns it, so the caller fills it
    // in place.
    public SelectorQualifiedGetOptionsType beginOptions() {
        SelectorQualifiedGetOptionsType value = new SelectorQualifiedGetOptionsType();
        this.options(value);
        return value;
    }

    // Forwards to the inherited setter and returns this subtype, so a chain such as
    // options(o).type(t) keeps its type without a cast.
    public ResolveReferenceActionExpressionType type(String value) {
        this.setType(value);
        return this;
    }

    public ResolveReferenceActionExpressionType parameter(ActionParameterValueType value) {
        this.getParameter().add(value);
        return this;
    }

    // The new parameter is attached to the inherited list before it is returned.
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        this.parameter(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the inherited parts before the options, which are passed on even when null.
        PrismForJAXBUtil.accept(options, visitor);
    }

    public ResolveReferenceActionExpressionType clone() {
        final ResolveReferenceActionExpressionType clone = ((ResolveReferenceActionExpressionType) super.clone());
        // super.clone copies the options reference, so it is replaced right away with a separate
        // clone; otherwise the clone and the source would share one options object.
        clone.options = ((options == null)?null:((getOptions() == null)?null:getOptions().clone()));
        return clone;
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ResolveReferenceActionExpressionType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_OPTIONS = new com.fenbetor.midpoint.prism.path.ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "options");

}
