package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Bound by field and written in propOrder order: name, then aliases, then values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptVariableEvaluationTraceType", propOrder = {
        "name",
        "alias",
        "value"
})
public class ScriptVariableEvaluationTraceType
        implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Marshalled with its namespace, so two names with the same local part but different
    // namespaces stay distinct.
    protected QName name;
    protected List<QName> alias;
    protected List<AnyValueType> value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getAlias() {
        // Created empty on first use. There is no setter, so alter the returned list in place.
        if (alias == null) {
            alias = new ArrayList<>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyValueType }
     * 
     * 
     */
    public List<AnyValueType> getValue() {
        // Same lazy creation: a variable traced with no values gives an empty list, never null.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

}
