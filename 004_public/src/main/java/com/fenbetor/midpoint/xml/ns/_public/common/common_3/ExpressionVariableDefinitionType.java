package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.Raw;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Defines a variable that can be used by the enclosing expression.
 * 
 * <p>Java class for ExpressionVariableDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionVariableDefinitionType", propOrder = {
    "name",
    "description",
    "documentation",
    "path",
    "objectRef",
    "value"
})
public class ExpressionVariableDefinitionType
    extends AbstractPlainStructured
{

    // name is the only required element and is a QName, unlike the String name of ExpressionType.
    // Fields follow propOrder. A new field also needs the copy constructor, hashCode, equals,
    // accept and an F_ constant.
    @XmlElement(required = true)
    protected QName name;
    protected String description;
    protected String documentation;
    protected ItemPathType path;
    protected ObjectReferenceType objectRef;
    // The value can be any object and is kept raw. Its type is known only at runtime, so copying,
    // equality and hashing depend on StructuredCopy and the strategies handling whatever it holds.
    @Raw
    protected Object value;

    // Same value as in ExpressionType; changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = 201105211233L;

    /**
     * Creates a new {@code ExpressionVariableDefinitionType} instance.
     * 
     */
    public ExpressionVariableDefinitionType() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     */
    public ExpressionVariableDefinitionType(final ExpressionVariableDefinitionType other) {
        // A field omitted here is null in copies and in clone(), which delegates to this
        // constructor.
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.description = StructuredCopy.of(other.description);
        this.documentation = StructuredCopy.of(other.documentation);
        this.path = StructuredCopy.of(other.path);
        this.objectRef = StructuredCopy.of(other.objectRef);
        this.value = StructuredCopy.of(other.value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setName(QName value) {
        // Nothing here enforces that the required name is set; null is accepted.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Folds fields in declaration order, starting from the superclass hash. It must cover the
        // same fields as equals.
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, name);
        current = strategy.hashCode(current, description);
        current = strategy.hashCode(current, documentation);
        current = strategy.hashCode(current, path);
        current = strategy.hashCode(current, objectRef);
        current = strategy.hashCode(current, value);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        // The instanceof test also rejects null and admits subclasses. Superclass state is
        // compared before the local fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionVariableDefinitionType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        final ExpressionVariableDefinitionType casted = (ExpressionVariableDefinitionType)other;
        if (!strategy.equals(this.name, casted.name)) {
            return false;
        }
        if (!strategy.equals(this.description, casted.description)) {
            return false;
        }
        if (!strategy.equals(this.documentation, casted.documentation)) {
            return false;
        }
        if (!strategy.equals(this.path, casted.path)) {
            return false;
        }
        if (!strategy.equals(this.objectRef, casted.objectRef)) {
            return false;
        }
        return strategy.equals(this.value, casted.value);
    }

    public ExpressionVariableDefinitionType name(QName value) {
        setName(value);
        return this;
    }

    public ExpressionVariableDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public ExpressionVariableDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ExpressionVariableDefinitionType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public ExpressionVariableDefinitionType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    // Builds a reference from oid and type, replacing any previous objectRef.
    public ExpressionVariableDefinitionType objectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.objectRef(ort);
    }

    public ExpressionVariableDefinitionType objectRef(String oid, QName type, QName relation) {
        // The relation is set on the reference value before it is wrapped.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return this.objectRef(ort);
    }

    /**
     * Creates a new {@link ObjectReferenceType} object, adds it to this object and begins its setup.
     * 
     * 
     */
    public ObjectReferenceType beginObjectRef() {
        // Returns the new empty reference, not this, so chained calls configure the reference.
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    public ExpressionVariableDefinitionType value(Object value) {
        setValue(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Superclass content first, then fields in declaration order, null fields included.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.path, visitor);
        PrismForJAXBUtil.accept(this.objectRef, visitor);
        PrismForJAXBUtil.accept(this.value, visitor);
    }

    @Override
    public ExpressionVariableDefinitionType clone() {
        return new ExpressionVariableDefinitionType(this);
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionVariableDefinitionType");
    // Equal to ExpressionType.F_NAME, having the same namespace and local name, even though the
    // field types differ.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public static final ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public static final ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "value");
}
