/*
 * Holds value statistics for one attribute path: counts of unique and missing values, plus lists
 * of per-value counts and per-pattern counts. JAXB fills the fields directly in propOrder order.
 * The two lists have getters only and are filled through the live lists those getters return.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowAttributeStatisticsType", propOrder = {
    "ref",
    "uniqueValueCount",
    "missingValueCount",
    "valueCount",
    "valuePatternCount"
})
public class ShadowAttributeStatisticsType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    protected ItemPathType ref;
    // Primitive int fields default to 0, so an unset count and a real count of zero look the same
    // to callers.
    protected int uniqueValueCount;
    protected int missingValueCount;
    protected List<ShadowAttributeValueCountType> valueCount;
    protected List<ShadowAttributeValuePatternCountType> valuePatternCount;

    public ItemPathType getRef() {
        return ref;
    }

    public void setRef(ItemPathType value) {
        this.ref = value;
    }

    public int getUniqueValueCount() {
        return uniqueValueCount;
    }

    public void setUniqueValueCount(int value) {
        this.uniqueValueCount = value;
    }

    public int getMissingValueCount() {
        return missingValueCount;
    }

    public void setMissingValueCount(int value) {
        this.missingValueCount = value;
    }

    // Both list getters replace a null field with a new empty list on first call, so a statistics
    // object read without valueCount elements still returns a usable, empty list.
    public List<ShadowAttributeValueCountType> getValueCount() {
        if (valueCount == null) {
            valueCount = new ArrayList<ShadowAttributeValueCountType>();
        }
        return this.valueCount;
    }

    public List<ShadowAttributeValuePatternCountType> getValuePatternCount() {
        if (valuePatternCount == null) {
            valuePatternCount = new ArrayList<ShadowAttributeValuePatternCountType>();
        }
        return this.valuePatternCount;
    }

}
