/*
 * Represents a search request as a JAXB-bound bean: a required QName naming the object type to
 * search, plus an optional QueryType and an optional SelectorQualifiedGetOptionsType. Callers fill
 * it through plain setters, fluent setters that return this, or the begin methods, which exist for
 * the query and options but not for the QName. Copying clones the query and options but shares the
 * QName, which is immutable. Hashing and equality fold or compare the three fields in propOrder
 * order using the DOM-aware strategies by default. accept walks the request, then objectType,
 * query and options.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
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
 * <p>Java class for SearchObjectsType complex type.
 * <p>
 * Contains the required element objectType, followed by the optional elements query and options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchObjectsType", propOrder = {
    "objectType",
    "query",
    "options"
})
public class SearchObjectsType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Kept constant for serialization compatibility; changing it makes earlier serialized requests
    // unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Required by the schema, but the field accepts null and nothing in this class rejects a
    // missing type.
    @XmlElement(required = true)
    protected QName objectType;
    // Optional element with no required flag, so null simply means no query was supplied.
    protected QueryType query;
    // Optional element; null means no retrieval options were given.
    protected SelectorQualifiedGetOptionsType options;
    // Qualified name of the schema type this class binds.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "SearchObjectsType");
    // Item name for the objectType element, used when addressing it by path.
    public final static ItemName F_OBJECT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "objectType");
    // Item name for the query element; it must match the field's element name.
    public final static ItemName F_QUERY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "query");
    // Item name for the options element.
    public final static ItemName F_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "options");

    public SearchObjectsType() {
    }

    // Copy constructor; rejects a null source explicitly, then copies each field in turn.
    public SearchObjectsType(final SearchObjectsType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SearchObjectsType' from 'null'.");
        }
        // javax.xml.namespace.QName is immutable, so the copy shares the same instance instead of
        // cloning it.
        this.objectType = ((o.objectType == null)?null:o.getObjectType());
        // The query and options are mutable beans and are cloned so the copy can be edited without
        // touching the source; null values stay null.
        this.query = ((o.query == null)?null:((o.getQuery() == null)?null:o.getQuery().clone()));
        this.options = ((o.options == null)?null:((o.getOptions() == null)?null:o.getOptions().clone()));
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName }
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
     *     {@link javax.xml.namespace.QName }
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
        // Builds the text by reflection over the fields, so all three fields appear without
        // per-field code.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds objectType, query and options in that order; the result depends on
        // field order as well as values.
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
            // Options enter the hash last, so a request with no options still hashes according to
            // its type and query.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Matches the DOM-aware equals strategy used by equals(Object), so equal requests produce
        // equal hashes.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null, because instanceof fails on it, and for unrelated types;
        // subclass instances continue to the field checks.
        if (!(object instanceof SearchObjectsType)) {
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
            // Compares the object types first; a mismatch ends the method before the query is
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectType", lhsObjectType), LocatorUtils.property(thatLocator, "objectType", rhsObjectType), lhsObjectType, rhsObjectType)) {
                return false;
            }
        }
        {
            QueryType lhsQuery;
            lhsQuery = this.getQuery();
            QueryType rhsQuery;
            rhsQuery = that.getQuery();
            // Query equality is decided by the strategy, which also covers one side having no
            // query.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)) {
                return false;
            }
        }
        {
            SelectorQualifiedGetOptionsType lhsOptions;
            lhsOptions = this.getOptions();
            SelectorQualifiedGetOptionsType rhsOptions;
            rhsOptions = that.getOptions();
            // Options are compared last; only when all three fields match does the method return
            // true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public 
    SearchObjectsType objectType(QName value) {
        this.setObjectType(value);
        return this;
    }

    public 
    SearchObjectsType query(QueryType value) {
        this.setQuery(value);
        return this;
    }

    public 
    QueryType beginQuery() {
        QueryType value = new QueryType();
        this.query(value);
        return value;
    }

    public 
    SearchObjectsType options(SelectorQualifiedGetOptionsType value) {
        this.setOptions(value);
        return this;
    }

    public 
    SelectorQualifiedGetOptionsType beginOptions() {
        SelectorQualifiedGetOptionsType value = new SelectorQualifiedGetOptionsType();
        this.options(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees the request first, then each field in propOrder order, including the
        // QName.
        visitor.visit(this);
        PrismForJAXBUtil.accept(objectType, visitor);
        PrismForJAXBUtil.accept(query, visitor);
        PrismForJAXBUtil.accept(options, visitor);
    }

    @Override
    public SearchObjectsType clone() {
        try {
            // super.clone gives a shallow copy; the query and options are re-cloned below, while
            // the QName stays shared.
            final SearchObjectsType clone = ((SearchObjectsType) super.clone());
            // The shared QName reference is reassigned to itself; this is harmless since QName
            // values cannot change.
            clone.objectType = ((this.objectType == null)?null:this.getObjectType());
            clone.query = ((this.query == null)?null:((this.getQuery() == null)?null:this.getQuery().clone()));
            clone.options = ((this.options == null)?null:((this.getOptions() == null)?null:this.getOptions().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable while Cloneable is implemented, so an AssertionError signals a broken
            // invariant.
            throw new AssertionError(e);
        }
    }

}
