/*
 * Holds sixteen optional settings as items of an underlying prism container value: every getter
 * and setter goes through the inherited prismGet/prismSet helpers, keyed by the F_ item names
 * declared at the end, so the class keeps no Java field per option. Fifteen options are single
 * property values (Boolean flags, enum choices, a Long staleness and an Integer page size).
 * errorHandling is a nested container and uses the single-containerable helpers instead. Each
 * option also has a fluent method that returns this for chaining, and beginErrorHandling with
 * end() lets a builder step into the nested container and back out. The JAXB annotations bind the
 * annotated getters to XML elements in propOrder order.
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

import javax.xml.namespace.QName;

/**
 * <p>Java class for GetOperationOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetOperationOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieve" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RetrieveOptionType" minOccurs="0"/>
 *         &lt;element name="resolve" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resolveNames" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noFetch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="raw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tolerateRawData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="noDiscovery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowNotFound" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pointInTimeType" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PointInTimeTypeType" minOccurs="0"/>
 *         &lt;element name="staleness" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="distinct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="definitionProcessing" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}DefinitionProcessingOptionType" minOccurs="0"/>
 *         &lt;element name="iterationMethod" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IterationMethodType" minOccurs="0"/>
 *         &lt;element name="iterationPageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="errorHandling" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}FetchErrorHandlingType" minOccurs="0"/>
 *         &lt;element name="shadowClassificationMode" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowClassificationModeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GetOperationOptionsType", propOrder = {
    "retrieve",
    "resolve",
    "resolveNames",
    "noFetch",
    "raw",
    "tolerateRawData",
    "noDiscovery",
    "allowNotFound",
    "pointInTimeType",
    "staleness",
    "distinct",
    "definitionProcessing",
    "iterationMethod",
    "iterationPageSize",
    "errorHandling",
    "shadowClassificationMode"
})
public class GetOperationOptionsType
    extends AbstractMutableContainerable
{

    // The nested FACTORY declares this same value; changing it makes instances serialized before
    // the change fail to deserialize, as with any Java serialVersionUID.
    private static final long serialVersionUID = 201105211233L;
    // Qualified type name in the common-3 namespace; its local part matches the @XmlType name
    // above, so the two must change together.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GetOperationOptionsType");

    // Creates a value with no option set; FACTORY builds every instance through this constructor.
    public GetOperationOptionsType() {
        super();
    }

    // The context argument is never used, so this behaves exactly like the no-argument
    // constructor.
    @Deprecated
    public GetOperationOptionsType(PrismContext context) {
       super();
    }

    // Reads the item keyed by F_RETRIEVE and types it as RetrieveOptionType; no Java field backs
    // it.
    @XmlElement(name = "retrieve")
    public RetrieveOptionType getRetrieve() {
        return prismGetPropertyValue(F_RETRIEVE, RetrieveOptionType.class);
    }

    public void setRetrieve(RetrieveOptionType value) {
        prismSetPropertyValue(F_RETRIEVE, value);
    }

    // isResolve carries the @XmlElement binding, while getResolve reads the same F_RESOLVE item
    // without it, so both return the same stored value; this is/get pairing repeats for every
    // Boolean option below.
    @XmlElement(name = "resolve")
    public Boolean isResolve() {
        return prismGetPropertyValue(F_RESOLVE, Boolean.class);
    }

    // The Boolean wrapper allows null, so assigning the result straight to a boolean would throw
    // NullPointerException whenever null is returned.
    public Boolean getResolve() {
        return prismGetPropertyValue(F_RESOLVE, Boolean.class);
    }

    // Stores under F_RESOLVE, the key that both isResolve and getResolve read.
    public void setResolve(Boolean value) {
        prismSetPropertyValue(F_RESOLVE, value);
    }

    @XmlElement(name = "resolveNames")
    public Boolean isResolveNames() {
        return prismGetPropertyValue(F_RESOLVE_NAMES, Boolean.class);
    }

    public Boolean getResolveNames() {
        return prismGetPropertyValue(F_RESOLVE_NAMES, Boolean.class);
    }

    public void setResolveNames(Boolean value) {
        prismSetPropertyValue(F_RESOLVE_NAMES, value);
    }

    @XmlElement(name = "noFetch")
    public Boolean isNoFetch() {
        return prismGetPropertyValue(F_NO_FETCH, Boolean.class);
    }

    public Boolean getNoFetch() {
        return prismGetPropertyValue(F_NO_FETCH, Boolean.class);
    }

    public void setNoFetch(Boolean value) {
        prismSetPropertyValue(F_NO_FETCH, value);
    }

    @XmlElement(name = "raw")
    public Boolean isRaw() {
        return prismGetPropertyValue(F_RAW, Boolean.class);
    }

    public Boolean getRaw() {
        return prismGetPropertyValue(F_RAW, Boolean.class);
    }

    public void setRaw(Boolean value) {
        prismSetPropertyValue(F_RAW, value);
    }

    @XmlElement(name = "tolerateRawData")
    public Boolean isTolerateRawData() {
        return prismGetPropertyValue(F_TOLERATE_RAW_DATA, Boolean.class);
    }

    public Boolean getTolerateRawData() {
        return prismGetPropertyValue(F_TOLERATE_RAW_DATA, Boolean.class);
    }

    public void setTolerateRawData(Boolean value) {
        prismSetPropertyValue(F_TOLERATE_RAW_DATA, value);
    }

    @XmlElement(name = "noDiscovery")
    public Boolean isNoDiscovery() {
        return prismGetPropertyValue(F_NO_DISCOVERY, Boolean.class);
    }

    public Boolean getNoDiscovery() {
        return prismGetPropertyValue(F_NO_DISCOVERY, Boolean.class);
    }

    public void setNoDiscovery(Boolean value) {
        prismSetPropertyValue(F_NO_DISCOVERY, value);
    }

    @XmlElement(name = "allowNotFound")
    public Boolean isAllowNotFound() {
        return prismGetPropertyValue(F_ALLOW_NOT_FOUND, Boolean.class);
    }

    public Boolean getAllowNotFound() {
        return prismGetPropertyValue(F_ALLOW_NOT_FOUND, Boolean.class);
    }

    public void setAllowNotFound(Boolean value) {
        prismSetPropertyValue(F_ALLOW_NOT_FOUND, value);
    }

    // Enum-valued option, stored as a single property value just like the flags.
    @XmlElement(name = "pointInTimeType")
    public PointInTimeTypeType getPointInTimeType() {
        return prismGetPropertyValue(F_POINT_IN_TIME_TYPE, PointInTimeTypeType.class);
    }

    public void setPointInTimeType(PointInTimeTypeType value) {
        prismSetPropertyValue(F_POINT_IN_TIME_TYPE, value);
    }

    // Boxed Long, so the option can be left unset; no range or unit check is made, and any long is
    // stored as given.
    @XmlElement(name = "staleness")
    public Long getStaleness() {
        return prismGetPropertyValue(F_STALENESS, Long.class);
    }

    public void setStaleness(Long value) {
        prismSetPropertyValue(F_STALENESS, value);
    }

    @XmlElement(name = "distinct")
    public Boolean isDistinct() {
        return prismGetPropertyValue(F_DISTINCT, Boolean.class);
    }

    public Boolean getDistinct() {
        return prismGetPropertyValue(F_DISTINCT, Boolean.class);
    }

    public void setDistinct(Boolean value) {
        prismSetPropertyValue(F_DISTINCT, value);
    }

    @XmlElement(name = "definitionProcessing")
    public DefinitionProcessingOptionType getDefinitionProcessing() {
        return prismGetPropertyValue(F_DEFINITION_PROCESSING, DefinitionProcessingOptionType.class);
    }

    public void setDefinitionProcessing(DefinitionProcessingOptionType value) {
        prismSetPropertyValue(F_DEFINITION_PROCESSING, value);
    }

    @XmlElement(name = "iterationMethod")
    public IterationMethodType getIterationMethod() {
        return prismGetPropertyValue(F_ITERATION_METHOD, IterationMethodType.class);
    }

    public void setIterationMethod(IterationMethodType value) {
        prismSetPropertyValue(F_ITERATION_METHOD, value);
    }

    // Any Integer is accepted here, including zero or negative numbers; nothing is checked before
    // it is stored.
    @XmlElement(name = "iterationPageSize")
    public Integer getIterationPageSize() {
        return prismGetPropertyValue(F_ITERATION_PAGE_SIZE, Integer.class);
    }

    public void setIterationPageSize(Integer value) {
        prismSetPropertyValue(F_ITERATION_PAGE_SIZE, value);
    }

    // The only option held as a nested container value rather than a simple property, so both
    // accessors use the single-containerable helpers instead of the property helpers.
    @XmlElement(name = "errorHandling")
    public FetchErrorHandlingType getErrorHandling() {
        return prismGetSingleContainerable(F_ERROR_HANDLING, FetchErrorHandlingType.class);
    }

    public void setErrorHandling(FetchErrorHandlingType value) {
        prismSetSingleContainerable(F_ERROR_HANDLING, value);
    }

    @XmlElement(name = "shadowClassificationMode")
    public ShadowClassificationModeType getShadowClassificationMode() {
        return prismGetPropertyValue(F_SHADOW_CLASSIFICATION_MODE, ShadowClassificationModeType.class);
    }

    public void setShadowClassificationMode(ShadowClassificationModeType value) {
        prismSetPropertyValue(F_SHADOW_CLASSIFICATION_MODE, value);
    }

    // Delegates entirely to the superclass, so equality is decided there and not by comparing this
    // class's getters.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    // Fluent form of the inherited setId; like every fluent method below, it sets one item and
    // returns this, so calls chain, e.g. new GetOperationOptionsType().raw(true).noFetch(true).
    public GetOperationOptionsType id(Long value) {
        setId(value);
        return this;
    }

    public GetOperationOptionsType retrieve(RetrieveOptionType value) {
        setRetrieve(value);
        return this;
    }

    public GetOperationOptionsType resolve(Boolean value) {
        setResolve(value);
        return this;
    }

    public GetOperationOptionsType resolveNames(Boolean value) {
        setResolveNames(value);
        return this;
    }

    public GetOperationOptionsType noFetch(Boolean value) {
        setNoFetch(value);
        return this;
    }

    public GetOperationOptionsType raw(Boolean value) {
        setRaw(value);
        return this;
    }

    public GetOperationOptionsType tolerateRawData(Boolean value) {
        setTolerateRawData(value);
        return this;
    }

    public GetOperationOptionsType noDiscovery(Boolean value) {
        setNoDiscovery(value);
        return this;
    }

    public GetOperationOptionsType allowNotFound(Boolean value) {
        setAllowNotFound(value);
        return this;
    }

    public GetOperationOptionsType pointInTimeType(PointInTimeTypeType value) {
        setPointInTimeType(value);
        return this;
    }

    public GetOperationOptionsType staleness(Long value) {
        setStaleness(value);
        return this;
    }

    public GetOperationOptionsType distinct(Boolean value) {
        setDistinct(value);
        return this;
    }

    public GetOperationOptionsType definitionProcessing(DefinitionProcessingOptionType value) {
        setDefinitionProcessing(value);
        return this;
    }

    public GetOperationOptionsType iterationMethod(IterationMethodType value) {
        setIterationMethod(value);
        return this;
    }

    public GetOperationOptionsType iterationPageSize(Integer value) {
        setIterationPageSize(value);
        return this;
    }

    public GetOperationOptionsType errorHandling(FetchErrorHandlingType value) {
        setErrorHandling(value);
        return this;
    }

    // Creates an empty FetchErrorHandlingType, stores it through errorHandling and returns that
    // same new instance rather than this, so a chain continues on the child.
    public FetchErrorHandlingType beginErrorHandling() {
        FetchErrorHandlingType value = new FetchErrorHandlingType();
        errorHandling(value);
        return value;
    }

    public GetOperationOptionsType shadowClassificationMode(ShadowClassificationModeType value) {
        setShadowClassificationMode(value);
        return this;
    }

    // Climbs two levels: from this value to the container holding it, then to that container's
    // parent value, which is returned as a containerable. It only works when this value is nested
    // inside another container value. The cast to X is unchecked, so a wrong X surfaces as
    // ClassCastException only where the caller uses the result.
    public<X> X end() {
        return (X) ((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }


    // Narrows the superclass clone to this type so callers need no cast.
    @Override
    public GetOperationOptionsType clone() {
        return ((GetOperationOptionsType) super.clone());
    }

    // Item names in the common-3 namespace whose local parts equal the XML element names. Every
    // accessor uses one of them as its key, so renaming one means renaming the matching
    // @XmlElement and propOrder entry too.
    public static final ItemName F_RETRIEVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "retrieve");
    public static final ItemName F_RESOLVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resolve");
    public static final ItemName F_RESOLVE_NAMES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resolveNames");
    public static final ItemName F_NO_FETCH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noFetch");
    public static final ItemName F_RAW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "raw");
    public static final ItemName F_TOLERATE_RAW_DATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tolerateRawData");
    public static final ItemName F_NO_DISCOVERY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noDiscovery");
    public static final ItemName F_ALLOW_NOT_FOUND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowNotFound");
    public static final ItemName F_POINT_IN_TIME_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pointInTimeType");
    public static final ItemName F_STALENESS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "staleness");
    public static final ItemName F_DISTINCT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "distinct");
    public static final ItemName F_DEFINITION_PROCESSING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definitionProcessing");
    public static final ItemName F_ITERATION_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterationMethod");
    public static final ItemName F_ITERATION_PAGE_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iterationPageSize");
    public static final ItemName F_ERROR_HANDLING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "errorHandling");
    public static final ItemName F_SHADOW_CLASSIFICATION_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shadowClassificationMode");
    // Returns a new, empty instance on each run call; it declares the same serialVersionUID as the
    // outer class.
    public static final Producer<GetOperationOptionsType> FACTORY = new Producer<GetOperationOptionsType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GetOperationOptionsType run() {
            return new GetOperationOptionsType();
        }

    }
    ;

}
