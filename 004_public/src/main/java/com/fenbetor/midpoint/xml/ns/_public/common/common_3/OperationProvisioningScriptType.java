package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for OperationProvisioningScriptType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OperationProvisioningScriptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningScriptType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}operation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="order" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BeforeAfterType"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptType", propOrder = {
        "operation",
        "kind",
        "intent",
        "order",
        "condition"
})
public class OperationProvisioningScriptType extends ProvisioningScriptType {

    // The lists stay null until a getter or builder method first touches them. The equals,
    // hashCode and accept methods and the copy constructor read these fields directly, so for an
    // untouched property they see null, not an empty list.
    protected List<ProvisioningOperationTypeType> operation;
    protected List<ShadowKindType> kind;
    protected List<String> intent;
    // The schema requires this element, but nothing in this class sets it. It stays null until
    // setOrder or order() is called.
    @XmlElement(required = true)
    protected BeforeAfterType order;
    protected ExpressionType condition;

    // Java serialization checks this value. Changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationProvisioningScriptType");
    // These names must match the element names in propOrder. A rename has to change both places.
    public static final ItemName F_OPERATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_CONDITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");

    /**
     * Creates a new {@code OperationProvisioningScriptType} instance.
     */
    public OperationProvisioningScriptType() {
        super();
    }

    /**
     * Creates a new {@code OperationProvisioningScriptType} instance by deeply copying a given {@code OperationProvisioningScriptType} instance.
     *
     * @param o
     *         The instance to copy.
     * @throws NullPointerException
     *         if {@code o} is {@code null}.
     */
    public OperationProvisioningScriptType(final OperationProvisioningScriptType o) {
        // The superclass copies the inherited fields first. Each field of o is then read directly,
        // so o must not be null.
        super(o);
        this.operation = StructuredCopy.ofList(o.operation);
        this.kind = StructuredCopy.ofList(o.kind);
        this.intent = StructuredCopy.ofList(o.intent);
        this.order = StructuredCopy.of(o.order);
        this.condition = StructuredCopy.of(o.condition);
    }

    /**
     * Gets the value of the operation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the operation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningOperationTypeType }
     *
     * @return
     *         always non-{@code null}.
     * @see ProvisioningOperationTypeType
     */
    public List<ProvisioningOperationTypeType> getOperation() {
        // The list is created once and then kept. Every later call returns the same live list, so
        // changes made through it change this object.
        if (operation == null) {
            operation = new ArrayList<ProvisioningOperationTypeType>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the kind property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the kind property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKind().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowKindType }
     *
     * @return
     *         always non-{@code null}.
     */
    public List<ShadowKindType> getKind() {
        if (kind == null) {
            kind = new ArrayList<ShadowKindType>();
        }
        return this.kind;
    }

    /**
     * Gets the value of the intent property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the intent property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *         always non-{@code null}.
     */
    public List<String> getIntent() {
        if (intent == null) {
            intent = new ArrayList<String>();
        }
        return this.intent;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *         possible object is
     *         {@link BeforeAfterType }
     */
    public BeforeAfterType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *         allowed object is
     *         {@link BeforeAfterType }
     */
    public void setOrder(BeforeAfterType value) {
        this.order = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *         possible object is
     *         {@link ExpressionType }
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *         allowed object is
     *         {@link ExpressionType }
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    // This folds in the same fields, in the same order, that equals compares, with inherited state
    // first. A new field must be added here, in equals, in accept and in the copy constructor, or
    // equal objects could hash differently.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, operation);
        currentHashCode = strategy.hashCode(currentHashCode, kind);
        currentHashCode = strategy.hashCode(currentHashCode, intent);
        currentHashCode = strategy.hashCode(currentHashCode, order);
        currentHashCode = strategy.hashCode(currentHashCode, condition);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses through; super.equals then compares the inherited fields
        // before the fields declared here.
        if (!(obj instanceof OperationProvisioningScriptType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        OperationProvisioningScriptType o = ((OperationProvisioningScriptType) obj);
        if (!strategy.equals(operation, o.operation)) {
            return false;
        }
        if (!strategy.equals(kind, o.kind)) {
            return false;
        }
        if (!strategy.equals(intent, o.intent)) {
            return false;
        }
        if (!strategy.equals(order, o.order)) {
            return false;
        }
        if (!strategy.equals(condition, o.condition)) {
            return false;
        }
        return true;
    }

    // The list builders append and never replace. Calling operation(x) twice stores x twice, and a
    // null value is added as a null element.
    public OperationProvisioningScriptType operation(ProvisioningOperationTypeType value) {
        this.getOperation().add(value);
        return this;
    }

    public OperationProvisioningScriptType kind(ShadowKindType value) {
        this.getKind().add(value);
        return this;
    }

    public OperationProvisioningScriptType intent(String value) {
        this.getIntent().add(value);
        return this;
    }

    public OperationProvisioningScriptType order(BeforeAfterType value) {
        this.setOrder(value);
        return this;
    }

    public OperationProvisioningScriptType condition(ExpressionType value) {
        this.setCondition(value);
        return this;
    }

    // This replaces any existing condition with a new empty one. It returns that expression, not
    // this object, so the caller can fill it in.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        this.condition(value);
        return value;
    }

    // These overrides narrow the return type, so a chain begun with an inherited setter can go on
    // to order(), kind() and the other methods declared here.
    @Override
    public OperationProvisioningScriptType host(ProvisioningScriptHostType value) {
        this.setHost(value);
        return this;
    }

    @Override
    public OperationProvisioningScriptType language(String value) {
        this.setLanguage(value);
        return this;
    }

    @Override
    public OperationProvisioningScriptType argument(ProvisioningScriptArgumentType value) {
        this.getArgument().add(value);
        return this;
    }

    // This appends a new empty argument and returns that argument, not the script, so the chain
    // continues on the argument.
    @Override
    public ProvisioningScriptArgumentType beginArgument() {
        ProvisioningScriptArgumentType value = new ProvisioningScriptArgumentType();
        this.argument(value);
        return value;
    }

    @Override
    public OperationProvisioningScriptType code(String value) {
        this.setCode(value);
        return this;
    }

    @Override
    public OperationProvisioningScriptType criticality(CriticalityType value) {
        this.setCriticality(value);
        return this;
    }

    // The visitor sees inherited content first, then the fields here in schema order. Lists that
    // were never touched are passed as null.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(operation, visitor);
        PrismForJAXBUtil.accept(kind, visitor);
        PrismForJAXBUtil.accept(intent, visitor);
        PrismForJAXBUtil.accept(order, visitor);
        PrismForJAXBUtil.accept(condition, visitor);
    }

    // This is only as deep as the copy constructor. Changes to that constructor change clone as
    // well.
    @Override
    public OperationProvisioningScriptType clone() {
        return new OperationProvisioningScriptType(this);
    }
}
