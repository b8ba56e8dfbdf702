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
 * <xsd:complexType name="SynchronizationSituationUpdatingStrategyType">
 * <xsd:annotation>
 * <xsd:appinfo>
 * <a:experimental/>
 * <a:container/>
 * </xsd:appinfo>
 * </xsd:annotation>
 * <xsd:sequence>
 * <xsd:element name="skipWhenNoChange" type="xsd:boolean" minOccurs="0">
 * <xsd:annotation>
 * <xsd:appinfo>
 * <a:experimental/>
 * </xsd:appinfo>
 * <xsd:documentation>
 * If true, synchronization situation should be updated (in shadow) only when there is a change in situation or
 * in exclusion reason. In other words, if a shadow is already in `Protected` state and in the update it should get
 * the same state, update should be skipped.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * </xsd:sequence>
 * </xsd:complexType>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SynchronizationSituationUpdatingStrategyType", propOrder = {
        "skipWhenNoChange"
})
public class SynchronizationSituationUpdatingStrategyType
        extends AbstractMutableContainerable {

    // Shared by all these generated types. Changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationSituationUpdatingStrategyType");
    // The local part must match the @XmlElement name on isSkipWhenNoChange.
    public static final ItemName F_SKIP_WHEN_NO_CHANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "skipWhenNoChange");
    public static final Producer<SynchronizationSituationUpdatingStrategyType> FACTORY = new Producer<SynchronizationSituationUpdatingStrategyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SynchronizationSituationUpdatingStrategyType run() {
            return new SynchronizationSituationUpdatingStrategyType();
        }

    };

    public SynchronizationSituationUpdatingStrategyType() {
        super();
    }

    @Deprecated
    public SynchronizationSituationUpdatingStrategyType(PrismContext context) {
    }

    @XmlElement(name = "skipWhenNoChange")
    public Boolean isSkipWhenNoChange() {
        return prismGetPropertyValue(F_SKIP_WHEN_NO_CHANGE, Boolean.class);
    }

    // Reads the same property as isSkipWhenNoChange. It gives bean-style getter access to the same
    // value.
    public Boolean getSkipWhenNoChange() {
        return prismGetPropertyValue(F_SKIP_WHEN_NO_CHANGE, Boolean.class);
    }

    public void setSkipWhenNoChange(Boolean value) {
        prismSetPropertyValue(F_SKIP_WHEN_NO_CHANGE, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public SynchronizationSituationUpdatingStrategyType id(final Long value) {
        setId(value);
        return this;
    }

    // Returns this, so the flag can be set inside a builder chain.
    public SynchronizationSituationUpdatingStrategyType skipWhenNoChange(final Boolean value) {
        setSkipWhenNoChange(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs to the owning parent value. It is valid only when this value is nested in a
        // parent, and the unchecked cast fails at the caller if X is wrong.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SynchronizationSituationUpdatingStrategyType clone() {
        return ((SynchronizationSituationUpdatingStrategyType) super.clone());
    }

}
