package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This type adds only beforeItemCondition after the elements inherited from
 * AbstractActivityReportDefinitionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnIdOperationsReportDefinitionType", propOrder = {
    "beforeItemCondition"
})
public class ConnIdOperationsReportDefinitionType
    extends AbstractActivityReportDefinitionType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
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
        // The list is created on first access, so this never returns null. An empty list means no
        // conditions.
        if (beforeItemCondition == null) {
            beforeItemCondition = new ArrayList<BeforeItemConditionType>();
        }
        return this.beforeItemCondition;
    }

}
