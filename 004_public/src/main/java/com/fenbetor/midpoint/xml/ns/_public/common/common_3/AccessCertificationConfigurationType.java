/*
 * Holds access certification settings as a mutable, XML-mapped container value: the allowed
 * reviewer responses, the formatting of reviewer comments, a flag for certification item menus, a
 * multiselect option and a default list view. Each getter and setter reads or writes one item of
 * the underlying prism container value through inherited helpers, keyed by the interned item names
 * declared below. Fluent methods wrap the setters and return this so calls can chain. The begin
 * methods attach a new nested value and return it, and end on that nested value climbs back to its
 * owner.
 */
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationConfigurationType", propOrder = {
        "availableResponse",
        "reviewerCommentsFormatting",
        "allowCertificationItemsMenus",
        "multiselect",
        "defaultView"
})
public class AccessCertificationConfigurationType
        extends AbstractMutableContainerable
{

private static final long serialVersionUID = 201105211233L;
public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationConfigurationType");
// These item names are the keys for every prism read and write in this class; the propOrder list
// above fixes the XML order of the same five elements.
public static final ItemName F_AVAILABLE_RESPONSE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "availableResponse");
public static final ItemName F_REVIEWER_COMMENTS_FORMATTING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerCommentsFormatting");
public static final ItemName F_ALLOW_CERTIFICATION_ITEMS_MENUS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowCertificationItemsMenus");
public static final ItemName F_MULTISELECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multiselect");
public static final ItemName F_DEFAULT_VIEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultView");
// Builds a new empty instance on each run, for code that takes a Producer rather than calling a
// constructor.
public static final Producer<AccessCertificationConfigurationType> FACTORY = new Producer<AccessCertificationConfigurationType>() {

    private static final long serialVersionUID = 201105211233L;

    @Override
    public AccessCertificationConfigurationType run() {
        return new AccessCertificationConfigurationType();
    }

};

public AccessCertificationConfigurationType() {
}

// The context argument is not used, so this does the same as the no-argument constructor.
@Deprecated
public AccessCertificationConfigurationType(PrismContext context) {
}

@XmlElement(name = "availableResponse")
public List<AccessCertificationResponseType> getAvailableResponse() {
// This is the only multi-valued item and it has no setter; availableResponse adds each value to
// the list this returns.
return prismGetPropertyValues(F_AVAILABLE_RESPONSE, AccessCertificationResponseType.class);
}

@XmlElement(name = "reviewerCommentsFormatting")
public PerformerCommentsFormattingType getReviewerCommentsFormatting() {
return prismGetPropertyValue(F_REVIEWER_COMMENTS_FORMATTING, PerformerCommentsFormattingType.class);
}

public void setReviewerCommentsFormatting(PerformerCommentsFormattingType value) {
prismSetPropertyValue(F_REVIEWER_COMMENTS_FORMATTING, value);
}

@XmlElement(name = "allowCertificationItemsMenus")
public Boolean isAllowCertificationItemsMenus() {
return prismGetPropertyValue(F_ALLOW_CERTIFICATION_ITEMS_MENUS, Boolean.class);
}

public Boolean getAllowCertificationItemsMenus() {
return prismGetPropertyValue(F_ALLOW_CERTIFICATION_ITEMS_MENUS, Boolean.class);
}

public void setAllowCertificationItemsMenus(Boolean value) {
prismSetPropertyValue(F_ALLOW_CERTIFICATION_ITEMS_MENUS, value);
}

@XmlElement(name = "multiselect")
public MultiselectOptionType getMultiselect() {
return prismGetPropertyValue(F_MULTISELECT, MultiselectOptionType.class);
}

public void setMultiselect(MultiselectOptionType value) {
prismSetPropertyValue(F_MULTISELECT, value);
}

@XmlElement(name = "defaultView")
public GuiObjectListViewType getDefaultView() {
// Unlike the other items, defaultView is a nested container value and not a property, so it uses
// the single-containerable helpers.
return prismGetSingleContainerable(F_DEFAULT_VIEW, GuiObjectListViewType.class);
}

public void setDefaultView(GuiObjectListViewType value) {
prismSetSingleContainerable(F_DEFAULT_VIEW, value);
}

@Override
public boolean equals(Object other) {
return super.equals(other);
}

    // Sets the identifier of this container value and returns this for chaining.
    public AccessCertificationConfigurationType id(Long value) {
        setId(value);
        return this;
    }

public AccessCertificationConfigurationType availableResponse(AccessCertificationResponseType value) {
getAvailableResponse().add(value);
return this;
}


public AccessCertificationConfigurationType reviewerCommentsFormatting(PerformerCommentsFormattingType value) {
setReviewerCommentsFormatting(value);
return this;
}

// Returns the new nested value rather than this, so the following fluent calls configure the
// formatting; calling end on it leads back here.
public PerformerCommentsFormattingType beginReviewerCommentsFormatting() {
PerformerCommentsFormattingType value = new PerformerCommentsFormattingType();
reviewerCommentsFormatting(value);
return value;
}

public AccessCertificationConfigurationType allowCertificationItemsMenus(Boolean value) {
setAllowCertificationItemsMenus(value);
return this;
}

public AccessCertificationConfigurationType multiselect(MultiselectOptionType value) {
setMultiselect(value);
return this;
}

public AccessCertificationConfigurationType defaultView(GuiObjectListViewType value) {
setDefaultView(value);
return this;
}

public GuiObjectListViewType beginDefaultView() {
GuiObjectListViewType value = new GuiObjectListViewType();
defaultView(value);
return value;
}

@SuppressWarnings("unchecked")
public<X> X end() {
// Goes from this value to its parent container, then to that container's parent value, and casts
// the result to whatever type the caller expects. The cast is unchecked, so a wrong X shows up as
// a ClassCastException at the caller's assignment.
return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
}

@Override
@SuppressWarnings({ "unchecked" })
public AccessCertificationConfigurationType clone() {
    // Delegates to the superclass and only narrows the return type.
    return ((AccessCertificationConfigurationType) super.clone());
}

}
