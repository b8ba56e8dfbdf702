package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Specifies trace selection.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceSelectorType", propOrder = {
    "traceType",
    "operationKind"
})
public class TraceSelectorType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // QName values keep both the namespace and the local part. According to the getter's note each
    // must name a TraceType subtype, but nothing here checks that.
    protected List<QName> traceType;
    // On a list, the schema type applies to each item, so every enum value is written in its
    // string form.
    @XmlSchemaType(name = "string")
    protected List<OperationKindType> operationKind;

    /**
     * Trace type name (must be one of TraceType subtypes).
     * Any subtype of the specified type(s) is selected.
     *
     * Gets the value of the traceType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traceType property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraceType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getTraceType() {
        // The list is created lazily. An empty list and one never touched both marshal to nothing
        // and look the same to callers.
        if (traceType == null) {
            traceType = new ArrayList<QName>();
        }
        return this.traceType;
    }

    /**
     * A list of operation kinds that are to be selected.
     *
     * Gets the value of the operationKind property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationKind property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationKind().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationKindType }
     *
     *
     */
    public List<OperationKindType> getOperationKind() {
        // Same lazy creation. The list accepts duplicate operation kinds.
        if (operationKind == null) {
            operationKind = new ArrayList<OperationKindType>();
        }
        return this.operationKind;
    }

}
