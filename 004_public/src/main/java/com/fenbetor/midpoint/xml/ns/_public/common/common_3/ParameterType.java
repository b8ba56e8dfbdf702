/*
 * Container value for one parameter that holds a name string and a type QName. Both are stored as
 * prism properties of the underlying container value, not in Java fields. Setters and the fluent
 * name, type and id methods write through prismSetPropertyValue, and getters read back through
 * prismGetPropertyValue. JAXB uses the getters because of PROPERTY access, writing name before
 * type, and XmlSeeAlso makes the three listed subtypes known to it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ParameterType", propOrder = {
    "name",
    "type"
})
@XmlSeeAlso({
    ExpressionParameterType.class,
    GuiParameterType.class,
    SearchFilterParameterType.class
})
public class ParameterType extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ParameterType");
    /**
     * Name of the parameter
     */
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    /**
     * Name of the XSD type of the parameter.
     */
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    // Serializable producer that returns a new, empty instance on each run(), for callers that
    // need a factory object rather than a constructor call.
    public static final Producer<ParameterType> FACTORY = new Producer<ParameterType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ParameterType run() {
            return new ParameterType();
        }

    };

    public ParameterType() {
    }

    // Ignores the context and gives the same empty instance as the no-argument constructor.
    @Deprecated
    public ParameterType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent setters return this so calls chain, for example new ParameterType().name("x").type(q)
    // sets both properties on the same value.
    public ParameterType id(Long value) {
        setId(value);
        return this;
    }

    public ParameterType name(String value) {
        setName(value);
        return this;
    }

    public ParameterType type(QName value) {
        setType(value);
        return this;
    }

    // Walks up from this value to the PrismContainer that owns it, then to that container's parent
    // value, and returns it cast unchecked to whatever X the caller expects. It assumes this value
    // is already attached inside a container that has a parent. If X is the wrong type, the
    // ClassCastException shows up only where the result is used.
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ParameterType clone() {
        return (ParameterType) super.clone();
    }

}
