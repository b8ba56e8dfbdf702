package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptingVariablesDefinitionType", propOrder = {
    "variable"
})
public class ScriptingVariablesDefinitionType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // Stays null until getVariable is first called. There is no setter, so the contents are
    // changed only through the list that the getter returns.
    protected List<ScriptingVariableDefinitionType> variable;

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
        // A read alone changes the field from null to an empty list. Callers never see null, and
        // an object that was only read still holds an empty list.
        if (variable == null) {
            variable = new ArrayList<ScriptingVariableDefinitionType>();
        }
        return this.variable;
    }

}
