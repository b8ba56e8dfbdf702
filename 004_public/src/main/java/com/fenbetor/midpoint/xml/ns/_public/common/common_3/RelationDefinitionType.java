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
 * Definition of one relation. propOrder fixes the XML element order and must list the same names
 * as the F_ constants below.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RelationDefinitionType", propOrder = {
    "ref",
    "description",
    "documentation",
    "display",
    "category",
    "defaultFor",
    "kind",
    "processedOnLogin",
    "processedOnRecompute",
    "storedIntoParentOrgRef",
    "automaticallyMatched",
    "staticallyDefined"
})
public class RelationDefinitionType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RelationDefinitionType");
    // Each item name is an interned QName in the common-3 namespace. Its local part must match the
    // XmlElement name on the matching getter, or JAXB and prism would address different items.
    public static final ItemName F_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DISPLAY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "display");
    public static final ItemName F_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "category");
    public static final ItemName F_DEFAULT_FOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultFor");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_PROCESSED_ON_LOGIN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processedOnLogin");
    public static final ItemName F_PROCESSED_ON_RECOMPUTE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processedOnRecompute");
    public static final ItemName F_STORED_INTO_PARENT_ORG_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "storedIntoParentOrgRef");
    public static final ItemName F_AUTOMATICALLY_MATCHED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "automaticallyMatched");
    public static final ItemName F_STATICALLY_DEFINED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "staticallyDefined");
    public final static Producer<RelationDefinitionType> FACTORY = new Producer<RelationDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RelationDefinitionType run() {
            return new RelationDefinitionType();
        }

    }
    ;

    public RelationDefinitionType() {
        super();
    }

    @Deprecated
    public RelationDefinitionType(PrismContext context) {
        super();
    }

    // A relation is identified by this QName. QName equality compares namespace URI and local part
    // but ignores the prefix.
    @XmlElement(name = "ref")
    public QName getRef() {
        return prismGetPropertyValue(F_REF, QName.class);
    }

    public void setRef(QName value) {
        prismSetPropertyValue(F_REF, value);
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "display")
    public DisplayType getDisplay() {
        return prismGetSingleContainerable(F_DISPLAY, DisplayType.class);
    }

    /**
     * Sets new value of 'display' property.
     * 
     * @param value
     *     New value of the property.
     */
    public void setDisplay(DisplayType value) {
        this.prismSetSingleContainerable(F_DISPLAY, value);
    }

    /**
     * Gets the value of the category property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaCategoryType }
     * 
     * 
     * @return
     *     The value of the category property.
     */
    @XmlElement(name = "category")
    public List<AreaCategoryType> getCategory() {
        return prismGetPropertyValues(F_CATEGORY, AreaCategoryType.class);
    }

    /**
     * Gets the value of the defaultFor property.
     * 
     */
    @XmlElement(name = "defaultFor")
    public RelationKindType getDefaultFor() {
        // Holds a single value, unlike kind, which holds a list of RelationKindType values.
        return prismGetPropertyValue(F_DEFAULT_FOR, RelationKindType.class);
    }

    /**
     * Sets the value of the defaultFor property.
     * 
     */
    public void setDefaultFor(RelationKindType value) {
        prismSetPropertyValue(F_DEFAULT_FOR, value);
    }

    /**
     * Gets the value of the kind property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kind property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKind().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationKindType }
     * 
     * 
     * @return
     *     The value of the kind property.
     */
    @XmlElement(name = "kind")
    public List<RelationKindType> getKind() {
        return prismGetPropertyValues(F_KIND, RelationKindType.class);
    }

    /**
     * Defines whether the relation is processed on login.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "processedOnLogin")
    public Boolean isProcessedOnLogin() {
        // The is- and get- forms read the same item. Only the is- form carries XmlElement, so JAXB
        // maps the element once. Boolean is boxed, so null is a third state distinct from false.
        return prismGetPropertyValue(F_PROCESSED_ON_LOGIN, Boolean.class);
    }

    /**
     * Defines whether the relation is processed on login.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProcessedOnLogin() {
        return prismGetPropertyValue(F_PROCESSED_ON_LOGIN, Boolean.class);
    }

    /**
     * Sets the value of the processedOnLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessedOnLogin(Boolean value) {
        prismSetPropertyValue(F_PROCESSED_ON_LOGIN, value);
    }

    // Same pairing as processedOnLogin: both getters read one item, and the result can be null.
    @XmlElement(name = "processedOnRecompute")
    public Boolean isProcessedOnRecompute() {
        return prismGetPropertyValue(F_PROCESSED_ON_RECOMPUTE, Boolean.class);
    }

    public Boolean getProcessedOnRecompute() {
        return prismGetPropertyValue(F_PROCESSED_ON_RECOMPUTE, Boolean.class);
    }

    public void setProcessedOnRecompute(Boolean value) {
        prismSetPropertyValue(F_PROCESSED_ON_RECOMPUTE, value);
    }

    /**
     * Defines whether the relation is stored into the parent org ref or not.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "storedIntoParentOrgRef")
    public Boolean isStoredIntoParentOrgRef() {
        // Same is/get pairing as the other Boolean flags. Only this form carries the XML mapping.
        return prismGetPropertyValue(F_STORED_INTO_PARENT_ORG_REF, Boolean.class);
    }

    /**
     * Defines whether the relation is stored into the parent org ref or not.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStoredIntoParentOrgRef() {
        return prismGetPropertyValue(F_STORED_INTO_PARENT_ORG_REF, Boolean.class);
    }

    /**
     * Sets the value of the storedIntoParentOrgRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStoredIntoParentOrgRef(Boolean value) {
        prismSetPropertyValue(F_STORED_INTO_PARENT_ORG_REF, value);
    }

    /**
     * Defines whether the relation is automatically matched.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "automaticallyMatched")
    public Boolean isAutomaticallyMatched() {
        return prismGetPropertyValue(F_AUTOMATICALLY_MATCHED, Boolean.class);
    }

    /**
     * Defines whether the relation is automatically matched.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutomaticallyMatched() {
        return prismGetPropertyValue(F_AUTOMATICALLY_MATCHED, Boolean.class);
    }

    /**
     * Sets the value of the automaticallyMatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomaticallyMatched(Boolean value) {
        prismSetPropertyValue(F_AUTOMATICALLY_MATCHED, value);
    }

    /**
     * Defines whether this definition is statically defined.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "staticallyDefined")
    public Boolean isStaticallyDefined() {
        // Same is/get pairing as the other Boolean flags, with a boxed and possibly null result.
        return prismGetPropertyValue(F_STATICALLY_DEFINED, Boolean.class);
    }

    /**
     * Defines whether this definition is statically defined.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStaticallyDefined() {
        return prismGetPropertyValue(F_STATICALLY_DEFINED, Boolean.class);
    }

    /**
     * Sets the value of the staticallyDefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStaticallyDefined(Boolean value) {
        prismSetPropertyValue(F_STATICALLY_DEFINED, value);
    }

    // Equality is left entirely to the superclass. No field in this class adds to it.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public RelationDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public RelationDefinitionType ref(QName value) {
        setRef(value);
        return this;
    }

    public RelationDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public RelationDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public RelationDefinitionType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Replaces any existing display with a new empty one. It returns that child rather than this
    // object, so later calls configure the child.
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    // Appends to the live list rather than replacing it. Repeated calls accumulate values, and
    // nothing here filters out duplicates.
    public RelationDefinitionType category(AreaCategoryType value) {
        getCategory().add(value);
        return this;
    }

    public RelationDefinitionType defaultFor(RelationKindType value) {
        setDefaultFor(value);
        return this;
    }

    // Appends like category, and does not clear earlier kinds.
    public RelationDefinitionType kind(RelationKindType value) {
        getKind().add(value);
        return this;
    }

    public RelationDefinitionType processedOnLogin(Boolean value) {
        setProcessedOnLogin(value);
        return this;
    }

    public RelationDefinitionType processedOnRecompute(Boolean value) {
        setProcessedOnRecompute(value);
        return this;
    }

    public RelationDefinitionType storedIntoParentOrgRef(Boolean value) {
        setStoredIntoParentOrgRef(value);
        return this;
    }

    public RelationDefinitionType automaticallyMatched(Boolean value) {
        setAutomaticallyMatched(value);
        return this;
    }

    public RelationDefinitionType staticallyDefined(Boolean value) {
        setStaticallyDefined(value);
        return this;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public<X> X end() {
        // Reaches the owning object through the parent container, so this value must be attached
        // first. The cast to the caller's type is unchecked.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public RelationDefinitionType clone() {
        // The downcast assumes that super.clone() keeps the runtime class.
        return ((RelationDefinitionType) super.clone());
    }

}
