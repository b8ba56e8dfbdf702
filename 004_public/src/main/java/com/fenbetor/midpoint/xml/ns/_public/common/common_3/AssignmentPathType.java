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
 * The path of the assignment - which roles it is assigned through.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPathType", propOrder = {
    "segment"
})
public class AssignmentPathType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPathType");
    public static final ItemName F_SEGMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "segment");
    public static final Producer<AssignmentPathType> FACTORY = new Producer<AssignmentPathType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentPathType run() {
            return new AssignmentPathType();
        }

    };

    public AssignmentPathType() {
        super();
    }

    @Deprecated
    public AssignmentPathType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the segment property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentPathSegmentType }
     * 
     * 
     */
    @XmlElement(name = "segment")
    public List<AssignmentPathSegmentType> getSegment() {
        // Returns a live list backed by the segment container, so adding or removing entries
        // changes this path directly.
        return prismGetContainerableList(AssignmentPathSegmentType.FACTORY, F_SEGMENT, AssignmentPathSegmentType.class);
    }

    public List<AssignmentPathSegmentType> createSegmentList() {
        // Makes sure the segment container exists, even with no values, before the live list is
        // returned.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SEGMENT);
        return getSegment();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public AssignmentPathType segment(AssignmentPathSegmentType value) {
        // Appends at the end of the list. Nothing here checks for duplicates or renumbers
        // segmentOrder.
        this.getSegment().add(value);
        return this;
    }

    public AssignmentPathSegmentType beginSegment() {
        // The new segment is added before it is returned, so the caller fills it inside the path.
        AssignmentPathSegmentType value = new AssignmentPathSegmentType();
        segment(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Returns the owning value of the container this path sits in. The cast is unchecked.
        return ((X)((PrismContainer<AssignmentPathType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AssignmentPathType clone() {
        return ((AssignmentPathType) super.clone());
    }

}
