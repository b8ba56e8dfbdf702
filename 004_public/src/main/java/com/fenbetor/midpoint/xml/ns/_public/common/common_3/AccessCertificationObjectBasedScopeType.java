package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AccessCertificationObjectBasedScopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationObjectBasedScopeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationScopeType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="searchFilter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element name="itemSelectionExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="caseGenerationExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationObjectBasedScopeType", propOrder = {
    "objectType",
    "searchFilter",
    "itemSelectionExpression",
    "caseGenerationExpression"
})
@XmlSeeAlso({
    // Lists the subclass so the XML binding also knows
    // AccessCertificationAssignmentReviewScopeType when it handles values declared as this type.
    AccessCertificationAssignmentReviewScopeType.class
})
public class AccessCertificationObjectBasedScopeType
    extends AccessCertificationScopeType
{

    // Serialized instances carry this number, so changing it stops existing serialized data from
    // reading back.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationObjectBasedScopeType");
    // These item names are the only link between each getter and its setter. Both must use the
    // same constant, and the namespace and local part must match the schema element.
    public static final ItemName F_OBJECT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public static final ItemName F_SEARCH_FILTER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchFilter");
    public static final ItemName F_ITEM_SELECTION_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemSelectionExpression");
    public static final ItemName F_CASE_GENERATION_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseGenerationExpression");
    // Hands out a fresh, empty instance on every call, built by the no-argument constructor.
    public static final Producer<AccessCertificationObjectBasedScopeType> FACTORY = new Producer<AccessCertificationObjectBasedScopeType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationObjectBasedScopeType run() {
            return new AccessCertificationObjectBasedScopeType();
        }

    };

    public AccessCertificationObjectBasedScopeType() {
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AccessCertificationObjectBasedScopeType(PrismContext context) {
    }

    @XmlElement(name = "objectType")
    public QName getObjectType() {
        return prismGetPropertyValue(F_OBJECT_TYPE, QName.class);
    }

    /**
     * Sets the value of the objectType property.
     * 
     */
    public void setObjectType(QName value) {
        prismSetPropertyValue(F_OBJECT_TYPE, value);
    }

    @XmlElement(name = "searchFilter")
    public SearchFilterType getSearchFilter() {
        return prismGetPropertyValue(F_SEARCH_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setSearchFilter(SearchFilterType value) {
        prismSetPropertyValue(F_SEARCH_FILTER, value);
    }

    /**
     * This could be e.g. 'members' for business roles, 'approverRef' for approvers, and so on.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "itemSelectionExpression")
    public ExpressionType getItemSelectionExpression() {
        return prismGetPropertyValue(F_ITEM_SELECTION_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the itemSelectionExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setItemSelectionExpression(ExpressionType value) {
        prismSetPropertyValue(F_ITEM_SELECTION_EXPRESSION, value);
    }

    /**
     * This list could be empty; then, each item found will be a single case.
     * 'null' items in the list represent no-op expressions: they are useful when designing more complex sequences of them.
     * For example: when this expression depends for example on an attribute, e.g. on employee type:
     * employeeType=special-kind-1, employeeType=special-kind-2 -> skip, employeeType=special-kind-3 -> some other
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "caseGenerationExpression")
    public List<ExpressionType> getCaseGenerationExpression() {
        // There is no setter for this multi-valued item. caseGenerationExpression(...) and
        // beginCaseGenerationExpression() append to the list returned here, in call order.
        return prismGetPropertyValues(F_CASE_GENERATION_EXPRESSION, ExpressionType.class);
    }

    @Override
    public boolean equals(final Object obj) {
        // The class declares no instance fields, because every value goes through the item names
        // above, so the superclass comparison is all there is.
        return super.equals(obj);
    }

    // Overridden only to narrow the return type, so chained calls keep the subclass type.
    @Override
    public AccessCertificationObjectBasedScopeType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationObjectBasedScopeType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    public AccessCertificationObjectBasedScopeType searchFilter(SearchFilterType value) {
        setSearchFilter(value);
        return this;
    }

    public AccessCertificationObjectBasedScopeType itemSelectionExpression(ExpressionType value) {
        setItemSelectionExpression(value);
        return this;
    }

    // The new expression is attached before it is returned. The caller gets the child, not this
    // scope, and fills the child in place.
    public ExpressionType beginItemSelectionExpression() {
        ExpressionType value = new ExpressionType();
        itemSelectionExpression(value);
        return value;
    }

    public AccessCertificationObjectBasedScopeType caseGenerationExpression(ExpressionType value) {
        this.getCaseGenerationExpression().add(value);
        return this;
    }

    // Each call adds another element. Calling it twice gives two expressions, kept in that order.
    public ExpressionType beginCaseGenerationExpression() {
        ExpressionType value = new ExpressionType();
        caseGenerationExpression(value);
        return value;
    }

    @Override
    public AccessCertificationObjectBasedScopeType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AccessCertificationObjectBasedScopeType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessCertificationObjectBasedScopeType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Climbs two levels: from this value to its container, then to the value that owns that
    // container. This works only once this value sits under a parent. The cast is unchecked, so X
    // must match the owner's actual type.
    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    // The copy itself is made by the superclass. This override only narrows the return type.
    @Override
    public AccessCertificationObjectBasedScopeType clone() {
        return ((AccessCertificationObjectBasedScopeType) super.clone());
    }

}
