package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.impl.xjc.PrismReferenceArrayList;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Represents trace of a given repository search operation.
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RepositorySearchObjectsTraceType", propOrder = {
        "objectType",
        "query",
        "options",
        "resultSize",
        "objectRef"
})
@XmlSeeAlso({
        // Lets a JAXB context for this type also bind its search subtype.
        RepositorySearchTraceType.class
})
public class RepositorySearchObjectsTraceType
    extends RepositoryOperationTraceType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RepositorySearchObjectsTraceType");
    public final static ItemName F_OBJECT_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public final static ItemName F_QUERY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "query");
    public final static ItemName F_OPTIONS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "options");
    public final static ItemName F_RESULT_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultSize");
    public final static ItemName F_OBJECT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    // This field is separate from the superclass's private one. asPrismContainerValue() is
    // overridden, so the inherited getters and setters (cache, cacheUse and the rest) all act on
    // this field.
    private PrismContainerValue _containerValue;

    public RepositorySearchObjectsTraceType() {
        super();
    }

    // The implicit super() leaves the superclass field unset. setupContainerValue dispatches to
    // this class's override, so only this field holds the value.
    public RepositorySearchObjectsTraceType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        // Only this type or its subclasses can compare equal here. After that, prism equivalence
        // of the container values decides.
        if (!(obj instanceof RepositorySearchObjectsTraceType)) {
            return false;
        }

        RepositorySearchObjectsTraceType other = ((RepositorySearchObjectsTraceType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }
	    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "objectType")
    public QName getObjectType() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_TYPE, QName.class);
    }    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setObjectType(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_TYPE, value);
    }    /**
     * Gets the value of the query property.
     *
     * @return
     *     possible object is
     *     {@link QueryType }
     *
     */
    @XmlElement(name = "query")
    public QueryType getQuery() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_QUERY, QueryType.class);
    }    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *
     */
    public void setQuery(QueryType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_QUERY, value);
    }    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "options")
    public String getOptions() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OPTIONS, String.class);
    }    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptions(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OPTIONS, value);
    }    /**
     * Gets the value of the resultSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "resultSize")
    public Integer getResultSize() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESULT_SIZE, Integer.class);
    }    /**
     * Sets the value of the resultSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setResultSize(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESULT_SIZE, value);
    }    /**
     * Gets the value of the objectRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    @XmlElement(name = "objectRef")
    public List<ObjectReferenceType> getObjectRef() {
        // Each call returns a new list view backed by the objectRef reference item. Adding or
        // removing through it changes the container value directly.
        PrismContainerValue pcv = asPrismContainerValue();
        PrismReference reference = PrismForJAXBUtil.getReference(pcv, F_OBJECT_REF);
        return new AnonObjectRef(reference, pcv);
    }    public List<ObjectReferenceType> createObjectRefList() {
        // Creates the objectRef item in the container value before returning the view.
        PrismForJAXBUtil.createReference(asPrismContainerValue(), F_OBJECT_REF);
        return getObjectRef();
    }    public RepositorySearchObjectsTraceType objectType(QName value) {
        setObjectType(value);
        return this;
    }

    public RepositorySearchObjectsTraceType query(QueryType value) {
        setQuery(value);
        return this;
    }


    /**
     * Creates a new query value, sets it and returns it.
     *
     * @return
     *     the new {@link QueryType }
     *
     */
    public QueryType beginQuery() {
        QueryType value = new QueryType();
        query(value);
        return value;
    }

    public RepositorySearchObjectsTraceType options(String value) {
        setOptions(value);
        return this;
    }

    public RepositorySearchObjectsTraceType resultSize(Integer value) {
        setResultSize(value);
        return this;
    }

    public RepositorySearchObjectsTraceType objectRef(ObjectReferenceType value) {
        getObjectRef().add(value);
        return this;
    }

    public RepositorySearchObjectsTraceType objectRef(String oid, QName type) {
        // No relation is set in this form. Use the three-argument overload to give one.
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    public RepositorySearchObjectsTraceType objectRef(String oid, QName type, QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }


    /**
     * Creates a new objectRef value, adds it and returns it.
     *
     * @return
     *     the new {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType beginObjectRef() {
        // Appends a new empty reference and returns it for the caller to fill.
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    // Redeclared so fluent calls keep returning this subtype instead of
    // RepositoryOperationTraceType.
    public RepositorySearchObjectsTraceType cache(Boolean value) {
        setCache(value);
        return this;
    }

    public RepositorySearchObjectsTraceType cacheUse(String value) {
        setCacheUse(value);
        return this;
    }

    public RepositorySearchObjectsTraceType globalCacheUse(CacheUseTraceType value) {
        setGlobalCacheUse(value);
        return this;
    }


    /**
     * Creates a new globalCacheUse value, sets it and returns it.
     *
     * @return
     *     the new {@link CacheUseTraceType }
     *
     */
    public CacheUseTraceType beginGlobalCacheUse() {
        CacheUseTraceType value = new CacheUseTraceType();
        globalCacheUse(value);
        return value;
    }

    public RepositorySearchObjectsTraceType localCacheUse(CacheUseTraceType value) {
        setLocalCacheUse(value);
        return this;
    }


    /**
     * Creates a new localCacheUse value, sets it and returns it.
     *
     * @return
     *     the new {@link CacheUseTraceType }
     *
     */
    public CacheUseTraceType beginLocalCacheUse() {
        CacheUseTraceType value = new CacheUseTraceType();
        localCacheUse(value);
        return value;
    }

    public RepositorySearchObjectsTraceType text(String value) {
        getText().add(value);
        return this;
    }


    public RepositorySearchObjectsTraceType id(Long value) {
        setId(value);
        return this;
    }




    // Builds the copy from a cloned container value, as the superclass does. Cloning the whole
    // value also carries the search fields.
    public RepositorySearchObjectsTraceType clone() {
        RepositorySearchObjectsTraceType object = new RepositorySearchObjectsTraceType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // Presents the prism reference values of objectRef as a list of ObjectReferenceType.
    private static class AnonObjectRef
        extends PrismReferenceArrayList<ObjectReferenceType>
        implements Serializable
    {


        public AnonObjectRef(PrismReference reference, PrismContainerValue parentContainerValue) {
            super(reference, parentContainerValue);
        }

		@Override
	    protected ObjectReferenceType createItem(PrismReferenceValue prismReferenceValue) {
	        // Each read wraps the prism value in a new ObjectReferenceType, so two reads of the
	        // same element are not the same Java object.
	        ObjectReferenceType objectRef = new ObjectReferenceType();
	        objectRef.setupReferenceValue(prismReferenceValue);
	        return objectRef;
	    }

	    @Override
	    protected PrismReferenceValue getValueFrom(ObjectReferenceType iObjectRef) {
	        // Writes store the wrapped prism reference value itself.
	        return iObjectRef.asReferenceValue();
	    }

	    @Override
	    protected boolean willClear(PrismReferenceValue pVal) {
	        // True only for values with no embedded object.
	        return (pVal.getObject() == null);
	    }

    }

}
