package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Configuration of general change processor.
 *
 *
 * <p>Java class for GeneralChangeProcessorConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeneralChangeProcessorConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WfChangeProcessorConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="scenario" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralChangeProcessorScenarioType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeProcessorConfigurationType", propOrder = { "scenario" })
public class GeneralChangeProcessorConfigurationType extends WfChangeProcessorConfigurationType implements Serializable {

    // Keep this value fixed for serialized compatibility. The schema extends
    // WfChangeProcessorConfigurationType, so the inherited elements precede scenario in the
    // sequence.
    private static final long serialVersionUID = 201105211233L;
    protected List<GeneralChangeProcessorScenarioType> scenario;

    /**
     * Gets the value of the scenario property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenario property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenario().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralChangeProcessorScenarioType }
     *
     *
     */
    public List<GeneralChangeProcessorScenarioType> getScenario() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null until then.
        if (scenario == null) {
            scenario = new ArrayList<>();
        }
        return this.scenario;
    }

}
