/*
 * Describes a named action with description and documentation text and an optional nested
 * data-reduction part, all stored in a prism container value. The three text items are properties,
 * while dataReduction is a single child container read and written through the inherited
 * single-containerable accessors. beginDataReduction attaches a new empty data-reduction value and
 * returns it, so a caller can fill it and call its end to come back here.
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

/**
 * PROPERTY access makes JAXB use the accessors, since the state lives in the prism value;
 * propOrder puts dataReduction last.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LifecycleStateActionType", propOrder = {
    "name",
    "description",
    "documentation",
    "dataReduction"
})
public class LifecycleStateActionType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LifecycleStateActionType");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    // Key of the nested container item, used by both its getter and setter and, through them, by
    // beginDataReduction.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_DATA_REDUCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dataReduction");
    public final static Producer<LifecycleStateActionType> FACTORY = new Producer<LifecycleStateActionType>() {

        private static final long serialVersionUID = 201105211233L;

        public LifecycleStateActionType run() {
            return new LifecycleStateActionType();
        }

    }
    ;

    public LifecycleStateActionType() {
        super();
    }

    @Deprecated
    public LifecycleStateActionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "name")
    public String getName() {
        return super.prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        super.prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return super.prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        super.prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return super.prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        super.prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "dataReduction")
    public LifecycleStateActionDataReductionType getDataReduction() {
        // Uses the single-containerable accessor, not the property accessor, because this item
        // holds a nested container value rather than a plain value.
        return super.prismGetSingleContainerable(F_DATA_REDUCTION, LifecycleStateActionDataReductionType.class);
    }

    public void setDataReduction(LifecycleStateActionDataReductionType value) {
        // Stores the value through the single-containerable setter under the same key the getter
        // reads.
        super.prismSetSingleContainerable(F_DATA_REDUCTION, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public LifecycleStateActionType name(String value) {
        setName(value);
        return this;
    }

    public LifecycleStateActionType description(String value) {
        setDescription(value);
        return this;
    }

    public LifecycleStateActionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public LifecycleStateActionType dataReduction(LifecycleStateActionDataReductionType value) {
        setDataReduction(value);
        return this;
    }

    public LifecycleStateActionDataReductionType beginDataReduction() {
        // The new value is attached through dataReduction before it is returned, so the caller
        // fills an object this action already holds. For example,
        // beginDataReduction().purgeItem(p).end() adds p and hands back this action.
        LifecycleStateActionDataReductionType value = new LifecycleStateActionDataReductionType();
        dataReduction(value);
        return value;
    }

    public<X> X end() {
        // Climbs from this value to its parent container and then to that container's owner, so
        // this action must be attached. The cast to X is unchecked and is only tested where the
        // result is used.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public LifecycleStateActionType clone() {
        return ((LifecycleStateActionType) super.clone());
    }

}
