/*
 * Binds a work definition that executes explicitly given changes: a list of object deltas,
 * optional execution options and a list of change execution requests, plus the fields inherited
 * from AbstractWorkDefinitionType. The three items differ in kind. Deltas are values of one
 * multi-valued property, options form a single child container, and requests form a list of child
 * containers. Everything is read from and written to the backing prism container value. The fluent
 * methods and the begin* methods build the structure in place, and end() returns to the enclosing
 * object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML element order: delta, executionOptions, request.
 */
@SuppressWarnings({ "FieldCanBeLocal", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExplicitChangeExecutionWorkDefinitionType", propOrder = {
    "delta",
    "executionOptions",
    "request"
})
public class ExplicitChangeExecutionWorkDefinitionType
        extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExplicitChangeExecutionWorkDefinitionType");
    // Item keys for the three elements; they must match the @XmlElement names used by the
    // accessors.
    public static final ItemName F_DELTA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");
    public static final ItemName F_EXECUTION_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionOptions");
    public static final ItemName F_REQUEST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "request");
    // Supplies empty instances to prism helpers that create this type.
    public static final Producer<ExplicitChangeExecutionWorkDefinitionType> FACTORY = new Producer<ExplicitChangeExecutionWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ExplicitChangeExecutionWorkDefinitionType run() {
            return new ExplicitChangeExecutionWorkDefinitionType();
        }

    };

    public ExplicitChangeExecutionWorkDefinitionType() {
    }

    /**
     * Used by JAXB. Do not use in the code.
     *
     * @deprecated Only for JAXB and other infrastructure. Do not use in the code.
     *
     */
    @Deprecated
    public ExplicitChangeExecutionWorkDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "delta")
    @SuppressWarnings({ "unchecked" })
    public List<ObjectDeltaType> getDelta() {
        // Deltas are property values, not containers, so this list holds ObjectDeltaType values
        // directly; delta() adds to it.
        return prismGetPropertyValues(F_DELTA, ObjectDeltaType.class);
    }

    @XmlElement(name = "executionOptions")
    @SuppressWarnings({ "unchecked" })
    public ModelExecuteOptionsType getExecutionOptions() {
        // executionOptions is a single child container, read as one ModelExecuteOptionsType.
        return prismGetSingleContainerable(F_EXECUTION_OPTIONS, ModelExecuteOptionsType.class);
    }

    public void setExecutionOptions(ModelExecuteOptionsType value) {
        // Stores value as the single executionOptions container, replacing what was there.
        prismSetSingleContainerable(F_EXECUTION_OPTIONS, value);
    }

    @XmlElement(name = "request")
    @SuppressWarnings({ "unchecked" })
    public List<ChangeExecutionRequestType> getRequest() {
        // Requests are child containers; ChangeExecutionRequestType.FACTORY creates the wrapper
        // for each container value, and request() adds through this list.
        return prismGetContainerableList(ChangeExecutionRequestType.FACTORY, F_REQUEST, ChangeExecutionRequestType.class);
    }

    @SuppressWarnings({ "unchecked" })
    public List<ChangeExecutionRequestType> createRequestList() {
        // Creates the request container item first, then returns the same list view as getRequest.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_REQUEST);
        return getRequest();
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided by the superclass.
        return super.equals(o);
    }

    @Override
    public ExplicitChangeExecutionWorkDefinitionType id(Long value) {
        // Overridden to narrow the return type for chaining.
        setId(value);
        return this;
    }

    public ExplicitChangeExecutionWorkDefinitionType delta(ObjectDeltaType value) {
        // Appends one delta, so repeated calls collect several deltas in call order.
        getDelta().add(value);
        return this;
    }

    public ExplicitChangeExecutionWorkDefinitionType executionOptions(ModelExecuteOptionsType value) {
        setExecutionOptions(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public ModelExecuteOptionsType beginExecutionOptions() {
        // The new options are stored before they are returned, so filling them in changes the
        // options held by this definition.
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executionOptions(value);
        return value;
    }

    public ExplicitChangeExecutionWorkDefinitionType request(ChangeExecutionRequestType value) {
        getRequest().add(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public ChangeExecutionRequestType beginRequest() {
        // Attaching the new request first gives it a parent, which its end() needs to return here.
        ChangeExecutionRequestType value = new ChangeExecutionRequestType();
        request(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <X> X end() {
        // Walks from this value to its parent container and then to the value owning that
        // container, so it needs this object to be attached already.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public ExplicitChangeExecutionWorkDefinitionType clone() {
        // The copy is made by the superclass; the cast only narrows the type.
        return ((ExplicitChangeExecutionWorkDefinitionType) super.clone());
    }

}
