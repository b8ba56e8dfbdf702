/*
 * Defines a work definition whose one extra setting is the set of objects to process, stored in
 * the prism container value under F_OBJECTS. It can be configured with objects(), or with
 * beginObjects(), which creates and attaches an empty ObjectSetType for the caller to fill in.
 * end() climbs back to the parent value once the caller is done. The subclasses listed in
 * @XmlSeeAlso are registered with JAXB along with this type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of a work that processes a set of objects.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectSetBasedWorkDefinitionType", propOrder = {
    "objects"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built for this type also bind them.
    ObjectIntegrityCheckWorkDefinitionType.class,
    IterativeScriptingWorkDefinitionType.class,
    RecomputationWorkDefinitionType.class,
    FocusValidityScanWorkDefinitionType.class,
    TriggerScanWorkDefinitionType.class,
    IterativeChangeExecutionWorkDefinitionType.class,
    DeletionWorkDefinitionType.class,
    ReindexingWorkDefinitionType.class
})
public class ObjectSetBasedWorkDefinitionType
    extends AbstractWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSetBasedWorkDefinitionType");
    // Key under which the object set is stored in the container value; it must match the "objects"
    // element name.
    public final static ItemName F_OBJECTS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objects");
    public final static Producer<ObjectSetBasedWorkDefinitionType> FACTORY = new Producer<ObjectSetBasedWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ObjectSetBasedWorkDefinitionType run() {
            return new ObjectSetBasedWorkDefinitionType();
        }

    }
    ;

    public ObjectSetBasedWorkDefinitionType() {
        super();
    }

    @Deprecated
    public ObjectSetBasedWorkDefinitionType(PrismContext context) {
    }

    /**
     * Objects to be processed.
     * 
     */
    @XmlElement(name = "objects")
    public ObjectSetType getObjects() {
        // Reads the stored ObjectSetType through the prism layer, so no Java field holds it.
        return prismGetPropertyValue(F_OBJECTS, ObjectSetType.class);
    }

    /**
     * Sets the value of the objects property.
     * 
     */
    public void setObjects(ObjectSetType value) {
        // Replaces any earlier object set; the property holds a single value.
        prismSetPropertyValue(F_OBJECTS, value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality comes entirely from the superclass comparison of container data.
        return super.equals(other);
    }

    @Override
    public ObjectSetBasedWorkDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    public ObjectSetBasedWorkDefinitionType objects(ObjectSetType value) {
        setObjects(value);
        return this;
    }

    public ObjectSetType beginObjects() {
        // Creates an empty ObjectSetType and attaches it before returning it, so the caller's
        // later changes end up in this definition.
        ObjectSetType value = new ObjectSetType();
        objects(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Goes from this value to its parent PrismContainer, then to that container's parent
        // value. The caller picks X, and the cast is not checked here. This only works for a value
        // that is attached to a parent.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ObjectSetBasedWorkDefinitionType clone() {
        // Copying is done by the superclass; the cast narrows the result to this class.
        return ((ObjectSetBasedWorkDefinitionType) super.clone());
    }

}
