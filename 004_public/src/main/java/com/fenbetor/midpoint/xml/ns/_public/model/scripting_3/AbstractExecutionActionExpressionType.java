/*
 * Holds the two settings shared by data-changing scripting actions, model execution options and a
 * dry-run flag, on top of the type string and parameter list from ActionExpressionType. Values
 * arrive through the setters or the fluent methods, which return this so calls can chain. The copy
 * constructor, equals, hashCode and accept all handle the superclass state first and then
 * executeOptions and dryRun, in propOrder order.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Type for actions that modify data.
 * 
 * 
 * <p>
 * Java class for AbstractExecutionActionExpressionType complex type.
 * 
 * <pre>
 * <xsd:complexType name="AbstractExecutionActionExpressionType">
 *   <xsd:complexContent>
 *     <xsd:extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionExpressionType">
 *       <xsd:sequence>
 *         <xsd:element name="executeOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *         <xsd:element name="dryRun" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExecutionActionExpressionType", propOrder = {
    "executeOptions",
    "dryRun"
})
@XmlSeeAlso({
    // Listing the eight concrete actions lets JAXB bind any of them where this type is declared.
    UnassignActionExpressionType.class,
    RecomputeActionExpressionType.class,
    AssignActionExpressionType.class,
    DeleteActionExpressionType.class,
    DisableActionExpressionType.class,
    AddActionExpressionType.class,
    ModifyActionExpressionType.class,
    EnableActionExpressionType.class
})
public class AbstractExecutionActionExpressionType
    extends ActionExpressionType
{

    // Null means the element was absent; this class applies no default.
    protected ModelExecuteOptionsType executeOptions;
    // Boxed so that an absent element stays null and is distinct from an explicit false. Unlike
    // the boolean elements of AbstractExecuteActionExpressionType, it has no XmlElement default.
    protected Boolean dryRun;

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "AbstractExecutionActionExpressionType");
    // ItemName constants naming this type's two elements, for code that addresses them by name
    // rather than through the getters.
    public final static ItemName F_EXECUTE_OPTIONS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "executeOptions");
    public final static ItemName F_DRY_RUN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "dryRun");

    public AbstractExecutionActionExpressionType() {
        super();
    }

    // Chains to the ActionExpressionType copy constructor first, which takes type and parameter.
    // Then it takes these two fields through StructuredCopy.of.
    public AbstractExecutionActionExpressionType(final AbstractExecutionActionExpressionType other) {
        super(other);
        this.executeOptions = StructuredCopy.of(other.executeOptions);
        this.dryRun = StructuredCopy.of(other.dryRun);
    }

    /**
     * Gets the value of the executeOptions property.
     * 
     * @return possible object is {@link ModelExecuteOptionsType }
     * 
     */
    public ModelExecuteOptionsType getExecuteOptions() {
        return executeOptions;
    }

    /**
     * Sets the value of the executeOptions property.
     * 
     * @param value allowed object is {@link ModelExecuteOptionsType }
     * 
     */
    public void setExecuteOptions(ModelExecuteOptionsType value) {
        this.executeOptions = value;
    }

    /**
     * Gets the value of the dryRun property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDryRun() {
        // Both isDryRun and getDryRun return the same boxed field. A caller that uses it directly
        // in a condition must handle null, because unboxing null throws NullPointerException.
        return dryRun;
    }

    /**
     * Gets the value of the dryRun property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDryRun() {
        return dryRun;
    }

    /**
     * Sets the value of the dryRun property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDryRun(Boolean value) {
        this.dryRun = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Each step passes the running hash and one field to the strategy, so the strategy decides
        // how values combine. A field compared in equals must also be folded in here, so that
        // equal objects keep equal hashes.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.executeOptions);
        currentHashCode = strategy.hashCode(currentHashCode, this.dryRun);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AbstractExecutionActionExpressionType)) {
            return false;
        }
        // The superclass comparison runs first and covers type and parameter. A mismatch there
        // returns false before these fields are compared.
        if (!super.equals(object, strategy)) {
            return false;
        }
        final AbstractExecutionActionExpressionType that = ((AbstractExecutionActionExpressionType) object);
        if (!strategy.equals(this.executeOptions, that.executeOptions)) {
            return false;
        }
        if (!strategy.equals(this.dryRun, that.dryRun)) {
            return false;
        }
        return true;
    }

    public AbstractExecutionActionExpressionType executeOptions(ModelExecuteOptionsType value) {
        setExecuteOptions(value);
        return this;
    }

    // Creates an empty options object and attaches it through executeOptions, so an overriding
    // subclass method is used. It then returns the child for further setup, replacing any earlier
    // options.
    public ModelExecuteOptionsType beginExecuteOptions() {
        ModelExecuteOptionsType value = new ModelExecuteOptionsType();
        executeOptions(value);
        return value;
    }

    public AbstractExecutionActionExpressionType dryRun(Boolean value) {
        setDryRun(value);
        return this;
    }

    // Narrows the return type so chains keep this class's type. For example, new
    // AbstractExecutionActionExpressionType().type("t").dryRun(true) compiles only because type
    // returns this class.
    @Override
    public AbstractExecutionActionExpressionType type(String value) {
        setType(value);
        return this;
    }

    @Override
    public AbstractExecutionActionExpressionType parameter(ActionParameterValueType value) {
        // getParameter creates the list on first use, so this works on a fresh instance.
        // Duplicates and null are appended as given.
        getParameter().add(value);
        return this;
    }

    @Override
    public ActionParameterValueType beginParameter() {
        ActionParameterValueType value = new ActionParameterValueType();
        parameter(value);
        return value;
    }

    @Override
    public void accept(final JaxbVisitor visitor) {
        // Visits the inherited content before this class's two fields, the same order as
        // propOrder.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.executeOptions, visitor);
        PrismForJAXBUtil.accept(this.dryRun, visitor);
    }

    @Override
    public AbstractExecutionActionExpressionType clone() {
        return new AbstractExecutionActionExpressionType(this);
    }

}
