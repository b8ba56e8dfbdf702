package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnIdOperationsReportConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnIdOperationsReportConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractExecutionReportConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="beforeItemCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BeforeItemConditionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnIdOperationsReportConfigurationType", propOrder = {
    "beforeItemCondition"
})
public class ConnIdOperationsReportConfigurationType
    extends AbstractExecutionReportConfigurationType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // Holds the repeated elements in document order. It stays null until the getter or
    // unmarshalling creates it.
    protected List<BeforeItemConditionType> beforeItemCondition;

    /**
     * Gets the value of the beforeItemCondition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beforeItemCondition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeforeItemCondition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BeforeItemConditionType }
     *
     *
     */
    public List<BeforeItemConditionType> getBeforeItemCondition() {
        // Lazy creation means the getter never returns null. The first call allocates an empty
        // list and keeps it.
        if (beforeItemCondition == null) {
            beforeItemCondition = new ArrayList<BeforeItemConditionType>();
        }
        // This is the live list, so caller changes go straight into this object.
        return this.beforeItemCondition;
    }

}
