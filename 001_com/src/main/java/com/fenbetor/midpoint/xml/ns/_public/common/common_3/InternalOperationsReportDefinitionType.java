package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InternalOperationsReportDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InternalOperationsReportDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityReportDefinitionType">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalOperationsReportDefinitionType", propOrder = {
    "fastFilter",
    "beforeItemCondition",
    "afterItemCondition"
})
public class InternalOperationsReportDefinitionType
    extends AbstractActivityReportDefinitionType
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 201105211233L;
    // All three lists are repeatable elements and stay null until their getter runs or the
    // unmarshaller fills them; there are no setters.
    protected List<InternalOperationRecordFastFilterType> fastFilter;
    // Before-conditions and after-conditions are kept in separate lists; the inherited
    // AbstractActivityReportDefinitionType elements are written before fastFilter.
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
        // Lazy creation means the getter never returns null; an unset field and an empty list
        // marshal alike, with no fastFilter elements.
        if (fastFilter == null) {
            fastFilter = new ArrayList<InternalOperationRecordFastFilterType>();
        }
        // The live list is returned, so additions show up in the marshalled output in insertion
        // order.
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
        // Same lazy creation as getFastFilter; reading an unset list leaves an empty one in the
        // field.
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
        // Returns the live list; afterItemCondition elements are written last, after all
        // beforeItemCondition elements.
        if (afterItemCondition == null) {
            afterItemCondition = new ArrayList<AfterItemConditionType>();
        }
        return this.afterItemCondition;
    }

}
