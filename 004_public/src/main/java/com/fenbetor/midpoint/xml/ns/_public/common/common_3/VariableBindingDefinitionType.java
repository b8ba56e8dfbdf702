/*
 * Holds a variable binding definition as a plain JAXB bean: seven fields that JAXB binds directly,
 * in the order given by propOrder, each with a getter, a setter and a fluent method that returns
 * this for chaining. Copying, equality, hashing and visiting all deal with the superclass's state
 * first and then walk the same seven fields in the same order. A field added to the class has to
 * be added to the copy constructor, hashCode, equals and accept as well, or clones, comparisons
 * and visitors will silently skip it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * XmlAccessType.FIELD makes JAXB read and write the protected fields directly rather than through
 * the accessors, so the setters below are not called during marshalling; propOrder fixes the XML
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableBindingDefinitionType", propOrder = {
        "name",
        "description",
        "documentation",
        "path",
        "assignmentSubtype",
        "set",
        "type"
})
public class VariableBindingDefinitionType
        extends AbstractPlainStructured {

    // Values live in ordinary fields rather than in a prism container value; the state of this
    // class is these seven fields plus whatever AbstractPlainStructured keeps.
    protected QName name;
    protected String description;
    protected String documentation;
    protected ItemPathType path;
    protected String assignmentSubtype;
    protected ValueSetDefinitionType set;
    protected QName type;
    
    private static final long serialVersionUID = 201105211233L;
    // Qualified schema type name; its local part matches the name given in @XmlType above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "VariableBindingDefinitionType");

    // One constant per element, all in the common-3 namespace, with local parts equal to the field
    // names.
    public final static ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");
    public final static ItemName F_ASSIGNMENT_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentSubtype");
    public final static ItemName F_SET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "set");
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
        
    public VariableBindingDefinitionType() {
        super();
    }

    // Lets the superclass copy its own state first, then fills each of the seven fields from other
    // through StructuredCopy.of. clone relies on this constructor, so a field left out here would
    // be null in every clone.
    public VariableBindingDefinitionType(VariableBindingDefinitionType other) {
        super(other);
        this.name = StructuredCopy.of(other.name);
        this.description = StructuredCopy.of(other.description);
        this.documentation = StructuredCopy.of(other.documentation);
        this.path = StructuredCopy.of(other.path);
        this.assignmentSubtype = StructuredCopy.of(other.assignmentSubtype);
        this.set = StructuredCopy.of(other.set);
        this.type = StructuredCopy.of(other.type);
    }

        
    /**
     * Name of the variable.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        // Getters return the field as it is, so a property that was never set reads as null.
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
        this.name = value;
    }

    /**
     * Description of the variable binding.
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
     * Human readable documentation.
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
     * Item path of the variable binding.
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
     * Gets the value of the assignmentSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentSubtype() {
        return assignmentSubtype;
    }

    /**
     * Sets the value of the assignmentSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentSubtype(String value) {
        this.assignmentSubtype = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link ValueSetDefinitionType }
     *     
     */
    public ValueSetDefinitionType getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueSetDefinitionType }
     *     
     */
    public void setSet(ValueSetDefinitionType value) {
        this.set = value;
    }

    /**
     * Type of the variable.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass's hash and folds in each field in turn, letting the strategy
        // decide how each value, including null, contributes; the fields hashed here must be the
        // same ones compared in equals, so that equal objects hash alike.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.name);
        currentHashCode = strategy.hashCode(currentHashCode, this.description);
        currentHashCode = strategy.hashCode(currentHashCode, this.documentation);
        currentHashCode = strategy.hashCode(currentHashCode, this.path);
        currentHashCode = strategy.hashCode(currentHashCode, this.assignmentSubtype);
        currentHashCode = strategy.hashCode(currentHashCode, this.set);
        currentHashCode = strategy.hashCode(currentHashCode, this.type);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        // The same instance is equal without consulting the strategy at all.
        if (this == object) {
            return true;
        }
        // instanceof accepts subclasses too, so a subclass instance can pass this check; the
        // superclass comparison below then covers inherited state.
        if (!(object instanceof VariableBindingDefinitionType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        VariableBindingDefinitionType that = ((VariableBindingDefinitionType) object);
        // Compares field by field with the strategy and returns false at the first mismatch, so
        // later fields are not examined.
        if (!strategy.equals(this.name, that.name)) {
            return false;
        }
        if (!strategy.equals(this.description, that.description)) {
            return false;
        }
        if (!strategy.equals(this.documentation, that.documentation)) {
            return false;
        }
        if (!strategy.equals(this.path, that.path)) {
            return false;
        }
        if (!strategy.equals(this.assignmentSubtype, that.assignmentSubtype)) {
            return false;
        }
        if (!strategy.equals(this.set, that.set)) {
            return false;
        }
        if (!strategy.equals(this.type, that.type)) {
            return false;
        }
        return true;
    }

    // Each fluent method delegates to the matching setter and returns this, so a definition can be
    // built in one chained expression, for example new
    // VariableBindingDefinitionType().name(n).path(p).
    public VariableBindingDefinitionType name(QName value) {
        setName(value);
        return this;
    }

    public VariableBindingDefinitionType description(String value) {
        setDescription(value);
        return this;
    }

    public VariableBindingDefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public VariableBindingDefinitionType path(ItemPathType value) {
        setPath(value);
        return this;
    }

    public VariableBindingDefinitionType assignmentSubtype(String value) {
        setAssignmentSubtype(value);
        return this;
    }

    public VariableBindingDefinitionType set(ValueSetDefinitionType value) {
        setSet(value);
        return this;
    }

    // Unlike the other fluent methods, this returns the new, empty child rather than this, so the
    // caller goes on to fill in the set; any set already present is replaced.
    public ValueSetDefinitionType beginSet() {
        ValueSetDefinitionType value = new ValueSetDefinitionType();
        set(value);
        return value;
    }

    public VariableBindingDefinitionType type(QName value) {
        setType(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits inherited content first, then hands each field, in the same order as equals and
        // hashCode, to PrismForJAXBUtil.accept with the same visitor.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.path, visitor);
        PrismForJAXBUtil.accept(this.assignmentSubtype, visitor);
        PrismForJAXBUtil.accept(this.set, visitor);
        PrismForJAXBUtil.accept(this.type, visitor);
    }

    @Override
    public VariableBindingDefinitionType clone() {
        // Delegates to the copy constructor, so the clone is built from this object's field values
        // at the time of the call.
        return new VariableBindingDefinitionType(this);
    }

}
