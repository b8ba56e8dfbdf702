package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InboundMappingEvaluationPhasesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InboundMappingEvaluationPhasesType"&gt;
 *   <complexContent&gt;
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       <sequence&gt;
 *         <element name="include" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InboundMappingEvaluationPhaseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         <element name="exclude" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InboundMappingEvaluationPhaseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       </sequence&gt;
 *     </restriction&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboundMappingEvaluationPhasesType", propOrder = {
    "include",
    "exclude"
})
public class InboundMappingEvaluationPhasesType implements Serializable
{

    // The same value shared by all these classes; changing it breaks reading back earlier
    // serialized instances.
    private final static long serialVersionUID = 201105211233L;
    // Each entry is written as its own include element holding the enum's string value, and list
    // order is preserved.
    @XmlSchemaType(name = "string")
    protected List<InboundMappingEvaluationPhaseType> include;
    // Nothing here stops a phase from appearing in both include and exclude; this class does not
    // resolve such overlaps.
    @XmlSchemaType(name = "string")
    protected List<InboundMappingEvaluationPhaseType> exclude;

    /**
     * Gets the value of the include property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InboundMappingEvaluationPhaseType }
     *
     *
     */
    public List<InboundMappingEvaluationPhaseType> getInclude() {
        // Created lazily, so getInclude never returns null. Reading it on an unset object leaves
        // an empty list, which marshals to no include elements.
        if (include == null) {
            include = new ArrayList<>();
        }
        // This is the live list, not a copy; callers add or remove phases through it because there
        // is no setter.
        return this.include;
    }

    /**
     * Gets the value of the exclude property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclude property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExclude().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InboundMappingEvaluationPhaseType }
     *
     *
     */
    public List<InboundMappingEvaluationPhaseType> getExclude() {
        // Same lazy creation as getInclude; after any call the field is no longer null.
        if (exclude == null) {
            exclude = new ArrayList<>();
        }
        return this.exclude;
    }

}
