/*
 * Declares a scripting action expression that adds no fields of its own. Equality, hashing,
 * visiting and cloning all defer to ActionExpressionType, and the only local logic is the class
 * check in equals. The fluent methods return this subtype, so chained calls keep the concrete
 * type.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeSchemaActionExpressionType")
public class PurgeSchemaActionExpressionType
    extends ActionExpressionType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;

    public PurgeSchemaActionExpressionType() {
        super();
    }

    public PurgeSchemaActionExpressionType(final PurgeSchemaActionExpressionType o) {
        // Java requires super(o) to come first, so the null check below only runs if the
        // superclass copy constructor accepts null without throwing.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'PurgeSchemaActionExpressionType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields of its own, the hash is exactly the superclass hash for the same
        // strategy.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses getClass rather than instanceof, so a plain ActionExpressionType with the same type
        // and parameters never equals this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no own fields, the inherited comparison decides the whole result once the class
        // check has passed.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Has the same effect as setType but returns this subtype, so a chain such as
     * type(x).parameter(p) compiles without a cast.
     */
    public PurgeSchemaActionExpressionType type(String value) {
        this.setType(value);
        return this;
    }

    public PurgeSchemaActionExpressionType parameter(ActionParameterValueType value) {
        this.getParameter().add(value);
        return this;
    }

    /**
     * The new parameter is added before it is returned, so the caller fills it in place.
     */
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        this.parameter(value);
        return value;
    }

    public void accept(JaxbVisitor visitor) {
        // Nothing is added to the visit, since this type holds no state beyond the inherited one.
        super.accept(visitor);
    }

    public PurgeSchemaActionExpressionType clone() {
        // No try/catch is needed here, which shows the superclass clone declares no
        // CloneNotSupportedException. The cast relies on that clone returning an instance of this
        // runtime class.
        final PurgeSchemaActionExpressionType clone = ((PurgeSchemaActionExpressionType) super.clone());
        return clone;
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "PurgeSchemaActionExpressionType");

}
