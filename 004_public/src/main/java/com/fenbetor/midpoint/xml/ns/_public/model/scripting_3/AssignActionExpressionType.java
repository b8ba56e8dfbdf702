package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ConstructionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AssignActionExpressionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssignActionExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}AbstractExecutionActionExpressionType">
 *       &lt;sequence>
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="construction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConstructionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignActionExpressionType", propOrder = {
    "targetRef",
    "resourceRef",
    "construction"
})
public class AssignActionExpressionType
        extends AbstractExecutionActionExpressionType {

    // The three lists stay null until a getter or fluent adder first touches them. equals,
    // hashCode, accept and the copy constructor read these fields directly, so an untouched
    // instance holds null where another holds an empty list. Whether those two compare equal is
    // left to the strategy.
    protected List<ObjectReferenceType> targetRef;
    protected List<ObjectReferenceType> resourceRef;
    protected List<ConstructionType> construction;
    private static final long serialVersionUID = 201105211233L;
    // Schema type name in the scripting-3 namespace. The F_ names below are the element names, in
    // the same order as propOrder.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3",
            "AssignActionExpressionType");
    public static final ItemName F_TARGET_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3",
            "targetRef");
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3",
            "resourceRef");
    public static final ItemName F_CONSTRUCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3",
            "construction");

    public AssignActionExpressionType() {
    }

    // clone() goes through here. A field added to this class must also be copied here, or clones
    // silently lose it. Inherited state is copied by super(source) before the three lists.
    public AssignActionExpressionType(AssignActionExpressionType source) {
        super(source);
        this.targetRef = StructuredCopy.ofList(source.targetRef);
        this.resourceRef = StructuredCopy.ofList(source.resourceRef);
        this.construction = StructuredCopy.ofList(source.construction);
    }

    /**
     * Gets the value of the targetRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getTargetRef() {
        // Lazy creation means this getter never returns null. The caller gets the live list, which
        // is why there is no setter.
        if (targetRef == null) {
            targetRef = new ArrayList<>();
        }
        return this.targetRef;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getResourceRef() {
        // Same lazy creation as getTargetRef. Callers mutate this list in place.
        if (resourceRef == null) {
            resourceRef = new ArrayList<>();
        }
        return this.resourceRef;
    }

    /**
     * Gets the value of the construction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the construction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConstruction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConstructionType }
     *
     *
     */
    public List<ConstructionType> getConstruction() {
        // Same lazy creation as getTargetRef. Callers mutate this list in place.
        if (construction == null) {
            construction = new ArrayList<>();
        }
        return this.construction;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Starts from the inherited hash, then folds in the fields in the same order that equals
        // compares them. A new field must go into both methods, or equal objects may hash
        // differently.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.targetRef);
        currentHashCode = strategy.hashCode(currentHashCode, this.resourceRef);
        currentHashCode = strategy.hashCode(currentHashCode, this.construction);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        // instanceof rather than a class comparison, so a subclass instance passes this check.
        // Inherited fields are compared before this class's own lists.
        if (!(object instanceof AssignActionExpressionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final AssignActionExpressionType that = ((AssignActionExpressionType) object);
        if (!strategy.equals(this.targetRef, that.targetRef)) {
            return false;
        }
        if (!strategy.equals(this.resourceRef, that.resourceRef)) {
            return false;
        }
        return strategy.equals(this.construction, that.construction);
    }

    // Appends without any check, so duplicates and null are kept as given.
    public AssignActionExpressionType targetRef(ObjectReferenceType value) {
        getTargetRef().add(value);
        return this;
    }

    // Builds a reference from oid and type only. No relation is set here.
    public AssignActionExpressionType targetRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    // The relation is set on the value before it is wrapped, so the appended reference already
    // carries it.
    public AssignActionExpressionType targetRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return targetRef(ort);
    }

    // Returns the new child, not this, so a chain continues on the child. The child is already in
    // targetRef, so later edits to it show up in this object.
    public ObjectReferenceType beginTargetRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        targetRef(value);
        return value;
    }

    public AssignActionExpressionType resourceRef(ObjectReferenceType value) {
        getResourceRef().add(value);
        return this;
    }

    public AssignActionExpressionType resourceRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    public AssignActionExpressionType resourceRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Like beginTargetRef: the returned reference is already in resourceRef.
    public ObjectReferenceType beginResourceRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    public AssignActionExpressionType construction(ConstructionType value) {
        getConstruction().add(value);
        return this;
    }

    // The returned construction is already in the list. Fill it in after this call.
    public ConstructionType beginConstruction() {
        ConstructionType value = new ConstructionType();
        construction(value);
        return value;
    }

    // The inherited fluent setters are overridden only to narrow the return type, so a chain keeps
    // this class's type.
    @Override
    public AssignActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    @Override
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    @Override
    public AssignActionExpressionType dryRun(Boolean value) {
        setDryRun(value);
        return this;
    }

    @Override
    public AssignActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public AssignActionExpressionType parameter(ActionParameterValueType value) {
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // The visitor walks inherited content first, then the three lists in schema order. Lists
        // never touched are passed as null.
        PrismForJAXBUtil.accept(this.targetRef, visitor);
        PrismForJAXBUtil.accept(this.resourceRef, visitor);
        PrismForJAXBUtil.accept(this.construction, visitor);
    }

    @Override
    public AssignActionExpressionType clone() {
        return new AssignActionExpressionType(this);
    }

}
