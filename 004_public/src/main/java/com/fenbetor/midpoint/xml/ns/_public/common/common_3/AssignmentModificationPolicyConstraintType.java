/*
 * Binds the schema type for an assignment-modification policy constraint: it adds a multi-valued
 * relation list to the operation, item, special-item, expression and presentation settings
 * inherited from ModificationPolicyConstraintType. Values are read and written through inherited
 * prism helpers under item names such as F_RELATION rather than held in Java fields. Fluent
 * methods return this so calls can be chained. The begin methods attach a new child and return it
 * for filling, and end() on that child climbs back to its owner.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ChangeTypeType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentModificationPolicyConstraintType", propOrder = {
    "relation"
})
public class AssignmentModificationPolicyConstraintType
    extends ModificationPolicyConstraintType
{

    private final static long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentModificationPolicyConstraintType");
    // Item name under which relation values are kept; getRelation looks them up by it, so changing
    // the namespace or local part would hide data stored under the old name.
    public static final ItemName F_RELATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    // Creates empty instances for code that takes a Producer instead of calling the constructor.
    public static final Producer<AssignmentModificationPolicyConstraintType> FACTORY = new Producer<AssignmentModificationPolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AssignmentModificationPolicyConstraintType run() {
            return new AssignmentModificationPolicyConstraintType();
        }

    };

    public AssignmentModificationPolicyConstraintType() {
        super();
    }

    // Ignores the context argument and builds the same empty object as the no-argument
    // constructor.
    @Deprecated
    public AssignmentModificationPolicyConstraintType(PrismContext context) {
        super();
    }

    @XmlElement(name = "relation")
    public List<QName> getRelation() {
        // Returns the live value list, so adding to it, as relation() does, changes this object
        // directly.
        return prismGetPropertyValues(F_RELATION, QName.class);
    }

    // Delegates entirely to the superclass; relation values live in the prism container value
    // rather than in a field of this class, so nothing extra is compared here.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public AssignmentModificationPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    // Appends instead of replacing, so two calls leave two relation values, unlike name() or
    // expression(), which overwrite.
    public AssignmentModificationPolicyConstraintType relation(QName value) {
        getRelation().add(value);
        return this;
    }

    @Override
    public AssignmentModificationPolicyConstraintType operation(ChangeTypeType value) {
        getOperation().add(value);
        return this;
    }

    @Override
    public AssignmentModificationPolicyConstraintType item(ItemPathType value) {
        getItem().add(value);
        return this;
    }

    @Override
    public AssignmentModificationPolicyConstraintType specialItem(SpecialItemSpecificationType value) {
        getSpecialItem().add(value);
        return this;
    }

    @Override
    public AssignmentModificationPolicyConstraintType exactPathMatch(Boolean value) {
        setExactPathMatch(value);
        return this;
    }

    @Override
    public AssignmentModificationPolicyConstraintType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }

    // The new expression is attached before it is returned, so the caller fills it in place and
    // needs no second setter call.
    @Override
    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }

    @Override
    public AssignmentModificationPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public AssignmentModificationPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public AssignmentModificationPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public AssignmentModificationPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Climbs two levels: this container value's parent is the container holding it, and that
        // container's parent is the owning value. The cast to X is unchecked, so a wrong X fails
        // only when the caller uses the result.
        return ((X)((PrismContainer<AssignmentModificationPolicyConstraintType> ) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AssignmentModificationPolicyConstraintType clone() {
        // Narrows the inherited clone's return type so callers need no cast.
        return ((AssignmentModificationPolicyConstraintType) super.clone());
    }

}
