package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternalOperationsReportConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InternalOperationsReportConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractExecutionReportConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="fastFilter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}InternalOperationRecordFastFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="beforeItemCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BeforeItemConditionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="afterItemCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AfterItemConditionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalOperationsReportConfigurationType", propOrder = {
    "fastFilter",
    "beforeItemCondition",
    "afterItemCondition"
})
public class InternalOperationsReportConfigurationType
    extends AbstractExecutionReportConfigurationType
    implements Serializable
{

    // Every class in this package uses the same value. Changing it breaks deserialization of
    // instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    // These are three independent lists, each in its own document order. propOrder writes all
    // fastFilter elements first, then beforeItemCondition, then afterItemCondition.
    protected List<InternalOperationRecordFastFilterType> fastFilter;
    // It uses the same element type as in ConnIdOperationsReportConfigurationType but is a
    // separate field. No list is shared between the two classes.
    protected List<BeforeItemConditionType> beforeItemCondition;
    protected List<AfterItemConditionType> afterItemCondition;

    /**
     * Gets the value of the fastFilter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fastFilter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFastFilter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternalOperationRecordFastFilterType }
     *
     *
     */
    public List<InternalOperationRecordFastFilterType> getFastFilter() {
        // Lazy creation means the getter never returns null. The first call allocates and keeps an
        // empty list.
        if (fastFilter == null) {
            fastFilter = new ArrayList<InternalOperationRecordFastFilterType>();
        }
        // This is the live list, so caller changes go straight into this object.
        return this.fastFilter;
    }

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
        // Lazy creation means the getter never returns null. The first call allocates and keeps an
        // empty list.
        if (beforeItemCondition == null) {
            beforeItemCondition = new ArrayList<BeforeItemConditionType>();
        }
        return this.beforeItemCondition;
    }

    /**
     * Gets the value of the afterItemCondition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the afterItemCondition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAfterItemCondition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AfterItemConditionType }
     *
     *
     */
    public List<AfterItemConditionType> getAfterItemCondition() {
        // Lazy creation means the getter never returns null. The first call allocates and keeps an
        // empty list.
        if (afterItemCondition == null) {
            afterItemCondition = new ArrayList<AfterItemConditionType>();
        }
        return this.afterItemCondition;
    }

}
