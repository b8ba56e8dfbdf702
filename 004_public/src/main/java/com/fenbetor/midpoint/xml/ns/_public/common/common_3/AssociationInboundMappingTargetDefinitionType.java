/*
 * Describes where an association inbound mapping puts its results: an assignment subtype, an
 * assignment target type given as a qualified name, and a nested value set definition. The three
 * values are plain Java fields that the XML binding reads directly. The copy constructor,
 * hashCode, equals and accept each go through the superclass first and then these fields in schema
 * order, so a new field has to be handled in all four. Fluent setters return this for chaining,
 * and beginSet returns the new child definition instead.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationInboundMappingTargetDefinitionType", propOrder = {
    "assignmentSubtype",
    "assignmentTargetType",
    "set"
})
public class AssociationInboundMappingTargetDefinitionType
    extends AbstractPlainStructured
{

    // Plain string; null when it has not been set.
    protected String assignmentSubtype;
    protected QName assignmentTargetType;
    // Nested definition; set() and beginSet() both store it through setSet, replacing any earlier
    // value.
    protected ValueSetDefinitionType set;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssociationInboundMappingTargetDefinitionType");
    public static final ItemName F_ASSIGNMENT_SUBTYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentSubtype");
    public static final ItemName F_ASSIGNMENT_TARGET_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentTargetType");
    public static final ItemName F_SET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "set");

    public AssociationInboundMappingTargetDefinitionType() {
        super();
    }

    // Copies inherited state through super(other), then passes each of the three fields through
    // StructuredCopy; clone() depends on this constructor.
    public AssociationInboundMappingTargetDefinitionType(final AssociationInboundMappingTargetDefinitionType other) {
        super(other);
        this.assignmentSubtype = StructuredCopy.of(other.assignmentSubtype);
        this.assignmentTargetType = StructuredCopy.of(other.assignmentTargetType);
        this.set = StructuredCopy.of(other.set);
    }

    public String getAssignmentSubtype() {
        return assignmentSubtype;
    }

    public void setAssignmentSubtype(String value) {
        this.assignmentSubtype = value;
    }

    public QName getAssignmentTargetType() {
        return assignmentTargetType;
    }

    public void setAssignmentTargetType(QName value) {
        this.assignmentTargetType = value;
    }

    public ValueSetDefinitionType getSet() {
        return set;
    }

    public void setSet(ValueSetDefinitionType value) {
        this.set = value;
    }

    // Combines the superclass hash with the three fields in schema order; equals compares the same
    // fields, which keeps the two in step.
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, (assignmentSubtype!= null? assignmentSubtype: null));
        currentHashCode = strategy.hashCode(currentHashCode, (assignmentTargetType!= null? assignmentTargetType: null));
        currentHashCode = strategy.hashCode(currentHashCode, (set!= null? set: null));
        return currentHashCode;
    }

    // Returns false for null or another type before the identity shortcut, then compares inherited
    // state, then each field in the order that hashCode uses.
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (!(obj instanceof AssociationInboundMappingTargetDefinitionType)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final AssociationInboundMappingTargetDefinitionType other = ((AssociationInboundMappingTargetDefinitionType) obj);
        if (!strategy.equals(this.assignmentSubtype, other.assignmentSubtype)) {
            return false;
        }
        if (!strategy.equals(this.assignmentTargetType, other.assignmentTargetType)) {
            return false;
        }
        if (!strategy.equals(this.set, other.set)) {
            return false;
        }
        return true;
    }


    public AssociationInboundMappingTargetDefinitionType assignmentSubtype(String value) {
        setAssignmentSubtype(value);
        return this;
    }

    public AssociationInboundMappingTargetDefinitionType assignmentTargetType(QName value) {
        setAssignmentTargetType(value);
        return this;
    }

    public AssociationInboundMappingTargetDefinitionType set(ValueSetDefinitionType value) {
        setSet(value);
        return this;
    }

    // Creates an empty value set definition, stores it as set (replacing any earlier one) and
    // returns the new child rather than this.
    public ValueSetDefinitionType beginSet() {
        ValueSetDefinitionType value = new ValueSetDefinitionType();
        set(value);
        return value;
    }

    // Visits the superclass content first, then each field in schema order, including a null
    // field.
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.assignmentSubtype, visitor);
        PrismForJAXBUtil.accept(this.assignmentTargetType, visitor);
        PrismForJAXBUtil.accept(this.set, visitor);
    }

    // Builds the copy through the copy constructor, so each field goes through StructuredCopy.
    @Override
    public AssociationInboundMappingTargetDefinitionType clone() {
        return new AssociationInboundMappingTargetDefinitionType(this);
    }

}
