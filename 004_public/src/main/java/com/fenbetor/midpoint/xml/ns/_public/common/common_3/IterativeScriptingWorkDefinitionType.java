/*
 * Describes an iterative scripting activity as a prism-backed container value. It extends the
 * object-set based work definition with one script execution request. That request is read and
 * written through the inherited prism property accessors rather than a Java field, which is why
 * the PROPERTY access type makes JAXB bind through the getter and setter. Fluent methods return
 * this type so calls chain, begin methods create and attach an empty child for the caller to fill,
 * and end climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ExecuteScriptType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Definition of iterative scripting task.
 *
 *
 *
 */
@SuppressWarnings({"UnusedDeclaration"})
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IterativeScriptingWorkDefinitionType", propOrder = {
    "scriptExecutionRequest"
})
public class IterativeScriptingWorkDefinitionType
    extends ObjectSetBasedWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IterativeScriptingWorkDefinitionType");
    // Qualified name of the script request item in the common-3 namespace; the prism getter and
    // setter use it as the key of the stored property.
    public static final ItemName F_SCRIPT_EXECUTION_REQUEST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scriptExecutionRequest");
    // Creates empty instances on demand; the anonymous producer class declares its own
    // serialVersionUID alongside the outer one.
    public final static Producer<IterativeScriptingWorkDefinitionType> FACTORY = new Producer<IterativeScriptingWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public IterativeScriptingWorkDefinitionType run() {
            return new IterativeScriptingWorkDefinitionType();
        }

    }
    ;

    public IterativeScriptingWorkDefinitionType() {
        super();
    }

    /**
     * The prism context argument is not used.
     */
    @Deprecated
    public IterativeScriptingWorkDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "scriptExecutionRequest")
    public ExecuteScriptType getScriptExecutionRequest() {
        return prismGetPropertyValue(F_SCRIPT_EXECUTION_REQUEST, ExecuteScriptType.class);
    }

    public void setScriptExecutionRequest(ExecuteScriptType value) {
        prismSetPropertyValue(F_SCRIPT_EXECUTION_REQUEST, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public IterativeScriptingWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public IterativeScriptingWorkDefinitionType scriptExecutionRequest(ExecuteScriptType value) {
        setScriptExecutionRequest(value);
        return this;
    }

    // Attaches a new empty request through the fluent setter and returns that request, not this
    // definition, so the caller continues on the child.
    public ExecuteScriptType beginScriptExecutionRequest() {
        ExecuteScriptType value = new ExecuteScriptType();
        scriptExecutionRequest(value);
        return value;
    }

    @Override
    public IterativeScriptingWorkDefinitionType objects(ObjectSetType value) {
        setObjects(value);
        return this;
    }

    @Override
    public ObjectSetType beginObjects() {
        // Same pattern for the inherited objects item: a new ObjectSetType is set and then
        // returned for the caller to populate.
        ObjectSetType value = new ObjectSetType();
        objects(value);
        return value;
    }

    @Override
    public <X> X end() {
        // Walks two levels up, from this container value to the container holding it and then to
        // that container's parent value, which is returned as a containerable; X is an unchecked
        // cast chosen by the caller, so a mismatched type fails only where the result is used.
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @Override
    public IterativeScriptingWorkDefinitionType clone() {
        // Relies on the superclass clone producing an object of this runtime class; the cast only
        // narrows the return type.
        return ((IterativeScriptingWorkDefinitionType) super.clone());
    }

}
