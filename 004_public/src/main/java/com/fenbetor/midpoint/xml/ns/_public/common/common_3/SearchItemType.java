package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB-bound view over a prism container value. The getters and setters read and write that value
 * and nothing else. This type extends no base type, so the id attribute is handled here directly.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SearchItemType", propOrder = {
        "path",
        "filter",
        "filterExpression",
        "description",
        "displayName",
        "parameter",
        "visibleByDefault"
})
public class SearchItemType
    implements Serializable, Cloneable, Containerable
{

    // Shared with the other generated types. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SearchItemType");
    public static final ItemName F_PATH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_FILTER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final ItemName F_FILTER_EXPRESSION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filterExpression");
    public static final ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DISPLAY_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_PARAMETER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parameter");
    public static final ItemName F_VISIBLE_BY_DEFAULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "visibleByDefault");
    private PrismContainerValue _containerValue;

    public SearchItemType() {
    }

    public SearchItemType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    // Creates a value without a PrismContext on first access when none was supplied. toString,
    // equals and hashCode also trigger this.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    // Assigns the given value as is, and this object becomes a view on it.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SearchItemType)) {
            return false;
        }
        final SearchItemType other = ((SearchItemType) object);
        // Compares backing values by content, so two distinct objects holding equal items are
        // equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Valid only once this value sits in a container under a parent value, as beginSearchItem
        // on SearchItemsType arranges. It returns that parent so a chain can continue.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    @XmlElement(required = true, name = "path")
    public ItemPathType getPath() {
        // The required flag belongs to the XML binding only. setPath accepts null, and nothing in
        // this class rejects a missing path.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PATH, ItemPathType.class);
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setPath(ItemPathType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PATH, value);
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *     
     */
    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *     
     */
    public void setFilter(SearchFilterType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILTER, value);
    }

    /**
     * Gets the value of the filterExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "filterExpression")
    public ExpressionType getFilterExpression() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILTER_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the filterExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setFilterExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILTER_EXPRESSION, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    @XmlElement(name = "displayName")
    public PolyStringType getDisplayName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, PolyStringType.class);
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setDisplayName(PolyStringType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, value);
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilterParameterType }
     *     
     */
    @XmlElement(name = "parameter")
    public SearchFilterParameterType getParameter() {
        // Read as a single child container, not as a list.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PARAMETER, SearchFilterParameterType.class);
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilterParameterType }
     *     
     */
    public void setParameter(SearchFilterParameterType value) {
        // Stores the parameter's backing value, not the wrapper object. Null is passed on rather
        // than dereferenced.
        PrismContainerValue pcValue = (value == null) ? null : value.asPrismContainerValue();
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PARAMETER, pcValue);
    }

    /**
     * Gets the value of the visibleByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "true", name = "visibleByDefault")
    public Boolean isVisibleByDefault() {
        // The default "true" belongs to the XML binding. This getter does not apply it and returns
        // only what is stored, so callers must treat an unset value as true themselves.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VISIBLE_BY_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the visibleByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisibleByDefault(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VISIBLE_BY_DEFAULT, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept on the container value itself rather than as a named item, and it maps to
        // the XML id attribute.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public SearchItemType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    // The begin* methods attach a fresh empty child and return it, not this, for the caller to
    // fill in.
    public ItemPathType beginPath() {
        ItemPathType value = new ItemPathType();
        path(value);
        return value;
    }

    public SearchItemType filter(SearchFilterType value) {
        setFilter(value);
        return this;
    }

    public SearchFilterType beginFilter() {
        SearchFilterType value = new SearchFilterType();
        filter(value);
        return value;
    }

    public SearchItemType filterExpression(ExpressionType value) {
        setFilterExpression(value);
        return this;
    }

    public ExpressionType beginFilterExpression() {
        ExpressionType value = new ExpressionType();
        filterExpression(value);
        return value;
    }

    public SearchItemType description(String value) {
        setDescription(value);
        return this;
    }

    public SearchItemType displayName(PolyStringType value) {
        setDisplayName(value);
        return this;
    }

    public SearchItemType displayName(String value) {
        // Convenience overload that wraps the plain string with PolyStringType.fromOrig before
        // storing it.
        return displayName(PolyStringType.fromOrig(value));
    }

    public PolyStringType beginDisplayName() {
        PolyStringType value = new PolyStringType();
        displayName(value);
        return value;
    }

    public SearchItemType parameter(SearchFilterParameterType value) {
        setParameter(value);
        return this;
    }

    // The new parameter is attached before it is returned. The caller fills it in and then calls
    // end() to return to this item.
    public SearchFilterParameterType beginParameter() {
        SearchFilterParameterType value = new SearchFilterParameterType();
        parameter(value);
        return value;
    }

    public SearchItemType visibleByDefault(Boolean value) {
        setVisibleByDefault(value);
        return this;
    }

    public SearchItemType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public SearchItemType clone() {
        // The copy wraps a clone of the backing value, so the original and the copy do not share
        // one.
        SearchItemType object = new SearchItemType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
