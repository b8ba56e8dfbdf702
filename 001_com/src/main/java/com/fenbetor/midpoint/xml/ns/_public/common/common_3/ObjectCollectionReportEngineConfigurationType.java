package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *          Report that is exporting data based on an ObjectCollectionXXX
 *
 *
 * <p>Java-Klasse für ObjectCollectionReportEngineConfigurationType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ObjectCollectionReportEngineConfigurationType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractReportEngineConfigurationType">
 *       <sequence>
 *         <element name="collection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionRefSpecificationType" minOccurs="0"/>
 *         <element name="view" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewType" minOccurs="0"/>
 *         <element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         <element name="useOnlyReportView" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="parameter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchFilterParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="subreport" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SubreportParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCollectionReportEngineConfigurationType", propOrder = {
    "collection",
    "view",
    "condition",
    "useOnlyReportView",
    "parameter",
    "subreport"
})
public class ObjectCollectionReportEngineConfigurationType
    extends AbstractReportEngineConfigurationType
    implements Serializable
{

    // Changing this serialVersionUID makes Java deserialization reject instances serialized with
    // the old value.
    private final static long serialVersionUID = 201105211233L;
    // collection, view and condition are optional and stay null when absent. Their getters return
    // the stored instances without copying.
    protected CollectionRefSpecificationType collection;
    protected GuiObjectListViewType view;
    protected ExpressionType condition;
    // The getter returns the raw field, so it yields null, not the declared default false, when
    // nothing was set. Callers must treat null as false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean useOnlyReportView;
    // The lists have no setters. To replace their contents, call clear() and addAll() on the list
    // returned by the getter.
    protected List<SearchFilterParameterType> parameter;
    protected List<SubreportParameterType> subreport;

    /**
     * Collection to be used as a basis for the report.
     *
     * @return
     *     possible object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public CollectionRefSpecificationType getCollection() {
        return collection;
    }

    /**
     * Collection to be used as a basis for the report.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public void setCollection(CollectionRefSpecificationType value) {
        this.collection = value;
    }

    /**
     * Default view used for the report.
     *
     * @return
     *     possible object is
     *     {@link GuiObjectListViewType }
     *
     */
    public GuiObjectListViewType getView() {
        return view;
    }

    /**
     * Default view used for the report.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *
     */
    public void setView(GuiObjectListViewType value) {
        this.view = value;
    }

    /**
     * Condition for filtering the data.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Condition for filtering the data.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Use the definition of report view (from the field "view") to determine the fields in the results.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseOnlyReportView() {
        // Unboxing this into a plain boolean throws NullPointerException when the value is unset.
        return useOnlyReportView;
    }

    /**
     * Use the definition of report view (from the field "view") to determine the fields in the results.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseOnlyReportView(Boolean value) {
        this.useOnlyReportView = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SearchFilterParameterType }
     *
     *
     */
    public List<SearchFilterParameterType> getParameter() {
        // Lazy creation means even a read-only call allocates and stores an empty list. An empty
        // list marshals as zero parameter elements, just as null does.
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        // Returns the live list, and items are marshalled in list order.
        return this.parameter;
    }

    /**
     * Gets the value of the subreport property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the subreport property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubreport().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubreportParameterType }
     *
     *
     */
    public List<SubreportParameterType> getSubreport() {
        // Same lazy creation as getParameter(), so this getter never returns null.
        if (subreport == null) {
            subreport = new ArrayList<>();
        }
        return this.subreport;
    }

}
