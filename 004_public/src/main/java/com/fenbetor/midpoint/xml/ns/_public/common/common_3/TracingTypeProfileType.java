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
 * Tracing for individual entry types.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingTypeProfileType", propOrder = {
        "operationType",
        "level"
})
public class TracingTypeProfileType
        extends AbstractMutableContainerable
{

    // These names must match the @XmlElement names and propOrder entries below.
    public static final ItemName F_OPERATION_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operationType");
    public static final ItemName F_LEVEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "level");

    /**
     * Gets the value of the operationType property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationType property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     */
    @XmlElement(name = "operationType")
    public List<QName> getOperationType() {
        return prismGetPropertyValues(F_OPERATION_TYPE, QName.class);
    }

    @XmlElement(name = "level")
    public TracingLevelType getLevel() {
        // The level is single-valued and is null when no level has been set.
        return prismGetPropertyValue(F_LEVEL, TracingLevelType.class);
    }

    public void setLevel(TracingLevelType value) {
        prismSetPropertyValue(F_LEVEL, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public TracingTypeProfileType id(Long value) {
        setId(value);
        return this;
    }

    // Appends to the live list from getOperationType(), so repeated calls accumulate. There is no
    // setter that replaces the whole list in one call.
    public TracingTypeProfileType operationType(QName value) {
        getOperationType().add(value);
        return this;
    }

    public TracingTypeProfileType level(TracingLevelType value) {
        setLevel(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Returns to the enclosing TracingProfileType after beginTracingTypeProfile(). It assumes
        // this entry is nested two levels deep, and the caller picks X unchecked.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public TracingTypeProfileType clone() {
        return ((TracingTypeProfileType) super.clone());
    }

    // TracingProfileType.getTracingTypeProfile() passes this to create elements of its list.
    public static final Producer<TracingTypeProfileType> FACTORY = new Producer<TracingTypeProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TracingTypeProfileType run() {
            return new TracingTypeProfileType();
        }

    };
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingTypeProfileType");
    private final static long serialVersionUID = 201105211233L;

    public TracingTypeProfileType() {
        super();
    }

    @Deprecated
    public TracingTypeProfileType(PrismContext context) {
        super();
    }

}
