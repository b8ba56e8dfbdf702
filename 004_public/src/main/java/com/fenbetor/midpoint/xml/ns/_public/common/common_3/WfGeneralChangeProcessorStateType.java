/*
 * Binds a container holding a scenario string and a single nested LensContextType model context to
 * XML and to the prism model. The scenario is a plain property. The model context is stored as a
 * single child containerable, read and written with prismGetSingleContainerable and
 * prismSetSingleContainerable. Fluent methods chain the setters, beginModelContext starts building
 * the nested context, and end() returns to the enclosing object.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfGeneralChangeProcessorStateType", propOrder = {
    "scenario",
    "modelContext"
})
public class WfGeneralChangeProcessorStateType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfGeneralChangeProcessorStateType");
    public static final ItemName F_SCENARIO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scenario");
    public static final ItemName F_MODEL_CONTEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelContext");
    // Supplies new empty instances to code that must create this type without calling the
    // constructor directly.
    public final static Producer<WfGeneralChangeProcessorStateType> FACTORY = new Producer<WfGeneralChangeProcessorStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WfGeneralChangeProcessorStateType run() {
            return new WfGeneralChangeProcessorStateType();
        }

    }
    ;

    public WfGeneralChangeProcessorStateType() {
        super();
    }

    // Ignores its context argument and behaves like the no-argument constructor.
    @Deprecated
    public WfGeneralChangeProcessorStateType(PrismContext context) {
        super();
    }

    @XmlElement(name = "scenario")
    public String getScenario() {
        return prismGetPropertyValue(F_SCENARIO, String.class);
    }

    public void setScenario(String value) {
        prismSetPropertyValue(F_SCENARIO, value);
    }

    // Unlike scenario, this item is a nested container, so the returned object carries its own
    // items rather than a simple value.
    @XmlElement(name = "modelContext")
    public LensContextType getModelContext() {
        return prismGetSingleContainerable(F_MODEL_CONTEXT, LensContextType.class);
    }

    public void setModelContext(LensContextType value) {
        prismSetSingleContainerable(F_MODEL_CONTEXT, value);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    public WfGeneralChangeProcessorStateType id(Long value) {
        setId(value);
        return this;
    }

    public WfGeneralChangeProcessorStateType scenario(String value) {
        setScenario(value);
        return this;
    }

    public WfGeneralChangeProcessorStateType modelContext(LensContextType value) {
        setModelContext(value);
        return this;
    }

    // Creates an empty LensContextType, installs it as the model context through modelContext, and
    // returns the child instead of this. A chain then continues by filling in the child.
    public LensContextType beginModelContext() {
        LensContextType _value = new LensContextType();
        modelContext(_value);
        return _value;
    }

    // Walks from this value to its holding container and then to that container's parent value. A
    // detached instance has no parent to return to. The unchecked cast to X relies on the caller's
    // expected type.
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public WfGeneralChangeProcessorStateType clone() {
        return ((WfGeneralChangeProcessorStateType) super.clone());
    }

}
