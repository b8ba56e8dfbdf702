/*
 * Configures a report built over an object collection: an optional collection reference, list
 * view, condition expression and useOnlyReportView flag, plus repeatable search-filter parameters
 * and subreports, on top of the abstract report engine settings. No field holds these values. Each
 * accessor reads or writes the item named by an F_ constant inside a Prism container value, which
 * asPrismContainerValue creates lazily unless one was supplied. Collection and view are stored as
 * nested container values, while condition and the flag are property values. The repeatable items
 * are exposed as the AnonParameter and AnonSubreport list views over their child containers.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings({ "unchecked", "raw" })
/**
 *
 *             Type used specifically for reports.
 *         
 *
 * <p>Java class for ObjectCollectionReportEngineConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectCollectionReportEngineConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractReportEngineConfigurationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collection" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionRefSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="view" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewType" minOccurs="0"/&gt;
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="useOnlyReportView" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="parameter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SearchFilterParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="subreport" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SubreportParameterType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
        implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectCollectionReportEngineConfigurationType");
    public final static ItemName F_COLLECTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "collection");
    public final static ItemName F_VIEW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "view");
    public final static ItemName F_CONDITION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public final static ItemName F_USE_ONLY_REPORT_VIEW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useOnlyReportView");
    public final static ItemName F_PARAMETER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parameter");
    public final static ItemName F_SUBREPORT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subreport");
    // Backing store for every item of this object. It stays null until the first
    // asPrismContainerValue call or setupContainerValue sets it.
    private PrismContainerValue _containerValue;

    public ObjectCollectionReportEngineConfigurationType() {
        super();
    }

    // Binds a new context-aware container value at construction. The no-arg constructor leaves it
    // for lazy creation instead.
    public ObjectCollectionReportEngineConfigurationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The first access creates a value without a PrismContext and keeps it. From then on all
        // accessors, equals and hashCode share that one value.
        if (this._containerValue == null) {
            this._containerValue = new PrismContainerValueImpl(this);
        }
        return this._containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof lets subclass instances through. Equality is Prism equivalence of the two
        // backing values, and hashCode is taken from this object's backing value.
        if (!(o instanceof ObjectCollectionReportEngineConfigurationType)) {
            return false;
        }
        ObjectCollectionReportEngineConfigurationType other = ((ObjectCollectionReportEngineConfigurationType) o);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public<X> X end() {
        // Returns the object that owns the container holding this value, so a builder chain can
        // return to the enclosing object. The value must already be attached in a parent
        // PrismContainer for the cast to hold.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the collection property.
     *
     * @return
     *     possible object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    @XmlElement(name = "collection")
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionRefSpecificationType getCollection() {
        // Collection is a nested container, so the getter asks for a single containerable of the
        // given class under F_COLLECTION rather than a plain property value. getView works the
        // same way under F_VIEW.
        return (PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_COLLECTION, com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionRefSpecificationType.class));
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionRefSpecificationType }
     *
     */
    public void setCollection(com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionRefSpecificationType value) {
        // A null argument becomes a null container value and is passed on as is. A non-null
        // argument hands over its own backing container value, which creates it lazily if needed.
        // setView follows the same steps.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_COLLECTION, fieldContainerValue);
    }

    /**
     * Gets the value of the view property.
     *
     * @return
     *     possible object is
     *     {@link GuiObjectListViewType }
     *
     */
    @XmlElement(name = "view")
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiObjectListViewType getView() {
        return (PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_VIEW, com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiObjectListViewType.class));
    }

    /**
     * Sets the value of the view property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *
     */
    public void setView(com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiObjectListViewType value) {
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_VIEW, fieldContainerValue);
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *
     */
    @XmlElement(name = "condition")
    public ExpressionType getCondition() {
        // Condition is stored as a property value of type ExpressionType, unlike collection and
        // view, which go through the container helpers.
        return (PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONDITION, ExpressionType.class));
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *
     */
    public void setCondition(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONDITION, value);
    }

    /**
     * Gets the value of the useOnlyReportView property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "useOnlyReportView", defaultValue = "false")
    public Boolean isUseOnlyReportView() {
        // The schema default of false appears only in the annotation. This getter does no
        // defaulting itself and returns whatever Boolean the helper reads from the backing value.
        return (PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_USE_ONLY_REPORT_VIEW, Boolean.class));
    }

    /**
     * Sets the value of the useOnlyReportView property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseOnlyReportView(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_USE_ONLY_REPORT_VIEW, value);
    }

    /**
     * Gets the value of the parameter property.
     *
     *
     */
    @XmlElement(name = "parameter")
    public List<SearchFilterParameterType> getParameter() {
        // Each call builds a new AnonParameter that wraps the container getContainer returns for
        // F_PARAMETER, together with the owning value pcv.
        PrismContainerValue pcv = this.asPrismContainerValue();
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_PARAMETER);
        return new AnonParameter(container, pcv);
    }

    public List<SearchFilterParameterType> createParameterList() {
        // Creates the F_PARAMETER container first, then returns the same kind of view getParameter
        // gives, so the two steps must run in this order.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PARAMETER);
        return getParameter();
    }

    /**
     * Gets the value of the subreport property.
     *
     *
     */
    @XmlElement(name = "subreport")
    public List<SubreportParameterType> getSubreport() {
        PrismContainerValue pcv = this.asPrismContainerValue();
        // Same pattern as getParameter, for the F_SUBREPORT container wrapped in AnonSubreport.
        PrismContainer container = PrismForJAXBUtil.getContainer(pcv, F_SUBREPORT);
        return new AnonSubreport(container, pcv);
    }

    public List<SubreportParameterType> createSubreportList() {
        // Creates the F_SUBREPORT container before building the view over it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_SUBREPORT);
        return getSubreport();
    }

    public ObjectCollectionReportEngineConfigurationType collection(com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionRefSpecificationType value) {
        setCollection(value);
        return this;
    }

    public CollectionRefSpecificationType beginCollection() {
        // Creates an empty collection spec, sets it as this object's collection through
        // setCollection, and returns it for the caller to fill. beginView does the same for the
        // view item.
        com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionRefSpecificationType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionRefSpecificationType();
        collection(value);
        return value;
    }

    public ObjectCollectionReportEngineConfigurationType view(com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiObjectListViewType value) {
        setView(value);
        return this;
    }

    public GuiObjectListViewType beginView() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiObjectListViewType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.GuiObjectListViewType();
        view(value);
        return value;
    }

    public ObjectCollectionReportEngineConfigurationType condition(ExpressionType value) {
        setCondition(value);
        return this;
    }

    // Creates a new ExpressionType, stores it as the condition property and returns that same
    // object to the caller.
    public ExpressionType beginCondition() {
        ExpressionType value = new ExpressionType();
        condition(value);
        return value;
    }

    public ObjectCollectionReportEngineConfigurationType useOnlyReportView(Boolean value) {
        setUseOnlyReportView(value);
        return this;
    }

    public ObjectCollectionReportEngineConfigurationType parameter(SearchFilterParameterType value) {
        // Appends through the list view from getParameter. For example, parameter(a).parameter(b)
        // makes two add calls, a first, each on a separately built view.
        List<SearchFilterParameterType> containerList = this.getParameter();
        containerList.add(value);
        return this;
    }

    public SearchFilterParameterType beginParameter() {
        // Adds an empty parameter to the list and returns it for filling. subreport and
        // beginSubreport follow the same pattern for F_SUBREPORT.
        SearchFilterParameterType value = new SearchFilterParameterType();
        parameter(value);
        return value;
    }

    public ObjectCollectionReportEngineConfigurationType subreport(SubreportParameterType value) {
        List<SubreportParameterType> containerList = this.getSubreport();
        containerList.add(value);
        return this;
    }

    public SubreportParameterType beginSubreport() {
        SubreportParameterType value = new SubreportParameterType();
        subreport(value);
        return value;
    }

    @Override
    public ObjectCollectionReportEngineConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ObjectCollectionReportEngineConfigurationType clone() {
        // The copy gets the result of clone() on this object's backing value rather than this
        // value. Its lists are built on demand from that result.
        ObjectCollectionReportEngineConfigurationType object = new ObjectCollectionReportEngineConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List view that presents the child container values of the parameter item as
    // SearchFilterParameterType objects. The base class supplies the list behaviour, and the two
    // overrides convert in each direction.
    private static class AnonParameter
        extends PrismContainerArrayList<SearchFilterParameterType>
        implements Serializable
    {


        public AnonParameter(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonParameter() {
        }

        @Override
        protected SearchFilterParameterType createItem(PrismContainerValue value) {
            // Wraps a container value in a new SearchFilterParameterType bound to it through
            // setupContainerValue, so the element reads and writes that value.
            SearchFilterParameterType parameter = new SearchFilterParameterType();
            parameter.setupContainerValue(value);
            return parameter;
        }

        @Override
        protected PrismContainerValue getValueFrom(SearchFilterParameterType value) {
            // Reverse direction: an element added to the list hands over its own backing value,
            // which is created lazily if needed.
            return value.asPrismContainerValue();
        }


    }

    // Same arrangement as AnonParameter, for SubreportParameterType elements of the subreport
    // item.
    private static class AnonSubreport
        extends PrismContainerArrayList<SubreportParameterType>
        implements Serializable
    {


        public AnonSubreport(PrismContainer container, PrismContainerValue parent) {
            super(container, parent);
        }

        public AnonSubreport() {
        }

        @Override
        protected SubreportParameterType createItem(PrismContainerValue value) {
            // Binds a new SubreportParameterType to the given container value. Each call makes a
            // new wrapper object.
            SubreportParameterType subreport = new SubreportParameterType();
            subreport.setupContainerValue(value);
            return subreport;
        }

        @Override
        protected PrismContainerValue getValueFrom(SubreportParameterType value) {
            // Unwraps an element to the container value that backs it, the inverse of createItem.
            return value.asPrismContainerValue();
        }


    }

}
