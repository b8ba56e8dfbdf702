/*
 * Wraps an ordered list of error-handling entries as a prism container value with the single
 * multi-valued item entry. getEntry exposes that item as a List of entry objects built through the
 * entry FACTORY. entry and beginEntry add to the same list. end() goes up from this value to the
 * enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityErrorHandlingStrategyType", propOrder = {
    "entry"
})
public class ActivityErrorHandlingStrategyType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityErrorHandlingStrategyType");
    // Name of the multi-valued container item that holds every strategy entry.
    public static final ItemName F_ENTRY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");
    public static final Producer<ActivityErrorHandlingStrategyType> FACTORY = new Producer<ActivityErrorHandlingStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivityErrorHandlingStrategyType run() {
            return new ActivityErrorHandlingStrategyType();
        }

    };

    public ActivityErrorHandlingStrategyType() {
        super();
    }

    @Deprecated
    public ActivityErrorHandlingStrategyType(PrismContext context) {
        super();
    }

    @XmlElement(name = "entry")
    public List<ActivityErrorHandlingStrategyEntryType> getEntry() {
        // The list comes from the inherited helper, which uses the entry FACTORY to build entry
        // objects for the values held under F_ENTRY.
        return prismGetContainerableList(ActivityErrorHandlingStrategyEntryType.FACTORY, F_ENTRY, ActivityErrorHandlingStrategyEntryType.class);
    }

    public List<ActivityErrorHandlingStrategyEntryType> createEntryList() {
        // Creates the entry container under this value first, then returns the list view of it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ENTRY);
        return getEntry();
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ActivityErrorHandlingStrategyType id(Long value) {
        setId(value);
        return this;
    }

    // Appends through the list view, so repeated calls add entries in call order rather than
    // replacing one.
    public ActivityErrorHandlingStrategyType entry(ActivityErrorHandlingStrategyEntryType value) {
        getEntry().add(value);
        return this;
    }

    // Returns the new entry rather than this; calling end() on it is the way back up to the
    // enclosing value.
    public ActivityErrorHandlingStrategyEntryType beginEntry() {
        ActivityErrorHandlingStrategyEntryType value = new ActivityErrorHandlingStrategyEntryType();
        entry(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityErrorHandlingStrategyType clone() {
        return ((ActivityErrorHandlingStrategyType) super.clone());
    }

}
