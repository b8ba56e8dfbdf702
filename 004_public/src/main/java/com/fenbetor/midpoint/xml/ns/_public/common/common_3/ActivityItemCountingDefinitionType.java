/*
 * Holds the options for counting the items an activity will process: when to find a bucket's size,
 * when to find the overall size, and whether to cache the overall size. All three are
 * single-valued properties read and written through the inherited prism helpers with their
 * ItemName keys. The fluent methods call the setters and return this, and end() climbs back to the
 * enclosing containerable.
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
@XmlType(name = "ActivityItemCountingDefinitionType", propOrder = {
    "determineBucketSize",
    "determineOverallSize",
    "cacheOverallSize"
})
public class ActivityItemCountingDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityItemCountingDefinitionType");
    // Keys for the three properties; the two size options take enum values and the cache flag
    // takes a Boolean.
    public static final ItemName F_DETERMINE_BUCKET_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "determineBucketSize");
    public static final ItemName F_DETERMINE_OVERALL_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "determineOverallSize");
    public static final ItemName F_CACHE_OVERALL_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cacheOverallSize");
    public static final Producer<ActivityItemCountingDefinitionType> FACTORY = new Producer<ActivityItemCountingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivityItemCountingDefinitionType run() {
            return new ActivityItemCountingDefinitionType();
        }

    };

    public ActivityItemCountingDefinitionType() {
        super();
    }

    @Deprecated
    public ActivityItemCountingDefinitionType(PrismContext context) {
        super();
    }

    @XmlElement(name = "determineBucketSize")
    public ActivityItemCountingOptionType getDetermineBucketSize() {
        // Returns one of the item-counting constants such as ALWAYS or NEVER, read from the
        // determineBucketSize property.
        return prismGetPropertyValue(F_DETERMINE_BUCKET_SIZE, ActivityItemCountingOptionType.class);
    }

    public void setDetermineBucketSize(ActivityItemCountingOptionType value) {
        prismSetPropertyValue(F_DETERMINE_BUCKET_SIZE, value);
    }

    @XmlElement(name = "determineOverallSize")
    public ActivityOverallItemCountingOptionType getDetermineOverallSize() {
        // The overall-size option uses its own enum type, separate from the bucket-size option.
        return prismGetPropertyValue(F_DETERMINE_OVERALL_SIZE, ActivityOverallItemCountingOptionType.class);
    }

    public void setDetermineOverallSize(ActivityOverallItemCountingOptionType value) {
        prismSetPropertyValue(F_DETERMINE_OVERALL_SIZE, value);
    }

    // The is-form getter carries the XmlElement binding; it reads the same property as
    // getCacheOverallSize.
    @XmlElement(name = "cacheOverallSize")
    public Boolean isCacheOverallSize() {
        return prismGetPropertyValue(F_CACHE_OVERALL_SIZE, Boolean.class);
    }

    // Same read as isCacheOverallSize under get-style naming; the result is a boxed Boolean, so a
    // caller unboxing it must handle the case where the flag was never set.
    public Boolean getCacheOverallSize() {
        return prismGetPropertyValue(F_CACHE_OVERALL_SIZE, Boolean.class);
    }

    // Passing null goes straight to the prism setter with no extra check here.
    public void setCacheOverallSize(Boolean value) {
        prismSetPropertyValue(F_CACHE_OVERALL_SIZE, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent form of setDetermineBucketSize; it returns this so the options can be chained.
    public ActivityItemCountingDefinitionType determineBucketSize(ActivityItemCountingOptionType value) {
        setDetermineBucketSize(value);
        return this;
    }

    public ActivityItemCountingDefinitionType determineOverallSize(ActivityOverallItemCountingOptionType value) {
        setDetermineOverallSize(value);
        return this;
    }

    public ActivityItemCountingDefinitionType cacheOverallSize(Boolean value) {
        setCacheOverallSize(value);
        return this;
    }

    // Two-level climb from this value through its PrismContainer to the parent value, with an
    // unchecked cast to X.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ActivityItemCountingDefinitionType clone() {
        // Narrows the inherited clone to this type.
        return ((ActivityItemCountingDefinitionType) super.clone());
    }

}
