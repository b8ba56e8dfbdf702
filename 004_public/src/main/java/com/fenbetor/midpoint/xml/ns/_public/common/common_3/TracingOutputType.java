/*
 * Holds the outcome of one traced operation as a prism container with four child items: metadata,
 * environment, operation result and dictionary. The class keeps no instance fields. Each getter
 * and setter reads or writes the item keyed by one of the F_ names in the underlying prism
 * container value, so JAXB property access and prism code see the same data. Fluent methods call
 * the setters and return this. Begin methods create an empty child, attach it through the same
 * setter and return the child, and end climbs back to the owner.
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
 * Data structure representing a tracing output.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingOutputType", propOrder = {
        "metadata",
        "environment",
        "result",
        "dictionary"
})
public class TracingOutputType
        extends AbstractMutableContainerable
{

    // Item keys in the common-3 namespace. Each getter/setter pair below uses exactly one of them,
    // and their local parts match the element names listed in propOrder.
    public static final ItemName F_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public static final ItemName F_ENVIRONMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "environment");
    public static final ItemName F_RESULT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "result");
    public static final ItemName F_DICTIONARY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dictionary");

    @XmlElement(name = "metadata")
    public TracingOutputMetadataType getMetadata() {
        return prismGetSingleContainerable(F_METADATA, TracingOutputMetadataType.class);
    }

    public void setMetadata(TracingOutputMetadataType value) {
        prismSetSingleContainerable(F_METADATA, value);
    }

    @XmlElement(name = "environment")
    public TracingEnvironmentType getEnvironment() {
        return prismGetSingleContainerable(F_ENVIRONMENT, TracingEnvironmentType.class);
    }

    public void setEnvironment(TracingEnvironmentType value) {
        prismSetSingleContainerable(F_ENVIRONMENT, value);
    }

    @XmlElement(name = "result")
    public OperationResultType getResult() {
        // Unlike the other three children, the operation result is read and written as a property
        // value rather than as a single child container, so it goes through the property
        // accessors.
        return prismGetPropertyValue(F_RESULT, OperationResultType.class);
    }

    public void setResult(OperationResultType value) {
        prismSetPropertyValue(F_RESULT, value);
    }

    @XmlElement(name = "dictionary")
    public TraceDictionaryType getDictionary() {
        return prismGetSingleContainerable(F_DICTIONARY, TraceDictionaryType.class);
    }

    public void setDictionary(TraceDictionaryType value) {
        prismSetSingleContainerable(F_DICTIONARY, value);
    }

    @Override
    public boolean equals(Object o) {
        // Adds nothing to the superclass comparison. This class holds no fields of its own, so
        // everything compared lives in the prism container value.
        return super.equals(o);
    }

    public TracingOutputType id(Long value) {
        setId(value);
        return this;
    }

    public TracingOutputType metadata(TracingOutputMetadataType value) {
        setMetadata(value);
        return this;
    }

    // Returns the new child rather than this, so a chain continues on the metadata. It attaches
    // the child through metadata(value), and so through setMetadata, exactly as a caller-built
    // value would be attached.
    public TracingOutputMetadataType beginMetadata() {
        TracingOutputMetadataType value = new TracingOutputMetadataType();
        metadata(value);
        return value;
    }

    public TracingOutputType environment(TracingEnvironmentType value) {
        setEnvironment(value);
        return this;
    }

    public TracingEnvironmentType beginEnvironment() {
        TracingEnvironmentType value = new TracingEnvironmentType();
        environment(value);
        return value;
    }

    public TracingOutputType result(OperationResultType value) {
        setResult(value);
        return this;
    }

    // Attaches the new result through setResult, so it is stored as the property value described
    // at getResult, not as a child container.
    public OperationResultType beginResult() {
        OperationResultType value = new OperationResultType();
        result(value);
        return value;
    }

    public TracingOutputType dictionary(TraceDictionaryType value) {
        setDictionary(value);
        return this;
    }

    public TraceDictionaryType beginDictionary() {
        TraceDictionaryType value = new TraceDictionaryType();
        dictionary(value);
        return value;
    }

    @SuppressWarnings({ "unchecked" })
    public <X> X end() {
        // Walks from this value to its parent container and then to that container's parent value,
        // returning the object that owns this one. It works only after this object has been
        // attached to a parent, as a parent's begin method does. The cast to X is unchecked and
        // erased, so a wrong target type fails only where the caller assigns the result.
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public TracingOutputType clone() {
        // Narrows the return type so callers need no cast; the copy itself is made by the
        // superclass.
        return ((TracingOutputType) super.clone());
    }

    // Produces empty instances on demand, in the same way the profile class below passes other
    // types' factories to its list getters.
    public static final Producer<TracingOutputType> FACTORY = new Producer<TracingOutputType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public TracingOutputType run() {
            return new TracingOutputType();
        }

    };
    // Qualified XML type name, matching the @XmlType name declared on the class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingOutputType");
    private final static long serialVersionUID = 201105211233L;

    public TracingOutputType() {
        super();
    }

    @Deprecated
    public TracingOutputType(PrismContext context) {
        super();
    }

}
