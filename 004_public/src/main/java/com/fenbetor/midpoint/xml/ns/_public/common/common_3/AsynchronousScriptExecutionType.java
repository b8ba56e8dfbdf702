/*
 * Describes how a script runs asynchronously: an execution mode, references to a task owner and a
 * task template, and a task customizer expression. None of these has a Java field; every getter
 * and setter reads or writes the underlying prism container value by the F_ item names declared
 * below. The fluent methods wrap those setters. For each reference, overloads build an
 * ObjectReferenceType from an oid and a type, optionally with a relation, and begin methods create
 * and attach an empty value for the caller to fill in. end() returns from this value to the
 * containerable that encloses it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AsynchronousScriptExecutionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AsynchronousScriptExecutionType", propOrder = {
    "executionMode",
    "taskOwnerRef",
    "taskTemplateRef",
    "taskCustomizer"
})
public class AsynchronousScriptExecutionType extends AbstractMutableContainerable {

    private static final long serialVersionUID = 201105211233L;


    /**
     * Creates a new {@code AsynchronousScriptExecutionType} instance.
     */
    public AsynchronousScriptExecutionType() {
    }

    // The context argument is ignored; the object is set up as by the no-argument constructor.
    @Deprecated
    public AsynchronousScriptExecutionType(PrismContext context) {
    }

    /**
     * Gets the value of the executionMode property.
     *
     * @return possible object is
     * {@link AsynchronousScriptExecutionModeType }
     */
    @XmlElement(name = "executionMode")
    public AsynchronousScriptExecutionModeType getExecutionMode() {
        // Reads the single property value under F_EXECUTION_MODE as the enum type; the result is
        // null when nothing has been set.
        return prismGetPropertyValue(F_EXECUTION_MODE, AsynchronousScriptExecutionModeType.class);
    }

    /**
     * Sets the value of the executionMode property.
     *
     * @param value allowed object is
     *              {@link AsynchronousScriptExecutionModeType }
     */
    public void setExecutionMode(AsynchronousScriptExecutionModeType value) {
        prismSetPropertyValue(F_EXECUTION_MODE, value);
    }

    /**
     * Gets the value of the taskOwnerRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "taskOwnerRef")
    public ObjectReferenceType getTaskOwnerRef() {
        // ObjectReferenceType.FACTORY is passed so the helper can create the ObjectReferenceType
        // that wraps the stored reference value.
        return prismGetReferencable(F_TASK_OWNER_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the taskOwnerRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setTaskOwnerRef(ObjectReferenceType value) {
        // Stores the reference under F_TASK_OWNER_REF through the same prism helper used by the
        // template reference setter.
        prismSetReferencable(F_TASK_OWNER_REF, value);
    }

    /**
     * Gets the value of the taskTemplateRef property.
     *
     * @return possible object is
     * {@link ObjectReferenceType }
     */
    @XmlElement(name = "taskTemplateRef")
    public ObjectReferenceType getTaskTemplateRef() {
        return prismGetReferencable(F_TASK_TEMPLATE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the taskTemplateRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setTaskTemplateRef(ObjectReferenceType value) {
        prismSetReferencable(F_TASK_TEMPLATE_REF, value);
    }

    /**
     * Gets the value of the taskCustomizer property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "taskCustomizer")
    public ExpressionType getTaskCustomizer() {
        // ExpressionType is stored as a plain property value under F_TASK_CUSTOMIZER, not as a
        // container.
        return prismGetPropertyValue(F_TASK_CUSTOMIZER, ExpressionType.class);
    }

    /**
     * Sets the value of the taskCustomizer property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setTaskCustomizer(ExpressionType value) {
        prismSetPropertyValue(F_TASK_CUSTOMIZER, value);
    }

    // There are no Java fields here; equality rests entirely on the superclass, which holds the
    // prism state.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AsynchronousScriptExecutionType");
    public static final ItemName F_EXECUTION_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionMode");
    public static final ItemName F_TASK_OWNER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskOwnerRef");
    public static final ItemName F_TASK_TEMPLATE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskTemplateRef");
    public static final ItemName F_TASK_CUSTOMIZER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskCustomizer");

    // Hands out a new empty instance on every run() call, for code that needs a Producer.
    public static final Producer<AsynchronousScriptExecutionType> FACTORY = new Producer<AsynchronousScriptExecutionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AsynchronousScriptExecutionType run() {
            return new AsynchronousScriptExecutionType();
        }

    };

    // Each fluent method calls the matching setter and returns this so calls can be chained.
    public AsynchronousScriptExecutionType executionMode(AsynchronousScriptExecutionModeType executionMode) {
        this.setExecutionMode(executionMode);
        return this;
    }

    public AsynchronousScriptExecutionType taskOwnerRef(ObjectReferenceType taskOwnerRef) {
        this.setTaskOwnerRef(taskOwnerRef);
        return this;
    }

    // Wraps the oid and type in a reference value, attaches it to a new ObjectReferenceType
    // through setupReferenceValue and stores that through the fluent setter; the relation stays
    // unset.
    public AsynchronousScriptExecutionType taskOwnerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.taskOwnerRef(ort);
    }

    public AsynchronousScriptExecutionType taskOwnerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation goes onto the reference value before that value is attached to the
        // ObjectReferenceType.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.taskOwnerRef(ort);
    }

    // Creates an empty reference, sets it as the task owner and returns it so the caller can fill
    // in its details.
    public ObjectReferenceType beginTaskOwnerRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.taskOwnerRef(value);
        return value;
    }

    public AsynchronousScriptExecutionType taskTemplateRef(ObjectReferenceType taskTemplateRef) {
        this.setTaskTemplateRef(taskTemplateRef);
        return this;
    }

    // Same steps as the two-argument taskOwnerRef overload, applied to the task template
    // reference.
    public AsynchronousScriptExecutionType taskTemplateRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.taskTemplateRef(ort);
    }

    // Same steps as the three-argument taskOwnerRef overload; the relation is set before the value
    // is attached.
    public AsynchronousScriptExecutionType taskTemplateRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.taskTemplateRef(ort);
    }

    // Creates an empty reference, sets it as the task template and returns it for further filling.
    public ObjectReferenceType beginTaskTemplateRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.taskTemplateRef(value);
        return value;
    }

    public AsynchronousScriptExecutionType taskCustomizer(ExpressionType taskCustomizer) {
        this.setTaskCustomizer(taskCustomizer);
        return this;
    }

    // Creates an empty ExpressionType, sets it as the customizer and returns it so the caller can
    // build the expression.
    public ExpressionType beginTaskCustomizer() {
        ExpressionType value = new ExpressionType();
        this.taskCustomizer(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Steps from this value to its holding container and then to that container's parent
        // value, whose containerable is returned with an unchecked cast to the caller's type. It
        // needs this value to be nested inside a parent value.
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AsynchronousScriptExecutionType clone() {
        // Cloning is done by the superclass; the cast restores this type.
        return ((AsynchronousScriptExecutionType) super.clone());
    }

}
