/*
 * Holds a list of activity tailoring entries as a child container inside prism data rather than in
 * a Java field. getChange exposes that list, change appends to it, and beginChange appends a new
 * empty entry and returns it so the caller can fill it in. end climbs back from this value to its
 * owner.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivitiesTailoringType", propOrder = {
    "change"
})
public class ActivitiesTailoringType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivitiesTailoringType");
    public static final ItemName F_CHANGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "change");
    public static final Producer<ActivitiesTailoringType> FACTORY = new Producer<ActivitiesTailoringType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ActivitiesTailoringType run() {
            return new ActivitiesTailoringType();
        }

    }
    ;

    public ActivitiesTailoringType() {
        super();
    }

    @Deprecated
    public ActivitiesTailoringType(PrismContext context) {
        super();
    }

    @XmlElement(name = "change")
    public List<ActivityTailoringType> getChange() {
        // The constructor reference gives the inherited helper a way to create a Java object for
        // an entry, and F_CHANGE names the child container that the list is read from.
        return prismGetContainerableList(ActivityTailoringType::new, F_CHANGE, ActivityTailoringType.class);
    }

    // Makes sure the change container exists in this value before reading, then returns the same
    // list that getChange gives.
    public List<ActivityTailoringType> createChangeList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_CHANGE);
        return this.getChange();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ActivitiesTailoringType id(Long id) {
        setId(id);
        return this;
    }

    public ActivitiesTailoringType change(ActivityTailoringType value) {
        getChange().add(value);
        return this;
    }

    // Adds the empty entry first and returns it afterwards, so the caller does not have to call
    // change itself.
    public ActivityTailoringType beginChange() {
        ActivityTailoringType value = new ActivityTailoringType();
        change(value);
        return value;
    }

    // Goes from this value to its parent container and then to that container's owner, cast to
    // whatever type the caller expects.
    public<X> X end() {
        return (X)((PrismContainer) asPrismContainerValue() .getParent()).getParent().asContainerable();
    }

    @Override
    public ActivitiesTailoringType clone() {
        return ((ActivitiesTailoringType) super.clone());
    }

}
