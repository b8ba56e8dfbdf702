/*
 * Describes a set of objects as a prism container: a query, search options, a flag for searching
 * the repository directly and a failed-objects selector, added to the type, archetype and object
 * references inherited from BasicObjectSetType. The class keeps no fields of its own; each getter
 * and setter reads or writes a prism item keyed by one of the F_ item names, so all state lives in
 * the underlying container value. Fluent methods wrap the setters and return this for chaining.
 * Begin methods create a child, attach it and return it, and end climbs back to the enclosing
 * containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Type for specification of a set of objects.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectSetType", propOrder = {
        "query",
        "searchOptions",
        "useRepositoryDirectly",
        "failedObjectsSelector"
})
public class ObjectSetType extends com.fenbetor.midpoint.xml.ns._public.common.common_3.BasicObjectSetType
{

        // Fixed stream version; changing it makes previously serialized instances fail to
        // deserialize.
        private static final long serialVersionUID = 201105211233L;

        public ObjectSetType (){
        }

        /**
         * Deprecated variant of {@link #ObjectSetType()}; the context is not used.
         */
        @Deprecated
        public ObjectSetType(PrismContext prismContext) {
        }

        /**
         * Query that specifies the objects.
         *
         */
        @XmlElement(name = "query")
        public com.fenbetor.prism.xml.ns._public.query_3.QueryType getQuery() {
            // The query is stored as a property value under F_QUERY, not as a child container, so
            // it is read with the property accessor and the expected class.
            return prismGetPropertyValue(F_QUERY, com.fenbetor.prism.xml.ns._public.query_3.QueryType.class);
        }

        /**
         * Sets the value of the query property.
         * 
         */
        public void setQuery(com.fenbetor.prism.xml.ns._public.query_3.QueryType value) {
                prismSetPropertyValue(F_QUERY, value);
        }

                /**
         * Specify how the search is to be executed.
         *
         */
        @XmlElement(name = "searchOptions")
        public com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType getSearchOptions() {
            // Search options are a single child container, so they are read with the
            // single-containerable accessor rather than as a property.
            return prismGetSingleContainerable(F_SEARCH_OPTIONS, com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType.class);
        }

        /**
         * Sets the value of the searchOptions property.
         *
         */
        public void setSearchOptions(com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType value) {
            // Writes the child container under F_SEARCH_OPTIONS; the fluent searchOptions and
            // beginSearchOptions methods both end up here.
            prismSetSingleContainerable(F_SEARCH_OPTIONS, value);
        }

                /**
         * If true, search is directly in repository, if possible.
         */
        @XmlElement(name = "useRepositoryDirectly")
        public Boolean isUseRepositoryDirectly() {
            // Returns the boxed Boolean, so callers see the three states true, false and whatever
            // the prism layer yields when the item is absent.
            return prismGetPropertyValue(F_USE_REPOSITORY_DIRECTLY, Boolean.class);
        }

    // Reads the same item as isUseRepositoryDirectly, so the two getters always return the same
    // value and offer both naming conventions.
    public Boolean getUseRepositoryDirectly() {
            return prismGetPropertyValue(F_USE_REPOSITORY_DIRECTLY, Boolean.class);
    }

    /**
         * Sets the value of the useRepositoryDirectly property.
         */
        public void setUseRepositoryDirectly(Boolean value) {
                prismSetPropertyValue(F_USE_REPOSITORY_DIRECTLY, value);
        }

                /**
         * Specifies which failed objects will be used.
         *
         */
        @XmlElement(name = "failedObjectsSelector")
        public com.fenbetor.midpoint.xml.ns._public.common.common_3.FailedObjectsSelectorType getFailedObjectsSelector() {
            // The failed-objects selector is a single child container stored under
            // F_FAILED_OBJECTS_SELECTOR.
            return prismGetSingleContainerable(F_FAILED_OBJECTS_SELECTOR, com.fenbetor.midpoint.xml.ns._public.common.common_3.FailedObjectsSelectorType.class);
        }

        /**
         * Sets the value of the failedObjectsSelector property.
         *
         */
        public void setFailedObjectsSelector(com.fenbetor.midpoint.xml.ns._public.common.common_3.FailedObjectsSelectorType value) {
            prismSetSingleContainerable(F_FAILED_OBJECTS_SELECTOR, value);
        }

        // Equality is decided entirely by the superclass; no item of this class is compared here.
        public boolean equals(Object o) {
                return super.equals(o);
        }

        // Schema type name of this class, built from the common-3 namespace and the local name
        // ObjectSetType.
        public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSetType");
        // Item names serve as the keys that the getters and setters pass to the prism accessors;
        // each local name matches the XML element and propOrder entry.
        public static final ItemName F_QUERY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "query");
        public static final ItemName F_SEARCH_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchOptions");
        public static final ItemName F_USE_REPOSITORY_DIRECTLY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useRepositoryDirectly");
        public static final ItemName F_FAILED_OBJECTS_SELECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "failedObjectsSelector");
        // Creates empty instances on demand, for code that needs a factory rather than a
        // constructor call.
        public static final Producer<ObjectSetType> FACTORY = new Producer<ObjectSetType>() {
                private static final long serialVersionUID = 201105211233L;

        public ObjectSetType run() {
                    return new ObjectSetType();
                }
        };

    public ObjectSetType query(com.fenbetor.prism.xml.ns._public.query_3.QueryType value) {
        setQuery(value);
        return this;
    }


    public ObjectSetType searchOptions(com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType value) {
        setSearchOptions(value);
        return this;
    }

    // Builds a fresh options container, attaches it through searchOptions and returns that same
    // object so the caller can fill it and then call its end to come back.
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType beginSearchOptions() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.SelectorQualifiedGetOptionsType();
        searchOptions(value);
        return value;
    }

    public ObjectSetType useRepositoryDirectly(Boolean value) {
        setUseRepositoryDirectly(value);
        return this;
    }


    // Replaces any earlier selector, since the setter writes a single containerable.
    public ObjectSetType failedObjectsSelector(com.fenbetor.midpoint.xml.ns._public.common.common_3.FailedObjectsSelectorType value) {
        setFailedObjectsSelector(value);
        return this;
    }

    // Same pattern as beginSearchOptions: create, attach through the fluent setter, return the
    // child object.
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.FailedObjectsSelectorType beginFailedObjectsSelector() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.FailedObjectsSelectorType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.FailedObjectsSelectorType();
        failedObjectsSelector(value);
        return value;
    }

    // Overrides only to narrow the return type to ObjectSetType, so chains that start with
    // inherited methods keep their concrete type.
    @Override
    public ObjectSetType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public ObjectSetType archetypeRef(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value) {
        setArchetypeRef(value);
        return this;
    }

    // Wraps the oid and type in a PrismReferenceValueImpl, sets it into a new ObjectReferenceType
    // and delegates to the single-argument overload, so every archetype variant ends in
    // setArchetypeRef.
    @Override
    public ObjectSetType archetypeRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public ObjectSetType archetypeRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before it is wrapped, so the
        // ObjectReferenceType is set up with oid, type and relation together.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return archetypeRef(ort);
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType beginArchetypeRef() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        archetypeRef(value);
        return value;
    }

    @Override
    public ObjectSetType objectRef(com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value) {
        // Object references are appended to the inherited list, whereas archetypeRef overwrites a
        // single value; calling this twice yields two entries.
        getObjectRef().add(value);
        return this;
    }

    @Override
    public ObjectSetType objectRef(String oid, QName type) {
        // Same wrapping as archetypeRef, but the result is appended through objectRef rather than
        // set.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    @Override
    public ObjectSetType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType beginObjectRef() {
        // Creates an empty reference, appends it and returns it for the caller to fill in.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType();
        objectRef(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Walks two levels up: from this container value to the container that holds it, then to
        // that container's parent value, whose containerable is returned cast to whatever type the
        // caller expects. It relies on this value already being attached below a parent, as a
        // begin method of the parent arranges.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ObjectSetType clone() {
        // Narrows the type of the superclass clone for callers.
        return ((ObjectSetType) super.clone());
    }

}
