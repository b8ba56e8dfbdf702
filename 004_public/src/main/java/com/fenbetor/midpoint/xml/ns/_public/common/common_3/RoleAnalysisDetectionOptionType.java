/*
 * Holds role analysis detection settings: sensitivity and frequency threshold as doubles, minimum
 * role and user occupancy as integers, ranges for frequency and standard deviation, and a
 * detection process mode. None of these is kept in a Java field; each getter and setter reads or
 * writes one property of the prism container value under its F_ item name. The fluent methods call
 * the setters and return this. The begin methods create and attach a fresh RangeType, and end()
 * returns to the enclosing object.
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
@XmlType(name = "RoleAnalysisDetectionOptionType", propOrder = {
        "sensitivity",
        "minRolesOccupancy",
        "minUserOccupancy",
        "frequencyRange",
        "standardDeviation",
        "frequencyThreshold",
        "detectionProcessMode"
})
public class RoleAnalysisDetectionOptionType
        extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisDetectionOptionType");
    // Item names that key every property below; each pairs the common namespace with the element
    // name listed in propOrder, and a getter and its setter must use the same constant for a value
    // to round-trip.
    public static final ItemName F_SENSITIVITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sensitivity");
    public static final ItemName F_MIN_ROLES_OCCUPANCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minRolesOccupancy");
    public static final ItemName F_MIN_USER_OCCUPANCY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minUserOccupancy");
    public static final ItemName F_FREQUENCY_RANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "frequencyRange");
    public static final ItemName F_STANDARD_DEVIATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "standardDeviation");
    public static final ItemName F_FREQUENCY_THRESHOLD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "frequencyThreshold");
    public static final ItemName F_DETECTION_PROCESS_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "detectionProcessMode");
    // Builds empty instances wherever this type must be created without calling the constructor
    // directly.
    public static final Producer<RoleAnalysisDetectionOptionType> FACTORY = new Producer<com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleAnalysisDetectionOptionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisDetectionOptionType run() {
            return new RoleAnalysisDetectionOptionType();
        }

    };

    public RoleAnalysisDetectionOptionType() {
        super();
    }

    // The context argument is ignored; the implicit no-argument superclass constructor runs,
    // giving the same object as the default constructor.
    @Deprecated
    public RoleAnalysisDetectionOptionType(PrismContext context) {
    }

    // Reads the sensitivity property by its item name, asking for a Double; setSensitivity writes
    // the same item, so the two share one stored value.
    @XmlElement(name = "sensitivity")
    public Double getSensitivity() {
        return prismGetPropertyValue(F_SENSITIVITY, Double.class);
    }

    public void setSensitivity(Double value) {
        prismSetPropertyValue(F_SENSITIVITY, value);
    }

    @XmlElement(name = "minRolesOccupancy")
    public Integer getMinRolesOccupancy() {
        return prismGetPropertyValue(F_MIN_ROLES_OCCUPANCY, Integer.class);
    }

    public void setMinRolesOccupancy(Integer value) {
        prismSetPropertyValue(F_MIN_ROLES_OCCUPANCY, value);
    }

    @XmlElement(name = "minUserOccupancy")
    public Integer getMinUserOccupancy() {
        return prismGetPropertyValue(F_MIN_USER_OCCUPANCY, Integer.class);
    }

    public void setMinUserOccupancy(Integer value) {
        prismSetPropertyValue(F_MIN_USER_OCCUPANCY, value);
    }

    // Ranges are stored as property values of type RangeType, not as child containers, even though
    // beginFrequencyRange offers a fluent start like one.
    @XmlElement(name = "frequencyRange")
    public RangeType getFrequencyRange() {
        return prismGetPropertyValue(F_FREQUENCY_RANGE, RangeType.class);
    }

    public void setFrequencyRange(RangeType value) {
        prismSetPropertyValue(F_FREQUENCY_RANGE, value);
    }

    // Same storage pattern as frequencyRange: a RangeType property, here under
    // F_STANDARD_DEVIATION.
    @XmlElement(name = "standardDeviation")
    public RangeType getStandardDeviation() {
        return prismGetPropertyValue(F_STANDARD_DEVIATION, RangeType.class);
    }

    public void setStandardDeviation(RangeType value) {
        prismSetPropertyValue(F_STANDARD_DEVIATION, value);
    }

    @XmlElement(name = "frequencyThreshold")
    public Double getFrequencyThreshold() {
        return prismGetPropertyValue(F_FREQUENCY_THRESHOLD, Double.class);
    }

    public void setFrequencyThreshold(Double value) {
        prismSetPropertyValue(F_FREQUENCY_THRESHOLD, value);
    }

    // The mode is read back typed as RoleAnalysisDetectionProcessType, so the stored property must
    // hold a value of that type.
    @XmlElement(name = "detectionProcessMode")
    public RoleAnalysisDetectionProcessType getDetectionProcessMode() {
        return prismGetPropertyValue(F_DETECTION_PROCESS_MODE, RoleAnalysisDetectionProcessType.class);
    }

    public void setDetectionProcessMode(RoleAnalysisDetectionProcessType value) {
        prismSetPropertyValue(F_DETECTION_PROCESS_MODE, value);
    }

    // Only delegates; equality depends entirely on the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Sets the container id and returns this so it can open a fluent chain, for example new
    // RoleAnalysisDetectionOptionType().id(1L).sensitivity(0.8).
    public RoleAnalysisDetectionOptionType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisDetectionOptionType sensitivity(Double value) {
        setSensitivity(value);
        return this;
    }

    public RoleAnalysisDetectionOptionType minRolesOccupancy(Integer value) {
        setMinRolesOccupancy(value);
        return this;
    }

    public RoleAnalysisDetectionOptionType minUserOccupancy(Integer value) {
        setMinUserOccupancy(value);
        return this;
    }

    public RoleAnalysisDetectionOptionType frequencyRange(RangeType value) {
        setFrequencyRange(value);
        return this;
    }

    /**
     * Starts inserting a new {@link #frequencyRange} object.
     */
    public RangeType beginFrequencyRange() {
        // Creates an empty RangeType, hands it to frequencyRange, and returns that same instance
        // for the caller to populate.
        RangeType value = new RangeType();
        frequencyRange(value);
        return value;
    }

    public RoleAnalysisDetectionOptionType standardDeviation(RangeType value) {
        setStandardDeviation(value);
        return this;
    }

    /**
     * Starts inserting a new {@link #standardDeviation} object.
     */
    public RangeType beginStandardDeviation() {
        // Same steps as beginFrequencyRange, but the new range is set as the standard deviation.
        RangeType value = new RangeType();
        standardDeviation(value);
        return value;
    }

    public RoleAnalysisDetectionOptionType frequencyThreshold(Double value) {
        setFrequencyThreshold(value);
        return this;
    }

    public RoleAnalysisDetectionOptionType detectionProcessMode(RoleAnalysisDetectionProcessType value) {
        setDetectionProcessMode(value);
        return this;
    }

    // Climbs from this container value to the container holding it and then to that container's
    // parent value. That value is returned under an unchecked cast to the caller's X, so this
    // option set must already be attached to a parent.
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // Only narrows the type of the superclass clone for callers.
    @Override
    public RoleAnalysisDetectionOptionType clone() {
        return ((RoleAnalysisDetectionOptionType) super.clone());
    }

}
