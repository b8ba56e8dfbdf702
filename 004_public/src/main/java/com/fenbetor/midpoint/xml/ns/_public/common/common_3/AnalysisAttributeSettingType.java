/*
 * Holds a multi-valued list of item paths as a prism container value. The values are read and
 * written through the F_PATH item, not through a Java field. JAXB reads the list through its
 * getter, and the fluent path method appends to that same list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access lets JAXB go through getPath, because no instance field holds the paths.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AnalysisAttributeSettingType", propOrder = {
    "path"
})
public class AnalysisAttributeSettingType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AnalysisAttributeSettingType");
    // Item name under which every path value is stored and read back.
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    // Producer that returns a new, empty setting on each run call.
    public final static Producer<AnalysisAttributeSettingType> FACTORY = new Producer<AnalysisAttributeSettingType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AnalysisAttributeSettingType run() {
            return new AnalysisAttributeSettingType();
        }

    };

    public AnalysisAttributeSettingType() {
        super();
    }

    // The context argument is unused; this is the same as the no-argument constructor.
    @Deprecated
    public AnalysisAttributeSettingType(PrismContext context) {
        super();
    }

    @XmlElement(name = "path")
    public List<ItemPathType> getPath() {
        // There is no setter for this multi-valued item; callers add to or remove from the list
        // this returns.
        return prismGetPropertyValues(F_PATH, ItemPathType.class);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the superclass, since no fields are declared here.
        return super.equals(that);
    }

    public AnalysisAttributeSettingType id(Long value) {
        setId(value);
        return this;
    }

    public AnalysisAttributeSettingType path(ItemPathType value) {
        // Each call appends one value without checking for duplicates, e.g. path(a).path(a) leaves
        // two entries.
        getPath().add(value);
        return this;
    }

    /**
     * Short-hand method for extracting the value of parent bean, e.g. in for-each loop (useful when parent does not have assigned id)
     */
    @SuppressWarnings({ "unchecked", "RedundantSuppression" })
    public <X> X end() {
        //noinspection rawtypes
        return (X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AnalysisAttributeSettingType clone() {
        // The cast relies on the superclass clone producing an instance of this class.
        return ((AnalysisAttributeSettingType) super.clone());
    }
}
