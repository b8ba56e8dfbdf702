package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly by JAXB, so the XML element name follows the field name. Renaming
 * script renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptsType", propOrder = {
    "script"
})
public class OperationProvisioningScriptsType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected List<OperationProvisioningScriptType> script;

    /**
     * Gets the value of the script property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the script property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationProvisioningScriptType }
     * 
     * 
     */
    public List<OperationProvisioningScriptType> getScript() {
        // Lazy creation means this getter never returns null, and an absent element reads as an
        // empty list. The list returned is the stored one, so additions go straight into this
        // object.
        if (script == null) {
            script = new ArrayList<OperationProvisioningScriptType>();
        }
        return this.script;
    }

}
