/*
 * Extends the shadow discriminator evaluator with an org-type list for recursing up and an
 * assignment path index, stored in plain Java fields that the XML binding reads directly. The copy
 * constructor, equals, hashCode and accept all handle inherited state first through super and then
 * the two own fields in schema order, so a new field has to be added to each of them. clone() goes
 * through the copy constructor. The fluent overrides narrow inherited setters to this type so
 * chains keep access to the methods declared here.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationFromLinkExpressionEvaluatorType", propOrder = {
    "recurseUpOrgType",
    "assignmentPathIndex"
})
public class AssociationFromLinkExpressionEvaluatorType
    extends ShadowDiscriminatorExpressionEvaluatorType
{

    // Stays null until getRecurseUpOrgType or recurseUpOrgType() runs for the first time.
    protected List<String> recurseUpOrgType;
    // Nullable Integer; null means no index has been set.
    protected Integer assignmentPathIndex;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssociationFromLinkExpressionEvaluatorType");
    public static final ItemName F_RECURSE_UP_ORG_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recurseUpOrgType");
    public static final ItemName F_ASSIGNMENT_PATH_INDEX = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentPathIndex");

    public AssociationFromLinkExpressionEvaluatorType() {
        super();
    }

    // Copies the inherited state through super(other), then passes each own field through
    // StructuredCopy.
    public AssociationFromLinkExpressionEvaluatorType(final AssociationFromLinkExpressionEvaluatorType other) {
        super(other);
        this.recurseUpOrgType = StructuredCopy.ofList(other.recurseUpOrgType);
        this.assignmentPathIndex = StructuredCopy.of(other.assignmentPathIndex);
    }

    // Creates the list on first use, so callers never get null and can add to the result directly.
    public List<String> getRecurseUpOrgType() {
        if (recurseUpOrgType == null) {
            recurseUpOrgType = new ArrayList<>();
        }
        return recurseUpOrgType;
    }

    public Integer getAssignmentPathIndex() {
        return assignmentPathIndex;
    }

    public void setAssignmentPathIndex(Integer value) {
        this.assignmentPathIndex = value;
    }

    // Folds the superclass hash together with each own field in turn. The fields are read
    // directly, so a list that was never fetched counts as null here, not as an empty list.
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, (recurseUpOrgType!= null? recurseUpOrgType: null));
        currentHashCode = strategy.hashCode(currentHashCode, (assignmentPathIndex!= null? assignmentPathIndex: null));
        return currentHashCode;
    }

    // The instanceof test runs first, so null or another type gives false before the identity
    // shortcut; inherited fields are compared before own fields, and the first difference ends the
    // check.
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (!(obj instanceof AssociationFromLinkExpressionEvaluatorType)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final AssociationFromLinkExpressionEvaluatorType other = ((AssociationFromLinkExpressionEvaluatorType) obj);
        if (!strategy.equals(this.recurseUpOrgType, other.recurseUpOrgType)) {
            return false;
        }
        if (!strategy.equals(this.assignmentPathIndex, other.assignmentPathIndex)) {
            return false;
        }
        return true;
    }


    public AssociationFromLinkExpressionEvaluatorType recurseUpOrgType(String value) {
        getRecurseUpOrgType().add(value);
        return this;
    }

    public AssociationFromLinkExpressionEvaluatorType assignmentPathIndex(Integer value) {
        setAssignmentPathIndex(value);
        return this;
    }

    // Narrows the inherited fluent return type to this class so that a chain can go on to
    // recurseUpOrgType or assignmentPathIndex.
    @Override
    public AssociationFromLinkExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AssociationFromLinkExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AssociationFromLinkExpressionEvaluatorType projectionDiscriminator(ShadowDiscriminatorType value) {
        setProjectionDiscriminator(value);
        return this;
    }

    // Creates an empty discriminator, stores it through projectionDiscriminator and returns the
    // child so the caller can fill it in.
    @Override
    public ShadowDiscriminatorType beginProjectionDiscriminator() {
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        projectionDiscriminator(value);
        return value;
    }

    // Visits the inherited content first, then both own fields in schema order.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.recurseUpOrgType, visitor);
        PrismForJAXBUtil.accept(this.assignmentPathIndex, visitor);
    }

    @Override
    public AssociationFromLinkExpressionEvaluatorType clone() {
        return new AssociationFromLinkExpressionEvaluatorType(this);
    }

}
