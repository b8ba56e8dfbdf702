/*
 * Describes one normalization step whose only item of its own is an optional PolyString normalizer
 * configuration. That value is stored in the prism property keyed by F_CONFIGURATION and exposed
 * to JAXB through the getConfiguration and setConfiguration pair. Id, order and documentation are
 * set through inherited setters. The fluent methods return this for chaining, and end() climbs to
 * the enclosing owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringNormalizerConfigurationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({ "unused","FieldCanBeLocal" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolyStringNormalizationStepType", propOrder = {
    "configuration"
})
public class PolyStringNormalizationStepType
        extends AbstractNormalizationStepType
{

    private static final long serialVersionUID = 201105211233L;

    public PolyStringNormalizationStepType() {
        // Required by JAXB
    }

    @Deprecated
    public PolyStringNormalizationStepType(PrismContext context) {
    }

    @Override
    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    public PolyStringNormalizationStepType clone() {
        return (PolyStringNormalizationStepType) super.clone();
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolyStringNormalizationStepType");
    // Key used by both getConfiguration and setConfiguration, so the two always address the same
    // property.
    public static final ItemName F_CONFIGURATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuration");
    // Produces fresh, empty steps through the no-argument constructor.
    public static final Producer<PolyStringNormalizationStepType> FACTORY = new Producer<PolyStringNormalizationStepType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PolyStringNormalizationStepType run() {
            return new PolyStringNormalizationStepType();
        }

    };

    // Reads the value stored under F_CONFIGURATION, requested as
    // PolyStringNormalizerConfigurationType. The element name matches the single propOrder entry.
    @XmlElement(name = "configuration")
    public PolyStringNormalizerConfigurationType getConfiguration() {
        return prismGetPropertyValue(F_CONFIGURATION, PolyStringNormalizerConfigurationType.class);
    }

    // Writes under the same key the getter reads.
    public void setConfiguration(PolyStringNormalizerConfigurationType value) {
        prismSetPropertyValue(F_CONFIGURATION, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container id through the inherited setter; it is a Long, so null may be passed.
    public PolyStringNormalizationStepType id(Long value) {
        setId(value);
        return this;
    }

    public PolyStringNormalizationStepType configuration(PolyStringNormalizerConfigurationType value) {
        setConfiguration(value);
        return this;
    }

    public PolyStringNormalizationStepType order(Integer value) {
        setOrder(value);
        return this;
    }

    public PolyStringNormalizationStepType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Same climb as in PolicyType: from this value to its parent container, then to that
    // container's owning value, ending in an unchecked cast to the caller's X.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

}
