/*
 * Holds the response to a change-execution request as one JAXB-bound element: the list of executed
 * delta operations. The copy constructor, equals, hashCode and accept each run the superclass step
 * first and then handle the single field, so base-class state is always covered. The fluent setter
 * returns this for chaining. The begin method instead returns the new child so a caller can fill
 * it in place.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteChangesResponseType", propOrder = {
    "deltaOperationList"
})
public class ExecuteChangesResponseType
        extends AbstractPlainStructured {

    // Marked required only for schema binding; setDeltaOperationList still stores null without any
    // check.
    @XmlElement(required = true)
    protected ObjectDeltaOperationListType deltaOperationList;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ExecuteChangesResponseType");
    // Interned item name in the same model namespace as COMPLEX_TYPE, used to name this field in
    // item paths.
    public static final ItemName F_DELTA_OPERATION_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/model-3",
            "deltaOperationList");

    public ExecuteChangesResponseType() {
        super();
    }

    // Copy constructor that clone relies on; the field goes through StructuredCopy.of rather than
    // plain assignment, so a newly added field must also be handled here.
    public ExecuteChangesResponseType(ExecuteChangesResponseType other) {
        super(other);
        this.deltaOperationList = StructuredCopy.of(other.deltaOperationList);
    }

    /**
     * Wrapper for delta operation list.
     */
    public ObjectDeltaOperationListType getDeltaOperationList() {
        return deltaOperationList;
    }

    public void setDeltaOperationList(ObjectDeltaOperationListType value) {
        this.deltaOperationList = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the same field that equals compares, so
        // objects that are equal under matching strategies hash alike.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, deltaOperationList);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so no separate null check is needed.
        if (!(other instanceof ExecuteChangesResponseType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        ExecuteChangesResponseType casted = ((ExecuteChangesResponseType) other);
        if (!strategy.equals(deltaOperationList, casted.deltaOperationList)) {
            return false;
        }
        return true;
    }

    public ExecuteChangesResponseType deltaOperationList(ObjectDeltaOperationListType value) {
        setDeltaOperationList(value);
        return this;
    }

    // Returns the new empty list rather than this, so calls chained after it act on the list, not
    // on the response.
    public ObjectDeltaOperationListType beginDeltaOperationList() {
        ObjectDeltaOperationListType value = new ObjectDeltaOperationListType();
        deltaOperationList(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the inherited content first, then the delta operation list.
        PrismForJAXBUtil.accept(deltaOperationList, visitor);
    }

    @Override
    public ExecuteChangesResponseType clone() {
        return new ExecuteChangesResponseType(this);
    }

}
