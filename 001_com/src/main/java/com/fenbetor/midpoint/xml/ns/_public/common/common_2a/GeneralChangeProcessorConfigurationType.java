package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for GeneralChangeProcessorConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralChangeProcessorConfigurationType", propOrder = {
        "scenario"
})
public class GeneralChangeProcessorConfigurationType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201105211233L;
    protected List<GeneralChangeProcessorScenarioType> scenario;

    /**
     * Gets the value of the scenario property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenario property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenario().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralChangeProcessorScenarioType }
     */
    public List<GeneralChangeProcessorScenarioType> getScenario() {
        // The list is created on first access, so this getter never returns null; an absent
        // scenario element leaves the field null until then.
        if (scenario == null) {
            scenario = new ArrayList<GeneralChangeProcessorScenarioType>();
        }
        return this.scenario;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the raw scenario field, which may still be
        // null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
