/*
 * Holds target-selection settings as a typed view over a prism container value: a
 * default-selection string, two optional Boolean request flags, and a list of GroupSelectionType
 * children. Every getter and setter reads or writes the item named by one of the F_ constants, so
 * the container carries the state rather than Java fields. The fluent methods wrap the setters and
 * return this for chaining. beginGroup instead adds a new child and returns it, so the caller
 * fills that child and climbs back with end().
 */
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
 * PROPERTY access makes JAXB bind through the getter and setter pairs below, and propOrder fixes
 * the element order in XML output, so a renamed accessor must stay in step with these names.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TargetSelectionType", propOrder = {
    "defaultSelection",
    "allowRequestForMyself",
    "allowRequestForOthers",
    "group"
})
public class TargetSelectionType extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TargetSelectionType");
    // These are the item names under which values are stored; each getter, setter and list call
    // looks up its value by one of them, so changing a local part changes which item is read.
    public final static ItemName F_DEFAULT_SELECTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultSelection");
    public final static ItemName F_ALLOW_REQUEST_FOR_MYSELF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowRequestForMyself");
    public final static ItemName F_ALLOW_REQUEST_FOR_OTHERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowRequestForOthers");
    public final static ItemName F_GROUP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "group");
    // Creates empty instances; a parent type hands such a FACTORY to prismGetContainerableList, as
    // getGroup below does with GroupSelectionType.FACTORY.
    public final static Producer<TargetSelectionType> FACTORY = new Producer<TargetSelectionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TargetSelectionType run() {
            return new TargetSelectionType();
        }

    }
    ;

    public TargetSelectionType() {
        super();
    }

    @Deprecated
    public TargetSelectionType(PrismContext prismContext) {
        super();
    }

    @XmlElement(name = "defaultSelection")
    public String getDefaultSelection() {
        return prismGetPropertyValue(F_DEFAULT_SELECTION, String.class);
    }

    public void setDefaultSelection(String value) {
        prismSetPropertyValue(F_DEFAULT_SELECTION, value);
    }

    // isAllowRequestForMyself and getAllowRequestForMyself read the same item, so a value written
    // by setAllowRequestForMyself is seen by both; only this form carries the binding annotation.
    @XmlElement(name = "allowRequestForMyself")
    public Boolean isAllowRequestForMyself() {
        return prismGetPropertyValue(F_ALLOW_REQUEST_FOR_MYSELF, Boolean.class);
    }

    public Boolean getAllowRequestForMyself() {
        return prismGetPropertyValue(F_ALLOW_REQUEST_FOR_MYSELF, Boolean.class);
    }

    public void setAllowRequestForMyself(Boolean value) {
        prismSetPropertyValue(F_ALLOW_REQUEST_FOR_MYSELF, value);
    }

    @XmlElement(name = "allowRequestForOthers")
    public Boolean isAllowRequestForOthers() {
        return prismGetPropertyValue(F_ALLOW_REQUEST_FOR_OTHERS, Boolean.class);
    }

    public Boolean getAllowRequestForOthers() {
        return prismGetPropertyValue(F_ALLOW_REQUEST_FOR_OTHERS, Boolean.class);
    }

    public void setAllowRequestForOthers(Boolean value) {
        prismSetPropertyValue(F_ALLOW_REQUEST_FOR_OTHERS, value);
    }

    @XmlElement(name = "group")
    public List<GroupSelectionType> getGroup() {
        return prismGetContainerableList(GroupSelectionType.FACTORY, F_GROUP, GroupSelectionType.class);
    }

    // Makes the group container item exist on the backing value before the list from getGroup is
    // returned.
    public List<GroupSelectionType> createGroupList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_GROUP);
        return this.getGroup();
    }

    // Delegates unchanged, so equality is whatever the inherited implementation decides.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public TargetSelectionType id(Long value) {
        setId(value);
        return this;
    }

    public TargetSelectionType defaultSelection(String value) {
        setDefaultSelection(value);
        return this;
    }

    public TargetSelectionType allowRequestForMyself(Boolean value) {
        setAllowRequestForMyself(value);
        return this;
    }

    public TargetSelectionType allowRequestForOthers(Boolean value) {
        setAllowRequestForOthers(value);
        return this;
    }

    // Appends to the list that getGroup returns with no duplicate check, so passing the same
    // object twice adds it twice.
    public TargetSelectionType group(GroupSelectionType value) {
        getGroup().add(value);
        return this;
    }

    // Unlike group, this returns the new child rather than this, so a chain continues inside the
    // child until that child's end() is called.
    public GroupSelectionType beginGroup() {
        GroupSelectionType value = new GroupSelectionType();
        group(value);
        return value;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X >X end() {
        // Climbs two levels: this value's parent is cast to PrismContainer, and that container's
        // parent is the enclosing value, returned as its Containerable. X is inferred from the
        // call site with no check, so a wrong target type fails with ClassCastException only where
        // the result is assigned.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public TargetSelectionType clone() {
        return ((TargetSelectionType) super.clone());
    }

}
