/*
 * Carries five optional Boolean switches for a compare operation, stored as plain Java fields,
 * unlike the container-backed types. Each switch has an is-style getter and a get-style getter
 * that return the same field, a setter, and a fluent method that calls the setter and returns
 * this. The copy constructor, clone, hashCode, equals and accept all walk the fields in the same
 * order: computeCurrentToProvided, computeProvidedToCurrent, returnNormalized, returnCurrent,
 * ignoreOperationalItems. A new field has to be added to every one of them, or copies, hashes and
 * comparisons will silently leave it out.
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

/**
 * Definition of compare options.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelCompareOptionsType", propOrder = {
    "computeCurrentToProvided",
    "computeProvidedToCurrent",
    "returnNormalized",
    "returnCurrent",
    "ignoreOperationalItems"
})
public class ModelCompareOptionsType
    extends AbstractPlainStructured
{

    // Each switch is a Boolean wrapper, so it can be null as well as TRUE or FALSE; this class
    // applies no default to any of them.
    protected Boolean computeCurrentToProvided;
    protected Boolean computeProvidedToCurrent;
    protected Boolean returnNormalized;
    protected Boolean returnCurrent;
    protected Boolean ignoreOperationalItems;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ModelCompareOptionsType");
    public static final ItemName F_COMPUTE_CURRENT_TO_PROVIDED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "computeCurrentToProvided");
    public static final ItemName F_COMPUTE_PROVIDED_TO_CURRENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "computeProvidedToCurrent");
    public static final ItemName F_RETURN_NORMALIZED = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returnNormalized");
    public static final ItemName F_RETURN_CURRENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "returnCurrent");
    public static final ItemName F_IGNORE_OPERATIONAL_ITEMS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignoreOperationalItems");

    /**
     * Creates a new {@code ModelCompareOptionsType} instance.
     *
     */
    public ModelCompareOptionsType() {
        super();
    }

    /**
     * Creates a new {@code ModelCompareOptionsType} instance by copying a given {@code ModelCompareOptionsType} instance.
     *
     */
    public ModelCompareOptionsType(final ModelCompareOptionsType o) {
        // Lets the superclass copy its own state first, then fills the five fields of this class.
        super(o);
        // Each field goes through StructuredCopy.of and is not assigned from o directly.
        this.computeCurrentToProvided = StructuredCopy.of(o.computeCurrentToProvided);
        this.computeProvidedToCurrent = StructuredCopy.of(o.computeProvidedToCurrent);
        this.returnNormalized = StructuredCopy.of(o.returnNormalized);
        this.returnCurrent = StructuredCopy.of(o.returnCurrent);
        this.ignoreOperationalItems = StructuredCopy.of(o.ignoreOperationalItems);
    }

    /**
     * Gets the value of the computeCurrentToProvided property.
     *
     */
    public Boolean isComputeCurrentToProvided() {
        // Both isComputeCurrentToProvided and getComputeCurrentToProvided return this field
        // unchanged, and null stays null.
        return computeCurrentToProvided;
    }

    /**
     * Gets the value of the computeCurrentToProvided property.
     *
     */
    public Boolean getComputeCurrentToProvided() {
        return computeCurrentToProvided;
    }

    /**
     * Sets the value of the computeCurrentToProvided property.
     *
     */
    public void setComputeCurrentToProvided(Boolean value) {
        // Assigns as given, with no validation; passing null clears the switch.
        this.computeCurrentToProvided = value;
    }

    /**
     * Gets the value of the computeProvidedToCurrent property.
     *
     */
    public Boolean isComputeProvidedToCurrent() {
        return computeProvidedToCurrent;
    }

    /**
     * Gets the value of the computeProvidedToCurrent property.
     *
     */
    public Boolean getComputeProvidedToCurrent() {
        return computeProvidedToCurrent;
    }

    /**
     * Sets the value of the computeProvidedToCurrent property.
     *
     */
    public void setComputeProvidedToCurrent(Boolean value) {
        this.computeProvidedToCurrent = value;
    }

    /**
     * Gets the value of the returnNormalized property.
     *
     */
    public Boolean isReturnNormalized() {
        return returnNormalized;
    }

    /**
     * Gets the value of the returnNormalized property.
     *
     */
    public Boolean getReturnNormalized() {
        return returnNormalized;
    }

    /**
     * Sets the value of the returnNormalized property.
     *
     */
    public void setReturnNormalized(Boolean value) {
        this.returnNormalized = value;
    }

    /**
     * Gets the value of the returnCurrent property.
     *
     */
    public Boolean isReturnCurrent() {
        return returnCurrent;
    }

    /**
     * Gets the value of the returnCurrent property.
     *
     */
    public Boolean getReturnCurrent() {
        return returnCurrent;
    }

    /**
     * Sets the value of the returnCurrent property.
     *
     */
    public void setReturnCurrent(Boolean value) {
        this.returnCurrent = value;
    }

    /**
     * Gets the value of the ignoreOperationalItems property.
     *
     */
    public Boolean isIgnoreOperationalItems() {
        return ignoreOperationalItems;
    }

    /**
     * Gets the value of the ignoreOperationalItems property.
     *
     */
    public Boolean getIgnoreOperationalItems() {
        return ignoreOperationalItems;
    }

    /**
     * Sets the value of the ignoreOperationalItems property.
     *
     */
    public void setIgnoreOperationalItems(Boolean value) {
        this.ignoreOperationalItems = value;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash so that inherited state also counts. The strategy then
        // folds in each field in a fixed order, so reordering these lines changes the hash values
        // produced.
        int currentHashCode = super.hashCode(strategy);
        // Each step feeds the running result back in; a null field is passed to the strategy like
        // any other value.
        currentHashCode = strategy.hashCode(currentHashCode, this.computeCurrentToProvided);
        currentHashCode = strategy.hashCode(currentHashCode, this.computeProvidedToCurrent);
        currentHashCode = strategy.hashCode(currentHashCode, this.returnNormalized);
        currentHashCode = strategy.hashCode(currentHashCode, this.returnCurrent);
        currentHashCode = strategy.hashCode(currentHashCode, this.ignoreOperationalItems);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, final StructuredEqualsStrategy strategy) {
        // Same reference: equal without checking any field.
        if ((this == object)) {
            return true;
        }
        // Also rejects null, because instanceof is false for null; instances of subclasses pass
        // this check.
        if (!(object instanceof ModelCompareOptionsType)) {
            return false;
        }
        // Inherited state must match before the fields of this class are compared.
        if (!super.equals(object, strategy)) {
            return false;
        }
        final ModelCompareOptionsType that = ((ModelCompareOptionsType) object);
        // Stops at the first field that differs, in the same order used by hashCode.
        if (!strategy.equals(this.computeCurrentToProvided, that.computeCurrentToProvided)) {
            return false;
        }
        if (!strategy.equals(this.computeProvidedToCurrent, that.computeProvidedToCurrent)) {
            return false;
        }
        if (!strategy.equals(this.returnNormalized, that.returnNormalized)) {
            return false;
        }
        if (!strategy.equals(this.returnCurrent, that.returnCurrent)) {
            return false;
        }
        if (!strategy.equals(this.ignoreOperationalItems, that.ignoreOperationalItems)) {
            return false;
        }
        return true;
    }

    // Example: new ModelCompareOptionsType().computeCurrentToProvided(true).returnCurrent(false)
    // sets two switches and leaves the other three null.
    public ModelCompareOptionsType computeCurrentToProvided(Boolean value) {
        setComputeCurrentToProvided(value);
        return this;
    }

    public ModelCompareOptionsType computeProvidedToCurrent(Boolean value) {
        setComputeProvidedToCurrent(value);
        return this;
    }

    public ModelCompareOptionsType returnNormalized(Boolean value) {
        setReturnNormalized(value);
        return this;
    }

    public ModelCompareOptionsType returnCurrent(Boolean value) {
        setReturnCurrent(value);
        return this;
    }

    public ModelCompareOptionsType ignoreOperationalItems(Boolean value) {
        setIgnoreOperationalItems(value);
        return this;
    }


    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor first sees what the superclass exposes, then each field in declaration
        // order.
        super.accept(visitor);
        // Fields are handed over even when null; PrismForJAXBUtil.accept receives the value as it
        // stands.
        PrismForJAXBUtil.accept(computeCurrentToProvided, visitor);
        PrismForJAXBUtil.accept(computeProvidedToCurrent, visitor);
        PrismForJAXBUtil.accept(returnNormalized, visitor);
        PrismForJAXBUtil.accept(returnCurrent, visitor);
        PrismForJAXBUtil.accept(ignoreOperationalItems, visitor);
    }

    @Override
    public ModelCompareOptionsType clone() {
        // Goes through the copy constructor rather than Object.clone, so the copy gets its field
        // values from StructuredCopy.of.
        return new ModelCompareOptionsType(this);
    }

}
