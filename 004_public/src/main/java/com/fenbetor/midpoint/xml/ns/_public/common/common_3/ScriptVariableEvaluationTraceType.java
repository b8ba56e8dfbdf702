package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Single variable evaluation trace.
 * <p>
 * 单变量求值跟踪
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ScriptVariableEvaluationTraceType", propOrder = {
        "name",
        "alias",
        "value"
})
public class ScriptVariableEvaluationTraceType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","ScriptVariableEvaluationTraceType");

    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","name");

    public final static ItemName F_ALIAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","alias");

    public final static ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","value");

    // Creates empty trace entries, one per evaluated variable.
    public final static Producer<ScriptVariableEvaluationTraceType> FACTORY = new Producer<ScriptVariableEvaluationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ScriptVariableEvaluationTraceType run() {
            return new ScriptVariableEvaluationTraceType();
        }

    };

    public ScriptVariableEvaluationTraceType() {
        super();
    }

    @Deprecated
    public ScriptVariableEvaluationTraceType(PrismContext context) {
        super();
    }

    /**
     * Name of the variable that is evaluated.
     *
     * @return possible object is {@link QName }
     */
    @XmlElement(name = "name")
    public QName getName() {
        // The variable name is a QName. Aliases are stored separately in the multi-valued alias
        // property.
        return prismGetPropertyValue(F_NAME, QName.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setName(QName value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the alias property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alias property.
     * </p>
     *
     *
     * @return always non-null
     */
    @XmlElement(name = "alias")
    public List<QName> getAlias() {
        // The list is backed by the container, so adding to it adds alias values directly.
        return prismGetPropertyValues(F_ALIAS, QName.class);
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * </p>
     *
     *
     * @return always non-null
     */
    @XmlElement(name = "value")
    public List<AnyValueType> getValue() {
        return prismGetPropertyValues(F_VALUE, AnyValueType.class);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ScriptVariableEvaluationTraceType name(QName value) {
        setName(value);
        return this;
    }

    // Appends rather than replaces. Calling alias(a) twice stores a twice.
    public ScriptVariableEvaluationTraceType alias(QName value) {
        getAlias().add(value);
        return this;
    }

    // Appends to the value list. Earlier values are kept.
    public ScriptVariableEvaluationTraceType value(AnyValueType value) {
        getValue().add(value);
        return this;
    }

    // Adds a new empty AnyValueType to the values and returns it, not this, so the caller can fill
    // it in.
    public AnyValueType beginValue() {
        AnyValueType value = new AnyValueType();
        value(value);
        return value;
    }

    // Returns the owner of the parent container. It fails if this value is not attached to a
    // container, and the unchecked cast only fails where the result is used.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ScriptVariableEvaluationTraceType clone() {
        // Relies on super.clone() preserving the runtime class.
        return ((ScriptVariableEvaluationTraceType) super.clone());
    }

}
