package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Expression Profile is a set of expression evaluators, function libraries, and other features that may be used (or that can be used) in expressions.
 * It should be assigned to archetypes, org units, officially - to role, arguably - to "middle management" and maybe even further assigned in a hierarchical way.
 * In the simples case it can be equal to a known set of engine features, maybe except disabled evaluators. Like: all evaluaotrs, all functionLibraries, xx.
 * However in special case it may be used for defining custom expression profile, representing some special sub-case.
 * Like ... jaky-lab-rola-safe-subset ...
 *
 * EXPERIMENTAL
 *
 * <p>Java class for ExpressionProfileType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ExpressionProfileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}AbstractMutableContainerType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decision" type="{http://prism.fenbetor.com/xml/ns/public/types-3}AuthorizationDecisionType" minOccurs="0"/>
 *         &lt;element name="evaluator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionEvaluatorProfileType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="bulkActionsProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="functionLibrariesProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privilegeElevation" type="{http://prism.fenbetor.com/xml/ns/public/types-3}AuthorizationDecisionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionProfileType", propOrder = {
    "identifier",
    "description",
    "documentation",
    "decision",
    "evaluator",
    "bulkActionsProfile",
    "functionLibrariesProfile",
    "privilegeElevation"
})
public class ExpressionProfileType
    extends AbstractMutableContainerable
{

    // Shared value for Java serialization; changing it makes instances serialized with the current
    // value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Qualified name of the schema type; it must stay consistent with the @XmlType name above and
    // with the common-3 namespace used by the item names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionProfileType");
    // These item names are the keys under which every getter and setter reads and writes the prism
    // container value. Each local part must match the element name in propOrder and in
    // @XmlElement.
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public static final ItemName F_EVALUATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evaluator");
    public static final ItemName F_BULK_ACTIONS_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bulkActionsProfile");
    public static final ItemName F_FUNCTION_LIBRARIES_PROFILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "functionLibrariesProfile");
    public static final ItemName F_PRIVILEGE_ELEVATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "privilegeElevation");
    // Creates empty instances for code that builds values of this type without calling the
    // constructor. The evaluator list below uses its element type's FACTORY in the same way.
    public static final Producer<ExpressionProfileType> FACTORY = new Producer<ExpressionProfileType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExpressionProfileType run() {
            return new ExpressionProfileType();
        }

    }
    ;

    public ExpressionProfileType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ExpressionProfileType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(name = "identifier")
    public String getIdentifier() {
        // No Java field backs this property; the value lives in the underlying prism container
        // value under F_IDENTIFIER. The other properties follow the same pattern.
        return prismGetPropertyValue(F_IDENTIFIER, String.class);
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.prismSetPropertyValue(F_IDENTIFIER, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentation(String value) {
        this.prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the decision property.
     *
     * @return possible object is
     *         {@link AuthorizationDecisionType }
     */
    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        return prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    /**
     * Sets the value of the decision property.
     *
     * @param value allowed object is
     *              {@link AuthorizationDecisionType }
     */
    public void setDecision(AuthorizationDecisionType value) {
        this.prismSetPropertyValue(F_DECISION, value);
    }

    /**
     * Gets the value of the evaluator property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the evaluator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionEvaluatorProfileType }
     *
     *
     */
    @XmlElement(name = "evaluator")
    public List<ExpressionEvaluatorProfileType> getEvaluator() {
        // Each call asks the container value for the evaluator list, so additions go straight into
        // the container. The element type's FACTORY supplies new instances when the list needs
        // them.
        return prismGetContainerableList(ExpressionEvaluatorProfileType.FACTORY, F_EVALUATOR, ExpressionEvaluatorProfileType.class);
    }

    // Ensures the evaluator container exists before the live list is returned, so the container is
    // present even while the list is still empty.
    public List<ExpressionEvaluatorProfileType> createEvaluatorList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(),F_EVALUATOR);
        return getEvaluator();
    }

    /**
     * Gets the value of the bulkActionsProfile property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(name = "bulkActionsProfile")
    public String getBulkActionsProfile() {
        return prismGetPropertyValue(F_BULK_ACTIONS_PROFILE, String.class);
    }

    /**
     * Sets the value of the bulkActionsProfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBulkActionsProfile(String value) {
        this.prismSetPropertyValue(F_BULK_ACTIONS_PROFILE, value);
    }

    /**
     * Gets the value of the functionLibrariesProfile property.
     *
     * @return possible object is
     *         {@link String }
     */
    @XmlElement(name = "functionLibrariesProfile")
    public String getFunctionLibrariesProfile() {
        return prismGetPropertyValue(F_FUNCTION_LIBRARIES_PROFILE, String.class);
    }

    /**
     * Sets the value of the functionLibrariesProfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFunctionLibrariesProfile(String value) {
        this.prismSetPropertyValue(F_FUNCTION_LIBRARIES_PROFILE, value);
    }

    /**
     * Gets the value of the privilegeElevation property.
     *
     * @return possible object is
     *         {@link AuthorizationDecisionType }
     */
    @XmlElement(name = "privilegeElevation")
    public AuthorizationDecisionType getPrivilegeElevation() {
        return prismGetPropertyValue(F_PRIVILEGE_ELEVATION, AuthorizationDecisionType.class);
    }

    /**
     * Sets the value of the privilegeElevation property.
     *
     * @param value allowed object is
     *              {@link AuthorizationDecisionType }
     */
    public void setPrivilegeElevation(AuthorizationDecisionType value) {
        this.prismSetPropertyValue(F_PRIVILEGE_ELEVATION, value);
    }

    // Equality is decided entirely by the superclass. The inspection warning about the unchecked
    // parameter class is suppressed for that reason.
    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Fluent setters: each one delegates to the matching setter and returns this, so calls can be
    // chained.
    public ExpressionProfileType id(Long value) {
        setId(value);
        return this;
    }

    public ExpressionProfileType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public ExpressionProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public ExpressionProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ExpressionProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    // Appends rather than replaces; calling it twice leaves two evaluators in the list.
    public ExpressionProfileType evaluator(ExpressionEvaluatorProfileType value) {
        getEvaluator().add(value);
        return this;
    }

    // Returns the new child, not this, so following calls configure the evaluator. The child is
    // already in the list when it is returned.
    public ExpressionEvaluatorProfileType beginEvaluator() {
        ExpressionEvaluatorProfileType value = new ExpressionEvaluatorProfileType();
        evaluator(value);
        return value;
    }

    public ExpressionProfileType bulkActionsProfile(String value) {
        setBulkActionsProfile(value);
        return this;
    }

    public ExpressionProfileType functionLibrariesProfile(String value) {
        setFunctionLibrariesProfile(value);
        return this;
    }

    public ExpressionProfileType privilegeElevation(AuthorizationDecisionType value) {
        setPrivilegeElevation(value);
        return this;
    }

    // Climbs from this value to its parent container, then to that container's parent value. This
    // is only meaningful once this value is attached below a parent. X is not checked, so asking
    // for the wrong type fails with ClassCastException where the result is assigned.
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type. It relies on the superclass clone producing an instance of this
    // same class; otherwise the cast throws ClassCastException.
    @Override
    public ExpressionProfileType clone() {
        return ((ExpressionProfileType) super.clone());
    }

}
