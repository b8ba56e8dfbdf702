/*
 * Wraps a prism container value as a typed bean for a tracing environment, which holds an optional
 * deployment container, task and node object references, and the container's numeric id. Every
 * getter and setter reads or writes items of the one container value held in _containerValue,
 * keyed by the F_ constants, so the bean keeps no other state. The reference getters wrap the
 * stored reference value in a new ObjectReferenceType on each call. The fluent methods call the
 * setters and return this, the begin methods return the new child so the caller can keep building
 * it, and end climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TracingEnvironmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="TracingEnvironmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}deployment" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}taskRef" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}nodeRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "TracingEnvironmentType", propOrder = {
    "deployment",
    "taskRef",
    "nodeRef"
})
public class TracingEnvironmentType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name of this complex type.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "TracingEnvironmentType");
    /**
     * Name of 'deployment' element / item
     */
    public final static ItemName F_DEPLOYMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "deployment");
    /**
     * Name of 'taskRef' element / item
     */
    public final static ItemName F_TASK_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "taskRef");
    /**
     * Name of 'nodeRef' element / item
     */
    public final static ItemName F_NODE_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeRef");
    // The only instance state; it stays null until asPrismContainerValue creates it lazily, or
    // until setupContainerValue or the PrismContext constructor supplies one.
    private PrismContainerValue _containerValue;

    /**
     * No arg constructor
     *
     */
    public TracingEnvironmentType() {
        super();
    }

    /**
     * @param prismContext
     *
     * Instantiates PrismContainerValue used as a value of this object
     *
     */
    public TracingEnvironmentType(PrismContext prismContext) {
        super();
        // Creates the value eagerly and binds it to the given PrismContext, unlike the lazy path
        // in asPrismContainerValue, which builds one without a context.
        this.setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Because creation is lazy, even a read such as toString, equals or a getter on a new bean
        // allocates an empty container value, and each bean gets its own.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright, so afterwards every accessor of this bean reads and
        // writes the supplied value; clone relies on this to attach its cloned value.
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TracingEnvironmentType)) {
            return false;
        }
        TracingEnvironmentType other = ((TracingEnvironmentType) object);
        // Equality is prism equivalence of the two container values, not identity; null or an
        // object of any other class gives false.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    /**
     * @return QName of this complex type
     *
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Walks two levels up, from this value to the PrismContainer holding it, then to that
        // container's parent value, which is returned as its containerable. This needs the value
        // to sit inside a container that has a parent, and X is an unchecked cast, so a wrong
        // expected type fails only where the result is used.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Gets the value of the deployment property.
     *
     * @return
     *     possible object is
     *     {@link DeploymentInformationType }
     *
     */
    @XmlElement(name = "deployment")
    public DeploymentInformationType getDeployment() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_DEPLOYMENT, DeploymentInformationType.class);
    }

    /**
     * Sets the value of the deployment property.
     *
     * @param value
     *     allowed object is
     *     {@link DeploymentInformationType }
     *
     */
    public void setDeployment(DeploymentInformationType value) {
        // A null argument is passed on as a null container value instead of being dereferenced.
        PrismContainerValue fieldContainerValue = (value!= null?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_DEPLOYMENT, fieldContainerValue);
    }

    /**
     * Gets the value of the taskRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "taskRef")
    public ObjectReferenceType getTaskRef() {
        // When no reference value is stored this returns null; otherwise a new ObjectReferenceType
        // is built around the stored value on each call, so two calls give distinct wrappers over
        // the same reference value.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TASK_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType taskRef = new ObjectReferenceType();
        taskRef.setupReferenceValue(reference);
        return taskRef;
    }

    /**
     * Sets the value of the taskRef property.
     *
     * @param taskRef
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setTaskRef(ObjectReferenceType taskRef) {
        // Unwraps the bean to its reference value before storing it under F_TASK_REF; null stays
        // null.
        PrismReferenceValue _referenceValue = taskRef!= null?taskRef.asReferenceValue():null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_TASK_REF, _referenceValue);
    }

    /**
     * Gets the value of the nodeRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "nodeRef")
    public ObjectReferenceType getNodeRef() {
        // Same wrapping as getTaskRef, keyed by F_NODE_REF.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_NODE_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType nodeRef = new ObjectReferenceType();
        nodeRef.setupReferenceValue(reference);
        return nodeRef;
    }

    /**
     * Sets the value of the nodeRef property.
     *
     * @param nodeRef
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setNodeRef(ObjectReferenceType nodeRef) {
        PrismReferenceValue _referenceValue = nodeRef!= null?nodeRef.asReferenceValue():null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_NODE_REF, _referenceValue);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is not an item but the container value's own id, exposed as the id XML attribute.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    public TracingEnvironmentType deployment(DeploymentInformationType value) {
        this.setDeployment(value);
        return this;
    }

    public DeploymentInformationType beginDeployment() {
        // The new child is stored through deployment and then returned, so further calls configure
        // the child rather than this bean.
        DeploymentInformationType value = new DeploymentInformationType();
        this.deployment(value);
        return value;
    }

    public TracingEnvironmentType taskRef(ObjectReferenceType value) {
        this.setTaskRef(value);
        return this;
    }

    public TracingEnvironmentType taskRef(String oid, QName type) {
        // Builds a reference from oid and type with no relation, wraps it, and stores it through
        // taskRef(ObjectReferenceType), which calls setTaskRef.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    public TracingEnvironmentType taskRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the stored reference
        // carries it.
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return taskRef(ort);
    }

    public ObjectReferenceType beginTaskRef() {
        // Stores an empty reference and returns it for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        this.taskRef(value);
        return value;
    }

    public TracingEnvironmentType nodeRef(ObjectReferenceType value) {
        this.setNodeRef(value);
        return this;
    }

    public TracingEnvironmentType nodeRef(String oid, QName type) {
        // Same construction as taskRef(String, QName), stored under F_NODE_REF.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return nodeRef(ort);
    }

    public TracingEnvironmentType nodeRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return nodeRef(ort);
    }

    public ObjectReferenceType beginNodeRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.nodeRef(value);
        return value;
    }

    public TracingEnvironmentType id(Long value) {
        this.setId(value);
        return this;
    }

    @Override
    public TracingEnvironmentType clone() {
        // The copy starts empty and then receives a clone of this container value, so it does not
        // share the backing value with this bean.
        TracingEnvironmentType object = new TracingEnvironmentType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
