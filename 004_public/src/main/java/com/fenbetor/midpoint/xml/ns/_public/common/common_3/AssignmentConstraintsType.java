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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Constraints that apply to an assignment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentConstraintsType", propOrder = {
        "description",
        "documentation",
        "allowSameTarget",
        "allowSameRelation"
})
public class AssignmentConstraintsType
        extends AbstractPlainStructured {

    protected String description;
    protected String documentation;
    // The schema default of true is recorded on the annotation only. The field itself starts as
    // null and stays null when the element is absent.
    @XmlElement(defaultValue = "true")
    protected Boolean allowSameTarget;
    @XmlElement(defaultValue = "true")
    protected Boolean allowSameRelation;

    private final static long serialVersionUID = 201105211233L;
    /**
     * Fully qualified name (QName) of this type.
     *
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentConstraintsType");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_ALLOW_SAME_TARGET = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowSameTarget");
    /**
     * Fully qualified name (ItemName) of containerable's child.
     *
     */
    public final static ItemName F_ALLOW_SAME_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowSameRelation");

    public AssignmentConstraintsType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *            source
     */
    public AssignmentConstraintsType(final AssignmentConstraintsType o) {
        super(o);
        // Each own field is copied through StructuredCopy after the parent state. A new field
        // needs a matching line here as well as in hashCode, equals and accept.
        this.description = StructuredCopy.of(o.description);
        this.documentation = StructuredCopy.of(o.documentation);
        this.allowSameTarget = StructuredCopy.of(o.allowSameTarget);
        this.allowSameRelation = StructuredCopy.of(o.allowSameRelation);
    }

    /**
     * Human-readable description that is presented to the administrator.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Human-readable documentation that is presented to the administrator. It may be displayed as a tooltip, pop-up or it may be included in a context-sensitive help.
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Use false if you want to forbid same target (=identifier) in row, for example assignment1 -> identifier "foo", assignment2 -> identifier "foo".
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowSameTarget() {
        // Returns the raw field, so an unset flag comes back as null rather than the schema
        // default, and callers must decide how to treat null.
        return allowSameTarget;
    }

    /**
     * Gets the value of the allowSameTarget property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAllowSameTarget() {
        // Reads the same field as isAllowSameTarget, so both accessors always agree.
        return allowSameTarget;
    }

    /**
     * Sets the value of the allowSameTarget property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllowSameTarget(Boolean value) {
        this.allowSameTarget = value;
    }

    /**
     * Use false if you want to forbid same relation in row, for example assignment1 -> rel "x", assignment2 -> rel "x".
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowSameRelation() {
        // As with isAllowSameTarget, null means unset and no default is applied here.
        return allowSameRelation;
    }

    /**
     * Gets the value of the allowSameRelation property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAllowSameRelation() {
        return allowSameRelation;
    }

    /**
     * Sets the value of the allowSameRelation property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAllowSameRelation(Boolean value) {
        this.allowSameRelation = value;
    }

    // Folds the parent hash and then the four fields in declaration order. Keep this field set
    // identical to the one in equals.
    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        {
            currentHashCode = strategy.hashCode(currentHashCode, description);
        }
        {
            currentHashCode = strategy.hashCode(currentHashCode, documentation);
        }
        {
            currentHashCode = strategy.hashCode(currentHashCode, allowSameTarget);
        }
        {
            currentHashCode = strategy.hashCode(currentHashCode, allowSameRelation);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AssignmentConstraintsType)) {
            return false;
        }
        // Parent state is compared before the own fields, and a mismatch there returns early.
        if (!super.equals(object, strategy)) {
            return false;
        }
        final AssignmentConstraintsType that = ((AssignmentConstraintsType) object);
        {
            if (!strategy.equals(description, that.description)) {
                return false;
            }
        }
        {
            if (!strategy.equals(documentation, that.documentation)) {
                return false;
            }
        }
        {
            // Null is passed to the strategy as is. Whether an unset flag matches an explicit true
            // depends on the strategy, not on the schema default.
            if (!strategy.equals(allowSameTarget, that.allowSameTarget)) {
                return false;
            }
        }
        {
            if (!strategy.equals(allowSameRelation, that.allowSameRelation)) {
                return false;
            }
        }
        return true;
    }

    public AssignmentConstraintsType description(String value) {
        setDescription(value);
        return this;
    }

    public AssignmentConstraintsType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Fluent form of the setter that returns this for chaining.
    public AssignmentConstraintsType allowSameTarget(Boolean value) {
        setAllowSameTarget(value);
        return this;
    }

    public AssignmentConstraintsType allowSameRelation(Boolean value) {
        setAllowSameRelation(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits parent items first, then the own fields in propOrder order.
        PrismForJAXBUtil.accept(description, visitor);
        PrismForJAXBUtil.accept(documentation, visitor);
        PrismForJAXBUtil.accept(allowSameTarget, visitor);
        PrismForJAXBUtil.accept(allowSameRelation, visitor);
    }

    @Override
    public AssignmentConstraintsType clone() {
        return new AssignmentConstraintsType(this);
    }

}
