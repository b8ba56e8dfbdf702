package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 * Variables that are to be put into script execution context before the script is run.
 *  Should be used by those who call potentially scripted objects, in order for them to know
 *  what variables must be passed for the scripts.
 * 
 *  Looks like we will need something like this also if we want to have parametrized roles.
 *  Here is the place where we could define the required (and maybe optional) parameters
 *  of the role.
 * 
 * <p>Java class for ScriptingVariablesDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptingVariablesDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variable" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingVariableDefinitionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingVariablesDefinitionType", propOrder = {
    "variable"
})
public class ScriptingVariablesDefinitionType
    extends AbstractPlainStructured
{

    // Null until first accessed. There is no setter, so callers change the list returned by
    // getVariable. The schema asks for at least one entry, but nothing here enforces it.
    protected List<ScriptingVariableDefinitionType> variable;

    private final static long serialVersionUID = 201105211233L;
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ScriptingVariablesDefinitionType");
    public final static ItemName F_VARIABLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "variable");

    public ScriptingVariablesDefinitionType() {
    }

    public ScriptingVariablesDefinitionType(final ScriptingVariablesDefinitionType o) {
        super(o);
        this.variable = StructuredCopy.ofList(o.variable);
    }

    /**
     * Gets the value of the variable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptingVariableDefinitionType }
     * 
     * 
     */
    public List<ScriptingVariableDefinitionType> getVariable() {
        // Created on the first call, so even a read leaves an empty list in place of null;
        // hashCode and equals then see that empty list.
        if (variable == null) {
            variable = new ArrayList<ScriptingVariableDefinitionType>();
        }
        return this.variable;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, variable);
        return current;
    }

    @Override
    public boolean equals(final Object o, final StructuredEqualsStrategy strategy) {
        if (this == o) {
            return true;
        }
        if ((o instanceof ScriptingVariablesDefinitionType) == false) {
            return false;
        }
        if (! super.equals(o, strategy)) {
            return false;
        }
        final ScriptingVariablesDefinitionType other = ((ScriptingVariablesDefinitionType) o);
        if (!strategy.equals(variable, other.variable)) {
            return false;
        }
        return true;
    }

    // Appends rather than replaces. Duplicates and null entries are kept as given, in insertion
    // order.
    public ScriptingVariablesDefinitionType variable(final ScriptingVariableDefinitionType value) {
        getVariable().add(value);
        return this;
    }

    // Appends a new empty definition and returns it, not this, so the caller fills it in place.
    // Its required name and expression stay null until set.
    public ScriptingVariableDefinitionType beginVariable() {
        final ScriptingVariableDefinitionType value = new ScriptingVariableDefinitionType();
        variable(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.variable, visitor);
    }

    @Override
    public ScriptingVariablesDefinitionType clone() {
        return new ScriptingVariablesDefinitionType(this);
    }

}
