package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultInboundMappingEvaluationPhasesType", propOrder = {
        "phase"
})
public class DefaultInboundMappingEvaluationPhasesType
    implements Serializable
{
    private final static long serialVersionUID = 201105211233L;
    // Enum values are written in their xs:string form. Each list entry becomes one repeated phase
    // element, in list order.
    @XmlSchemaType(name = "string")
    protected List<InboundMappingEvaluationPhaseType> phase;

    /**
     * Gets the value of the phase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundMappingEvaluationPhaseType }
     * 
     * 
     * @return
     *     The value of the phase property.
     */
    public List<InboundMappingEvaluationPhaseType> getPhase() {
        // Creating the list on first access means the getter never returns null. An empty list and
        // an absent list both marshal with no phase element.
        if (phase == null) {
            phase = new ArrayList<InboundMappingEvaluationPhaseType>();
        }
        // Returns the live list, and there is no setter. To replace the contents, use clear() and
        // addAll() on this list.
        return this.phase;
    }

}
