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
 * Specifies what assignment properties should be taken into account.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPropertiesSpecificationType", propOrder = {
    "relation",
    "subtype"
})
public class AssignmentPropertiesSpecificationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPropertiesSpecificationType");
    public static final ItemName F_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public static final ItemName F_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
    public static final Producer<AssignmentPropertiesSpecificationType> FACTORY = new Producer<AssignmentPropertiesSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentPropertiesSpecificationType run() {
            return new AssignmentPropertiesSpecificationType();
        }

    };

    public AssignmentPropertiesSpecificationType() {
        super();
    }

    @Deprecated
    public AssignmentPropertiesSpecificationType(PrismContext context) {
        super();
    }

    /**
     * Relation of the assignment of interest. If not specified, any relation matches.
     */
    @XmlElement(name = "relation")
    public QName getRelation() {
        // This is single-valued. When it is unset, any relation matches.
        return prismGetPropertyValue(F_RELATION, QName.class);
    }

    /**
     * Sets relation
     */
    public void setRelation(QName value) {
        prismSetPropertyValue(F_RELATION, value);
    }

    /**
     * Subtype of the assignment of interest. Must match the assignment subtype. If not specified, any subtype matches.
     * 
     * Gets the value of the subtype property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "subtype")
    public List<String> getSubtype() {
        // Returns a live list. An empty list means any subtype matches.
        return prismGetPropertyValues(F_SUBTYPE, String.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Sets the container value id. Unlike the other fluent methods here, it is not marked as an
    // override.
    public AssignmentPropertiesSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    // Replaces the relation, while subtype() below appends to its list.
    public AssignmentPropertiesSpecificationType relation(QName value) {
        setRelation(value);
        return this;
    }

    public AssignmentPropertiesSpecificationType subtype(String value) {
        // Appends, so repeated calls accumulate subtypes.
        this.getSubtype().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Valid only while this value is held in a container with an owning parent. The cast to X
        // is unchecked.
        return ((X)((PrismContainer<AssignmentPropertiesSpecificationType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AssignmentPropertiesSpecificationType clone() {
        return ((AssignmentPropertiesSpecificationType) super.clone());
    }

}
