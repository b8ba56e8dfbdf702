/*
 * Binds the schema type for a work definition that checks repository objects, and adds a single
 * optional integer, histogramColumns, to the object-set work definition it extends. The value is
 * not kept in a Java field: the getter and setter read and write it in the underlying prism
 * container value under F_HISTOGRAM_COLUMNS. Fluent methods return this, so a definition can be
 * built in one chain. beginObjects and end let a nested ObjectSetType be filled in and then left.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work with objects in repository to check integrity.
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectIntegrityCheckWorkDefinitionType", propOrder = { "histogramColumns" })
public class ObjectIntegrityCheckWorkDefinitionType extends ObjectSetBasedWorkDefinitionType
        {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectIntegrityCheckWorkDefinitionType");
    // Storage key for histogramColumns in the prism container value. The getter and setter must
    // use this same name, or a value written by one would not be found by the other.
    public static final ItemName F_HISTOGRAM_COLUMNS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "histogramColumns");
    /**
    * Factory for {@link ObjectIntegrityCheckWorkDefinitionType}.
    *
    */
    public static final Producer<ObjectIntegrityCheckWorkDefinitionType> FACTORY = new Producer<ObjectIntegrityCheckWorkDefinitionType>() {

    private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectIntegrityCheckWorkDefinitionType run() {
            // Each call builds a new, empty instance, so callers share no state through the
            // factory.
            return new ObjectIntegrityCheckWorkDefinitionType();
        }

    }
    ;

    public ObjectIntegrityCheckWorkDefinitionType() {
        super();
    }

    // The context argument is ignored. Java still runs the superclass no-argument constructor
    // implicitly, so this behaves like the default constructor.
    @Deprecated
    public ObjectIntegrityCheckWorkDefinitionType(PrismContext context) {
    }


    /**
     * Gets the value of the histogramColumns property.
     *
     */
    @XmlElement(name = "histogramColumns")
    public Integer getHistogramColumns() {
        // Reads from the prism container value on each call; no copy is kept in this class, so
        // values set through the prism API are seen here.
        return this.prismGetPropertyValue(F_HISTOGRAM_COLUMNS, Integer.class);
    }

    /**
     * Sets the value of the histogramColumns property.
     *
     */
    public void setHistogramColumns(Integer value) {
        // Writes straight into the prism container value under F_HISTOGRAM_COLUMNS. The fluent
        // histogramColumns method goes through here.
        this.prismSetPropertyValue(F_HISTOGRAM_COLUMNS, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    // Overridden only to narrow the return type, so a chain that starts with id keeps this subtype
    // and can go on to histogramColumns.
    @Override
    public ObjectIntegrityCheckWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public ObjectIntegrityCheckWorkDefinitionType histogramColumns(Integer value) {
        setHistogramColumns(value);
        return this;
    }

    @Override
    public ObjectIntegrityCheckWorkDefinitionType objects(ObjectSetType value) {
        setObjects(value);
        return this;
    }

    @Override
    public ObjectSetType beginObjects() {
        // The new ObjectSetType is attached before it is returned, so the caller fills it in
        // place. Calling end on it leads back to this definition.
        ObjectSetType value = new ObjectSetType();
        objects(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Climbs two levels: from this value to the container that holds it, then to that
        // container's parent value, whose containerable is returned. The cast to X is unchecked,
        // so a wrong target type fails only where the result is used.
        return ((X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ObjectIntegrityCheckWorkDefinitionType clone() {
        // Copying is done by the superclass; the cast only narrows the result to this class for
        // callers.
        return ((ObjectIntegrityCheckWorkDefinitionType) super.clone());
    }

}
