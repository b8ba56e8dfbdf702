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
 * <p>Java class for ExpressionEvaluatorProfileType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExpressionEvaluatorProfileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}documentation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}decision" minOccurs="0"/&gt;
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}script" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionEvaluatorProfileType", propOrder = {
        "type",
        "description",
        "documentation",
        "decision",
        "script"
})
@SuppressWarnings({ "JavaDoc", "unused" })
public class ExpressionEvaluatorProfileType
        extends AbstractMutableContainerable
{

    // This type extends AbstractMutableContainerable directly, so all five elements are its own
    // and none are inherited.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionEvaluatorProfileType");
    // type is the only element without minOccurs="0" in the schema, so a valid profile always
    // names one; setType does not enforce that.
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DECISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public static final ItemName F_SCRIPT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "script");
    // Passed to prism list accessors that must create instances of this type; each call returns a
    // fresh, empty profile.
    public final static Producer<ExpressionEvaluatorProfileType> FACTORY = new Producer<ExpressionEvaluatorProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ExpressionEvaluatorProfileType run() {
            return new ExpressionEvaluatorProfileType();
        }

    };

    public ExpressionEvaluatorProfileType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ExpressionEvaluatorProfileType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link QName }
     */
    @XmlElement(name = "type")
    public QName getType() {
        return prismGetPropertyValue(F_TYPE, QName.class);
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setType(QName value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the decision property.
     *
     * @return possible object is {@link AuthorizationDecisionType }
     */
    @XmlElement(name = "decision")
    public AuthorizationDecisionType getDecision() {
        return prismGetPropertyValue(F_DECISION, AuthorizationDecisionType.class);
    }

    /**
     * Sets the value of the decision property.
     *
     * @param value allowed object is
     * {@link AuthorizationDecisionType }
     */
    public void setDecision(AuthorizationDecisionType value) {
        prismSetPropertyValue(F_DECISION, value);
    }

    /**
     * Gets the value of the script property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the script property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScript().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScriptLanguageExpressionProfileType }
     */
    @XmlElement(name = "script")
    public List<ScriptLanguageExpressionProfileType> getScript() {
        // The factory and class let the list build script profile entries of the right type.
        // script() and beginScript() add through this list, so additions made through it change
        // this profile.
        return prismGetContainerableList(ScriptLanguageExpressionProfileType.FACTORY, F_SCRIPT, ScriptLanguageExpressionProfileType.class);
    }

    // Creates the script container in this value before fetching the list, so the list is tied to
    // an item that exists even while it is empty.
    public List<ScriptLanguageExpressionProfileType> createScriptList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_SCRIPT);
        return getScript();
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
        // Equality is decided entirely by the superclass; no field is compared here.
        return super.equals(object);
    }

    public ExpressionEvaluatorProfileType id(Long value) {
        setId(value);
        return this;
    }

    public ExpressionEvaluatorProfileType type(QName value) {
        setType(value);
        return this;
    }

    public ExpressionEvaluatorProfileType description(String value) {
        setDescription(value);
        return this;
    }

    public ExpressionEvaluatorProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public ExpressionEvaluatorProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    // Appends rather than replaces, so each call adds another script profile.
    public ExpressionEvaluatorProfileType script(ScriptLanguageExpressionProfileType value) {
        getScript().add(value);
        return this;
    }

    // The new script profile is added before it is returned, so the caller fills in an entry
    // already held here, and end() on it leads back to this profile.
    public ScriptLanguageExpressionProfileType beginScript() {
        ScriptLanguageExpressionProfileType value = new ScriptLanguageExpressionProfileType();
        script(value);
        return value;
    }

    // Walks from this value to its containing item and then to that item's owning value. It only
    // works when this profile sits inside another container value; X is unchecked.
    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "MethodDoesntCallSuperMethod" })
    @Override
    public ExpressionEvaluatorProfileType clone() {
        // The cast holds as long as super.clone keeps the runtime class; the override only narrows
        // the return type.
        return ((ExpressionEvaluatorProfileType) super.clone());
    }

}
