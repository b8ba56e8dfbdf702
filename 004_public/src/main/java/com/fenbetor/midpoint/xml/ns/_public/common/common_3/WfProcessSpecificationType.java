/*
 * Binds a process specification container to XML and the prism model. It holds single-valued ref,
 * name, order and approvalDisplayName, a list of DeltaSourceSpecificationType containers under
 * deltaFrom, and two multi-valued string lists, includeAction and includeActionIfPresent. Single
 * values go through prismGetPropertyValue and prismSetPropertyValue, while deltaFrom is read as a
 * containerable list built with DeltaSourceSpecificationType.FACTORY. Multi-valued items have no
 * setters; their fluent methods append to the lists the getters return. Begin methods create and
 * attach a nested object and return it, and end() returns to the enclosing object.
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
@XmlType(name = "WfProcessSpecificationType", propOrder = {
    "ref",
    "name",
    "order",
    "deltaFrom",
    "includeAction",
    "includeActionIfPresent",
    "approvalDisplayName"
})
public class WfProcessSpecificationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfProcessSpecificationType");
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_DELTA_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deltaFrom");
    public static final ItemName F_INCLUDE_ACTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeAction");
    public static final ItemName F_INCLUDE_ACTION_IF_PRESENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "includeActionIfPresent");
    public static final ItemName F_APPROVAL_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approvalDisplayName");
    // Supplies new empty instances; list getters take a FACTORY like this, as getDeltaFrom below
    // does with the one in DeltaSourceSpecificationType.
    public final static Producer<WfProcessSpecificationType> FACTORY = new Producer<WfProcessSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WfProcessSpecificationType run() {
            return new WfProcessSpecificationType();
        }

    }
    ;

    public WfProcessSpecificationType() {
        super();
    }

    // Ignores the context and behaves like the no-argument constructor.
    @Deprecated
    public WfProcessSpecificationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "ref")
    public String getRef() {
        return prismGetPropertyValue(F_REF, String.class);
    }

    public void setRef(String value) {
        prismSetPropertyValue(F_REF, value);
    }

    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    @XmlElement(name = "order")
    public Integer getOrder() {
        return prismGetPropertyValue(F_ORDER, Integer.class);
    }

    public void setOrder(Integer value) {
        prismSetPropertyValue(F_ORDER, value);
    }

    // Unlike the string lists below, deltaFrom holds containers, so the getter is given the
    // element type's FACTORY as well as its class.
    @XmlElement(name = "deltaFrom")
    public List<DeltaSourceSpecificationType> getDeltaFrom() {
        return prismGetContainerableList(DeltaSourceSpecificationType.FACTORY, F_DELTA_FROM, DeltaSourceSpecificationType.class);
    }

    // Has PrismForJAXBUtil create the deltaFrom container in this value first, then returns the
    // same list that getDeltaFrom gives.
    public List<DeltaSourceSpecificationType> createDeltaFromList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_DELTA_FROM);
        return getDeltaFrom();
    }

    // includeAction has no setter, so values are added through this list, as includeAction(...)
    // does.
    @XmlElement(name = "includeAction")
    public List<String> getIncludeAction() {
        return prismGetPropertyValues(F_INCLUDE_ACTION, String.class);
    }

    @XmlElement(name = "includeActionIfPresent")
    public List<String> getIncludeActionIfPresent() {
        return prismGetPropertyValues(F_INCLUDE_ACTION_IF_PRESENT, String.class);
    }

    // Read as a single property value even though its type is a structured template, unlike
    // deltaFrom, which is read as a containerable list.
    @XmlElement(name = "approvalDisplayName")
    public LocalizableMessageTemplateType getApprovalDisplayName() {
        return prismGetPropertyValue(F_APPROVAL_DISPLAY_NAME, LocalizableMessageTemplateType.class);
    }

    public void setApprovalDisplayName(LocalizableMessageTemplateType value) {
        prismSetPropertyValue(F_APPROVAL_DISPLAY_NAME, value);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    public WfProcessSpecificationType ref(String value) {
        setRef(value);
        return this;
    }

    public WfProcessSpecificationType name(String value) {
        setName(value);
        return this;
    }

    public WfProcessSpecificationType order(Integer value) {
        setOrder(value);
        return this;
    }

    // Appends to the deltaFrom list, so entries added earlier stay in place.
    public WfProcessSpecificationType deltaFrom(DeltaSourceSpecificationType value) {
        getDeltaFrom().add(value);
        return this;
    }

    // Creates an empty DeltaSourceSpecificationType, appends it to deltaFrom and returns the new
    // element, so a chain continues on the element. Each call adds a further element.
    public DeltaSourceSpecificationType beginDeltaFrom() {
        DeltaSourceSpecificationType _value = new DeltaSourceSpecificationType();
        deltaFrom(_value);
        return _value;
    }

    public WfProcessSpecificationType includeAction(String value) {
        getIncludeAction().add(value);
        return this;
    }

    // Appends to includeActionIfPresent, which is kept apart from includeAction under its own item
    // name F_INCLUDE_ACTION_IF_PRESENT.
    public WfProcessSpecificationType includeActionIfPresent(String value) {
        getIncludeActionIfPresent().add(value);
        return this;
    }

    public WfProcessSpecificationType approvalDisplayName(LocalizableMessageTemplateType value) {
        setApprovalDisplayName(value);
        return this;
    }

    // Creates an empty template, sets it as approvalDisplayName and returns the template rather
    // than this for further building.
    public LocalizableMessageTemplateType beginApprovalDisplayName() {
        LocalizableMessageTemplateType _value = new LocalizableMessageTemplateType();
        approvalDisplayName(_value);
        return _value;
    }

    // Climbs from this value to its holding container, then to that container's parent value, and
    // returns it with an unchecked cast to the caller's X.
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the base clone's return type to this class.
    @Override
    public WfProcessSpecificationType clone() {
        return ((WfProcessSpecificationType) super.clone());
    }

}
