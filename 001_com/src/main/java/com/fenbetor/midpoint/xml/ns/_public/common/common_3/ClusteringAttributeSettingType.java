package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ClusteringAttributeSettingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusteringAttributeSettingType", propOrder = {
        "clusteringAttributeRule"
})
public class ClusteringAttributeSettingType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Rules keep the order in which they were read or added. Duplicates are not rejected here.
    protected List<ClusteringAttributeRuleType> clusteringAttributeRule;
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the clusteringAttributeRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusteringAttributeRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusteringAttributeRule().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusteringAttributeRuleType }
     */
    public List<ClusteringAttributeRuleType> getClusteringAttributeRule() {
        // There is no setter, so callers change the returned live list in place. Rules taken from
        // it and modified also change this object.
        if (clusteringAttributeRule == null) {
            clusteringAttributeRule = new ArrayList<ClusteringAttributeRuleType>();
        }
        return this.clusteringAttributeRule;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
