/*
 * Holds a command-line script for XML binding: a lazily created list of macro arguments, an
 * execution method, and the script code. Equality and hashing go through jaxb2-commons strategies,
 * with the DOM-aware strategy instances as defaults, and both treat an empty macro list the same
 * as an absent one. The copy constructor and clone give each copy its own macro list of cloned
 * arguments, while the enum and string values are shared. The fluent setters return this for
 * chaining, and accept hands the visitor this object first and then each field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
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
 * <p>Java class for CommandLineScriptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandLineScriptType", propOrder = {
    "macro",
    "executionMethod",
    "code"
})
public class CommandLineScriptType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null until getMacro, a fluent macro call or a copy creates it, so code reading the
    // field directly must handle null.
    protected List<ProvisioningScriptArgumentType> macro;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CommandLineExecutionMethod executionMethod;
    @XmlElement(required = true)
    protected String code;

    /**
     * Gets the value of the macro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMacro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningScriptArgumentType }
     * 
     * 
     */
    public List<ProvisioningScriptArgumentType> getMacro() {
        // Reading the list has a side effect: a null field becomes an empty list that is then
        // stored. Equality and hashing hide this difference.
        if (macro == null) {
            macro = new ArrayList<ProvisioningScriptArgumentType>();
        }
        return this.macro;
    }

    /**
     * Gets the value of the executionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CommandLineExecutionMethod }
     *     
     */
    public CommandLineExecutionMethod getExecutionMethod() {
        return executionMethod;
    }

    /**
     * Sets the value of the executionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandLineExecutionMethod }
     *     
     */
    public void setExecutionMethod(CommandLineExecutionMethod value) {
        this.executionMethod = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each property is folded into the running value in the order macro, executionMethod,
        // code. Reordering these blocks changes every hash result.
        int currentHashCode = 1;
        {
            List<ProvisioningScriptArgumentType> theMacro;
            // Both null and empty map to null here, so an object whose getMacro was called once
            // hashes the same as one that never touched the list.
            theMacro = (((this.macro!= null)&&(!this.macro.isEmpty()))?this.getMacro():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macro", theMacro), currentHashCode, theMacro);
        }
        {
            CommandLineExecutionMethod theExecutionMethod;
            theExecutionMethod = this.getExecutionMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "executionMethod", theExecutionMethod), currentHashCode, theExecutionMethod);
        }
        {
            String theCode;
            theCode = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Must use the same strategy family as equals(Object) so that objects which compare equal
        // also hash equal.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals a CommandLineScriptType. The null test must come first so getClass is not called
        // on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CommandLineScriptType that = ((CommandLineScriptType) object);
        {
            List<ProvisioningScriptArgumentType> lhsMacro;
            // Same empty-as-null rule as in hashCode, keeping the equals and hashCode contracts in
            // step.
            lhsMacro = (((this.macro!= null)&&(!this.macro.isEmpty()))?this.getMacro():null);
            List<ProvisioningScriptArgumentType> rhsMacro;
            rhsMacro = (((that.macro!= null)&&(!that.macro.isEmpty()))?that.getMacro():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macro", lhsMacro), LocatorUtils.property(thatLocator, "macro", rhsMacro), lhsMacro, rhsMacro)) {
                return false;
            }
        }
        {
            CommandLineExecutionMethod lhsExecutionMethod;
            lhsExecutionMethod = this.getExecutionMethod();
            CommandLineExecutionMethod rhsExecutionMethod;
            rhsExecutionMethod = that.getExecutionMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "executionMethod", lhsExecutionMethod), LocatorUtils.property(thatLocator, "executionMethod", rhsExecutionMethod), lhsExecutionMethod, rhsExecutionMethod)) {
                return false;
            }
        }
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators are passed because no path needs tracking for a plain top-level
        // comparison.
        return equals(null, null, object, strategy);
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CommandLineScriptType");
    public final static ItemName F_MACRO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "macro");
    public final static ItemName F_EXECUTION_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionMethod");
    public final static ItemName F_CODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "code");

    public CommandLineScriptType() {
    }

    public CommandLineScriptType(CommandLineScriptType o) {
        super();
        // A null source fails at once with a descriptive message instead of failing later on a
        // field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'CommandLineScriptType' from 'null'.");
        }
        // The list is copied only when the source field is non-null, so a source with no list
        // yields a copy with no list. Each argument is cloned, so editing the copy's arguments
        // leaves the source unchanged.
        if (o.macro!= null) {
            copyMacro(o.getMacro(), this.getMacro());
        }
        // The ternary gives the same result as a plain assignment. The enum value and the string
        // are immutable, so sharing them is enough.
        this.executionMethod = ((o.executionMethod == null)?null:o.getExecutionMethod());
        this.code = ((o.code == null)?null:o.getCode());
    }

    public CommandLineScriptType macro(ProvisioningScriptArgumentType value) {
        this.getMacro().add(value);
        return this;
    }

    // Returns the new argument rather than this. The argument is already in the list, so filling
    // it in afterwards changes this script.
    public ProvisioningScriptArgumentType beginMacro() {
        ProvisioningScriptArgumentType value = new ProvisioningScriptArgumentType();
        macro(value);
        return value;
    }

    public CommandLineScriptType executionMethod(CommandLineExecutionMethod value) {
        this.setExecutionMethod(value);
        return this;
    }

    public CommandLineScriptType code(String value) {
        this.setCode(value);
        return this;
    }

    public void accept(JaxbVisitor visitor) {
        // The visitor sees the script before its fields, and the fields in the same order as in
        // the schema.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.macro, visitor);
        PrismForJAXBUtil.accept(this.executionMethod, visitor);
        PrismForJAXBUtil.accept(this.code, visitor);
    }

    private static void copyMacro(List<ProvisioningScriptArgumentType> source, List<ProvisioningScriptArgumentType> target) {
        // Null or empty sources add nothing. For example, a source of two arguments appends two
        // fresh clones to the target, which then holds two more entries than before.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // The list is typed, but this check guards against foreign objects placed in it
                // through raw or unchecked access. Such an element raises an AssertionError that
                // names it.
                if (next instanceof ProvisioningScriptArgumentType) {
                    target.add(((ProvisioningScriptArgumentType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Macro' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.CommandLineScriptType'.");
                }
            }
        }
    }

    public CommandLineScriptType clone() {
        try {
            // super.clone is shallow, so the clone starts out sharing this object's macro list.
            CommandLineScriptType clone = ((CommandLineScriptType) super.clone());
            if (this.macro!= null) {
                // Resetting to null makes getMacro create a fresh list for the clone. Without this
                // step copyMacro would add the clones to the shared original list and double its
                // contents, for example turning two arguments into four.
                clone.macro = null;
                copyMacro(this.getMacro(), clone.getMacro());
            }
            clone.executionMethod = ((this.executionMethod == null)?null:this.getExecutionMethod());
            clone.code = ((this.code == null)?null:this.getCode());
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot happen in practice because the class implements Cloneable. The checked
            // exception is wrapped so that clone needs no throws clause.
            throw new AssertionError(e);
        }
    }

}
