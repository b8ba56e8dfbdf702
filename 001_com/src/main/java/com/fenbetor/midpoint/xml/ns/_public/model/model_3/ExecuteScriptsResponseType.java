/*
 * Holds the reply of the execute-scripts operation as a JAXB-mapped bean with two required
 * elements, the script outputs and the operation result, bound from the fields in propOrder order.
 * Each element has a setter, a chainable method and a begin method that attaches and returns a new
 * empty child. Equality and hashing compare outputs first and result second through jaxb2-commons
 * strategies, the plain overrides supplying the DOM-aware ones. Copying, by constructor or clone,
 * clones both children, and accept visits this bean, then the outputs, then the result.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ScriptOutputsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 *         Response to execute scripts operation
 *
 *
 * <p>Java class for ExecuteScriptsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecuteScriptsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputs" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}ScriptOutputsType"/>
 *         &lt;element name="result" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsResponseType", propOrder = {
    "outputs",
    "result"
})
public class ExecuteScriptsResponseType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Changing this value breaks deserialization of responses serialized with the current one.
    private final static long serialVersionUID = 201105211233L;
    // Required marks the schema element only; outputs can still be null in memory.
    @XmlElement(required = true)
    protected ScriptOutputsType outputs;
    // Result is required in the schema too, but the setter and a new empty bean leave it null
    // until set.
    @XmlElement(required = true)
    protected OperationResultType result;

    // Qualified name of this schema type, equal in local part to the name in the XmlType
    // annotation.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ExecuteScriptsResponseType");
    public final static ItemName F_OUTPUTS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "outputs");
    // Item names of both elements, matching the field names listed in propOrder.
    public final static ItemName F_RESULT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    public ExecuteScriptsResponseType() {
        super();
    }

    public ExecuteScriptsResponseType(ExecuteScriptsResponseType o) {
        super();
        // A null source throws with the class name in the message before any copying starts.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExecuteScriptsResponseType' from 'null'.");
        }
        // Outputs and result are each replaced by their own clone(), so the copy does not hold the
        // source's child objects; a null child stays null.
        this.outputs = ((o.outputs == null)?null:((o.getOutputs() == null)?null:o.getOutputs().clone()));
        this.result = ((o.result == null)?null:((o.getResult() == null)?null:o.getResult().clone()));
    }

    /**
     * Gets the value of the outputs property.
     *
     * @return
     *     possible object is
     *     {@link ScriptOutputsType }
     *
     */
    public ScriptOutputsType getOutputs() {
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     *
     * @param value
     *     allowed object is
     *     {@link ScriptOutputsType }
     *
     */
    public void setOutputs(ScriptOutputsType value) {
        this.outputs = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    @Override
    public String toString() {
        // Reflection picks up both fields, so the printed form follows whatever the fields hold at
        // call time.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Outputs are folded in before result; both steps run even when a field is null, leaving
        // its effect to the strategy.
        int currentHashCode = 1;
        {
            ScriptOutputsType theOutputs;
            theOutputs = this.getOutputs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputs", theOutputs), currentHashCode, theOutputs);
        }
        {
            OperationResultType theResult;
            theResult = this.getResult();
            // The value after this step is the final hash; no class-level seed is mixed in besides
            // the starting 1.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Chosen to agree with the DOM-aware equality in equals(Object), keeping the equals and
        // hashCode contract.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers null, which therefore returns false without an
        // exception.
        if (!(object instanceof ExecuteScriptsResponseType)) {
            return false;
        }
        // Identity is tested after the type check; both checks give the same result either way
        // round.
        if (this == object) {
            return true;
        }
        final ExecuteScriptsResponseType that = ((ExecuteScriptsResponseType) object);
        {
            ScriptOutputsType lhsOutputs;
            lhsOutputs = this.getOutputs();
            ScriptOutputsType rhsOutputs;
            rhsOutputs = that.getOutputs();
            // Unequal outputs end the comparison here, so the result elements are only compared
            // when the outputs match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputs", lhsOutputs), LocatorUtils.property(thatLocator, "outputs", rhsOutputs), lhsOutputs, rhsOutputs)) {
                return false;
            }
        }
        {
            OperationResultType lhsResult;
            lhsResult = this.getResult();
            OperationResultType rhsResult;
            rhsResult = that.getResult();
            // Both locators identify the result property to the strategy; with the null locators
            // from equals(Object) no parent path is involved.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Delegates with null locators, so the strategy compares values without a surrounding
        // object path.
        return equals(null, null, object, strategy);
    }

    // Chainable setter: new ExecuteScriptsResponseType().outputs(o).result(r) builds a filled
    // response in one expression.
    public ExecuteScriptsResponseType outputs(ScriptOutputsType value) {
        this.setOutputs(value);
        return this;
    }

    // Overwrites any existing outputs and returns the new empty child, already attached, for the
    // caller to fill.
    public ScriptOutputsType beginOutputs() {
        ScriptOutputsType value = new ScriptOutputsType();
        this.outputs(value);
        return value;
    }

    public ExecuteScriptsResponseType result(OperationResultType value) {
        this.setResult(value);
        return this;
    }

    public OperationResultType beginResult() {
        // Creates an empty result and attaches it before returning it, so the response never holds
        // a detached result from this call.
        OperationResultType value = new OperationResultType();
        this.result(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The response is visited before its two children, outputs first, then result.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.outputs, visitor);
        PrismForJAXBUtil.accept(this.result, visitor);
    }

    @Override
    public ExecuteScriptsResponseType clone() {
        try {
            // Object.clone yields a shallow copy whose two children are still shared until the
            // following lines replace them.
            ExecuteScriptsResponseType clone = ((ExecuteScriptsResponseType) super.clone());
            clone.outputs = ((this.outputs == null)?null:((this.getOutputs() == null)?null:this.getOutputs().clone()));
            clone.result = ((this.result == null)?null:((this.getResult() == null)?null:this.getResult().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot be thrown while the class implements Cloneable, so it is rethrown unchecked
            // as an assertion failure.
            throw new AssertionError(e);
        }
    }

}
