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
 * <p>Java class for CommandLineScriptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandLineScriptType", propOrder = {
    "macro",
    "executionMethod",
    "code"
})
public class CommandLineScriptType implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until getMacro() or a copy creates it. equals and hashCode treat a null list and
    // an empty list alike.
    protected List<ProvisioningScriptArgumentType> macro;
    @XmlElement(required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    protected CommandLineExecutionMethod executionMethod;
    @XmlElement(required = true)
    protected String code;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CommandLineScriptType");
    public final static ItemName F_MACRO = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "macro");
    public final static ItemName F_EXECUTION_METHOD = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionMethod");
    public final static ItemName F_CODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "code");

    /**
     * Creates a new {@code CommandLineScriptType} instance.
     * 
     */
    public CommandLineScriptType() {
        super();
    }

    /**
     * Creates a new {@code CommandLineScriptType} instance by deeply copying a given {@code CommandLineScriptType} instance. 
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public CommandLineScriptType(final CommandLineScriptType o) {
        super();
        // The explicit check gives a descriptive message instead of failing later on o.macro.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'CommandLineScriptType' from 'null'.");
        }
        // Copies only when the source list was ever created. Each element is cloned, so the two
        // instances share no argument objects.
        if (o.macro!= null) {
            copyMacro(o.getMacro(), this.getMacro());
        }
        // The enum constant and the String are immutable, so sharing the reference is enough for a
        // deep copy.
        this.executionMethod = ((o.executionMethod == null)?null:o.getExecutionMethod());
        this.code = ((o.code == null)?null:o.getCode());
    }

    /**
     * Gets the value of the macro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the macro property.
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
        // Lazy creation guarantees a non-null, live list. Adding to the returned list changes this
        // object directly.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the current state of the object.
     * 
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds in the properties in the fixed order macro, executionMethod, code.
        // Reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<ProvisioningScriptArgumentType> theMacro;
            // An empty list is hashed as null, so a never-created list and an empty one hash
            // alike, matching equals.
            theMacro = ((this.macro!= null)&&(!this.macro.isEmpty())?this.getMacro():null);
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

    /**
     * This method is a short-cut for invoking {@link #hashCode(ObjectLocator, HashCodeStrategy)} with the DOM-aware hashCode strategy. 
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is tracked at the top level.
        return this.hashCode(null, strategy);
    }

    /**
     * Indicates whether some other object is &#8220;equal to&#8221; this one.
     * 
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test also rejects null, before the cheaper identity check.
        if (!(object instanceof CommandLineScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CommandLineScriptType that = ((CommandLineScriptType) object);
        {
            List<ProvisioningScriptArgumentType> lhsMacro;
            // Normalizes empty lists to null on both sides, so null versus empty compares equal.
            lhsMacro = ((this.macro!= null)&&(!this.macro.isEmpty())?this.getMacro():null);
            List<ProvisioningScriptArgumentType> rhsMacro;
            rhsMacro = ((that.macro!= null)&&(!that.macro.isEmpty())?that.getMacro():null);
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

    /**
     * This method is a short-cut for invoking {@link #equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)} with the DOM-aware equals strategy. 
     * 
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public CommandLineScriptType macro(ProvisioningScriptArgumentType value) {
        this.getMacro().add(value);
        return this;
    }

    public ProvisioningScriptArgumentType beginMacro() {
        ProvisioningScriptArgumentType value = new ProvisioningScriptArgumentType();
        this.macro(value);
        return value;
    }

    public CommandLineScriptType executionMethod(CommandLineExecutionMethod value) {
        setExecutionMethod(value);
        return this;
    }

    public CommandLineScriptType code(String value) {
        setCode(value);
        return this;
    }

    /**
     * Accepts a visitor. 
     * 
     */
    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object first, then each field in declaration order. A null macro
        // list is passed as is.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.macro, visitor);
        PrismForJAXBUtil.accept(this.executionMethod, visitor);
        PrismForJAXBUtil.accept(this.code, visitor);
    }

    private static void copyMacro(List<ProvisioningScriptArgumentType> source, List<ProvisioningScriptArgumentType> target) {
        // A null or empty source leaves the target untouched.
        if (source != null && (!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Any element not of the declared type breaks the list's contract and raises an
                // AssertionError rather than being copied.
                if (next instanceof ProvisioningScriptArgumentType) {
                    target.add(((ProvisioningScriptArgumentType)((ProvisioningScriptArgumentType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Macro' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.CommandLineScriptType'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public CommandLineScriptType clone() {
        try {
            CommandLineScriptType clone = ((CommandLineScriptType) super.clone());
            if (this.macro!= null) {
                // super.clone() is shallow, so clone.macro still refers to this object's list.
                // Resetting it to null makes getMacro() create a new list, and without this step
                // the copied elements would be appended to the original list.
                clone.macro = null;
                copyMacro(this.getMacro(), clone.getMacro());
            }
            // Immutable values, so copying the reference is sufficient.
            clone.executionMethod = ((this.executionMethod == null)?null:this.getExecutionMethod());
            clone.code = ((this.code == null)?null:this.getCode());
            return clone;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone() does not throw here.
            throw new AssertionError(e);
        }
    }

}
