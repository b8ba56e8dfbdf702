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

/**
 * Attribute specific setting for clustering.
 * <p/>
 * Java class for ClusteringAttributeSettingType complex type.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClusteringAttributeSettingType", propOrder = { "clusteringAttributeRule" })
public class ClusteringAttributeSettingType
    extends AbstractMutableContainerable
    {

    private static final long serialVersionUID = 201105211233L;
    /** Fully qualified name of the type. */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClusteringAttributeSettingType");
    /** Fully qualified name of the {@code clusteringAttributeRule} property. */
    public static final ItemName F_CLUSTERING_ATTRIBUTE_RULE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "clusteringAttributeRule");

    /**
     * Factory producing new detached {@code ClusteringAttributeSettingType} instances.
     */
    public static final Producer<ClusteringAttributeSettingType> FACTORY = new Producer<ClusteringAttributeSettingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClusteringAttributeSettingType run() {
            return new ClusteringAttributeSettingType();
        }

    }
    ;

    public ClusteringAttributeSettingType() {
        super();
    }

    /**
     * Deprecated; the given context is ignored.
     */
    @Deprecated
    public ClusteringAttributeSettingType(PrismContext context) {
    }

    /**
     * Gets the value of the clusteringAttributeRule property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the clusteringAttributeRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusteringAttributeRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusteringAttributeRuleType }
     *
     *
     */
    @XmlElement(name = "clusteringAttributeRule")
    public List<ClusteringAttributeRuleType> getClusteringAttributeRule() {
        // Live list of container values. The rule FACTORY is handed over so the list can produce
        // ClusteringAttributeRuleType instances for its values.
        return prismGetContainerableList(ClusteringAttributeRuleType.FACTORY, F_CLUSTERING_ATTRIBUTE_RULE, ClusteringAttributeRuleType.class);
    }

    public List<ClusteringAttributeRuleType> createClusteringAttributeRuleList() {
        // Creates the container item first, so it exists even with no rules, then returns the same
        // live list as the getter.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CLUSTERING_ATTRIBUTE_RULE);
        return getClusteringAttributeRule();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ClusteringAttributeSettingType id(Long value) {
        setId(value);
        return this;
    }

    public ClusteringAttributeSettingType clusteringAttributeRule(ClusteringAttributeRuleType value) {
        // Appends the rule; earlier rules stay in the list.
        getClusteringAttributeRule().add(value);
        return this;
    }

    public ClusteringAttributeRuleType beginClusteringAttributeRule() {
        // Returns the new rule, not this. Because adding it gave the rule a parent, calling end()
        // on the rule climbs back here.
        ClusteringAttributeRuleType value = new ClusteringAttributeRuleType();
        clusteringAttributeRule(value);
        return value;
    }

    public <X> X end() {
        // Climbs two levels up to the owning value; the cast is unchecked and needs an attached
        // value.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ClusteringAttributeSettingType clone() {
        // Narrows the superclass copy to this type so callers need no cast.
        return ((ClusteringAttributeSettingType) super.clone());
    }

}
