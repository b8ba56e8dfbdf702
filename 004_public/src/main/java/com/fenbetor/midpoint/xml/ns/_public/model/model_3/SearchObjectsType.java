package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *                 <p>Java class for SearchObjectsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchObjectsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element ref="{http://prism.fenbetor.com/xml/ns/public/query-3}query" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}options" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsType", propOrder = {
    "objectType",
    "query",
    "options"
})
public class SearchObjectsType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    // SearchObjectsResponseType uses the same value.
    private static final long serialVersionUID = 201105211233L;
    // objectType is the only required element. query and options are optional and may be null,
    // which leaves them out of the XML.
    @XmlElement(required = true)
    protected QName objectType;
    protected QueryType query;
    protected SelectorQualifiedGetOptionsType options;
    
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "SearchObjectsType");
	public static final ItemName F_OBJECT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectType");
	public static final ItemName F_QUERY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "query");
	public static final ItemName F_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "options");

    /**
     * An empty constructor for JAXB
     * 
     */
    public SearchObjectsType() {
    }
    
    /**
     * A copy constructor - query and options are cloned, the objectType QName is shared.
     */
    public SearchObjectsType(SearchObjectsType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectsType' from 'null'.");
        }
        // QName is immutable, so the copy shares the same objectType instance and only query and
        // options are cloned (query through StructuredCopy, which shares a value without a public
        // clone()).
        objectType = ((o.objectType == null)?null:o.getObjectType());
        // The clone is taken from the getter's value, so a subclass overriding getQuery decides
        // what is copied. A null query stays null.
        query = ((o.query == null)?null:((o.getQuery() == null)?null:StructuredCopy.of(o.getQuery())));
        options = ((o.options == null)?null:((o.getOptions() == null)?null:o.getOptions().clone()));
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setQuery(QueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public SelectorQualifiedGetOptionsType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectorQualifiedGetOptionsType }
     *     
     */
    public void setOptions(SelectorQualifiedGetOptionsType value) {
        this.options = value;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in objectType, query and options in that order.
        // Reordering the blocks changes every hash value, and this must keep matching equals.
        int currentHashCode = 1;
        {
            QName theObjectType;
            theObjectType = this.getObjectType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectType", theObjectType), currentHashCode, theObjectType);
        }
        {
            QueryType theQuery;
            theQuery = this.getQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
        }
        {
            SelectorQualifiedGetOptionsType theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class comparison means a subclass instance never equals a plain SearchObjectsType.
        // A null argument gives false before any property is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchObjectsType that = ((SearchObjectsType) object);
        {
            QName lhsObjectType;
            lhsObjectType = this.getObjectType();
            QName rhsObjectType;
            rhsObjectType = that.getObjectType();
            // Properties are compared in declaration order, and the first mismatch returns false
            // without looking at the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectType", lhsObjectType), LocatorUtils.property(thatLocator, "objectType", rhsObjectType), lhsObjectType, rhsObjectType)) {
                return false;
            }
        }
        {
            QueryType lhsQuery;
            lhsQuery = this.getQuery();
            QueryType rhsQuery;
            rhsQuery = that.getQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)) {
                return false;
            }
        }
        {
            SelectorQualifiedGetOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            SelectorQualifiedGetOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The DOM-aware strategies here and in hashCode() belong together. Swapping only one can
        // break the rule that equal objects have equal hash codes.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
    public SearchObjectsType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    public SearchObjectsType query(QueryType value) {
        setQuery(value);
        return this;
    }

    // Replaces any existing query with a new empty one. It returns that child rather than this
    // object, so chained calls continue on the query.
    public QueryType beginQuery() {
        QueryType value = new QueryType();
        query(value);
        return value;
    }

    public SearchObjectsType options(SelectorQualifiedGetOptionsType value) {
        setOptions(value);
        return this;
    }

    // Replaces any existing options with a new empty instance and returns that instance, not this
    // object.
    public SelectorQualifiedGetOptionsType beginOptions() {
        SelectorQualifiedGetOptionsType value = new SelectorQualifiedGetOptionsType();
        options(value);
        return value;
    }
    
	@Override
	public void accept(JaxbVisitor visitor) {
		visitor.visit(this);
		// The visitor sees this object first, then objectType, query and options in that order.
		// The QName is passed along like the other children.
		PrismForJAXBUtil.accept(this.objectType, visitor);
		PrismForJAXBUtil.accept(this.query, visitor);
		PrismForJAXBUtil.accept(this.options, visitor);
	}

    @Override
    public SearchObjectsType clone() {
    	SearchObjectsType clone;
		try {
			// Cannot fail because this class implements Cloneable. The AssertionError only marks
			// that impossible path.
			clone = (SearchObjectsType) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
        // The QName is kept as the same instance, which its immutability allows. Only query and
        // options get their own copies below.
        clone.objectType = ((objectType == null)?null:getObjectType());
        // super.clone() copied references only. Cloning query and options again keeps the clone
        // from sharing them with the original, as far as they have a public clone().
        clone.query = ((query == null)?null:((getQuery() == null)?null:StructuredCopy.of(getQuery())));
        clone.options = ((options == null)?null:((getOptions() == null)?null:getOptions().clone()));
        return clone;
    }

}
