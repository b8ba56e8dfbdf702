package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends TraceType, so caseRef is written after the inherited trace elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalProcessStartInstructionCreationTraceType", propOrder = {
    "caseRef"
})
public class ApprovalProcessStartInstructionCreationTraceType
    extends TraceType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    protected List<ObjectReferenceType> caseRef;

    /**
     * Gets the value of the caseRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getCaseRef() {
        // Created on first call, so this getter never returns null. An empty list writes no
        // caseRef elements.
        if (caseRef == null) {
            caseRef = new ArrayList<ObjectReferenceType>();
        }
        return this.caseRef;
    }

}
