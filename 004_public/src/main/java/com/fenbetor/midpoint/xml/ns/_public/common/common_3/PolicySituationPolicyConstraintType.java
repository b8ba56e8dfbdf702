/*
 * Binds a policy constraint whose only own item is a multi-valued list of situation strings,
 * stored in the inherited prism container value under F_SITUATION. Name, description,
 * documentation and presentation come from AbstractPolicyConstraintType. The fluent methods
 * inherited from that base are overridden only to return this subclass, so a chain such as new
 * PolicySituationPolicyConstraintType().name(n).situation(s) still compiles after the base-class
 * call.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for PolicySituationPolicyConstraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicySituationPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="situation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicySituationPolicyConstraintType", propOrder = {
    "situation"
})
public class PolicySituationPolicyConstraintType
    extends AbstractPolicyConstraintType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicySituationPolicyConstraintType");
    // Key for the situation strings; getSituation reads them through the multi-value property
    // helper.
    public static final ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final Producer<PolicySituationPolicyConstraintType> FACTORY = new Producer<PolicySituationPolicyConstraintType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PolicySituationPolicyConstraintType run() {
            return new PolicySituationPolicyConstraintType();
        }

    }
    ;

    public PolicySituationPolicyConstraintType() {
        super();
    }

    // Ignores the context; equivalent to the no-argument constructor.
    @Deprecated
    public PolicySituationPolicyConstraintType(PrismContext context) {
        super();
    }

    @XmlElement(name = "situation")
    public List<String> getSituation() {
        // Returns all values of the situation item as a list. There is no setter, so values are
        // added through this list or through situation(String).
        return prismGetPropertyValues(F_SITUATION, String.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Overrides with a narrower return type so that chaining stays on this subclass.
    @Override
    public PolicySituationPolicyConstraintType id(Long value) {
        setId(value);
        return this;
    }

    public PolicySituationPolicyConstraintType situation(String value) {
        // Adds one string to the list from getSituation() rather than setting a single value.
        getSituation().add(value);
        return this;
    }

    @Override
    public PolicySituationPolicyConstraintType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public PolicySituationPolicyConstraintType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public PolicySituationPolicyConstraintType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public PolicySituationPolicyConstraintType presentation(PolicyConstraintPresentationType value) {
        setPresentation(value);
        return this;
    }

    // Creates an empty presentation, stores it through presentation(), and returns the child for
    // filling in before end() climbs back.
    @Override
    public PolicyConstraintPresentationType beginPresentation() {
        PolicyConstraintPresentationType value = new PolicyConstraintPresentationType();
        presentation(value);
        return value;
    }

    // Same two-level walk as in the other bound types: this value, then its container item, then
    // that item's parent value. X is an unchecked cast chosen by the caller.
    @Override
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone result; throws ClassCastException if the superclass clone
    // returned a different runtime class.
    @Override
    public PolicySituationPolicyConstraintType clone() {
        return ((PolicySituationPolicyConstraintType) super.clone());
    }

}
