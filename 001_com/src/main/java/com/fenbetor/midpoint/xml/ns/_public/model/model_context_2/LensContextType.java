package com.fenbetor.midpoint.xml.ns._public.model.model_context_2;

import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.impl.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ModelStateType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LensContextType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LensContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ModelStateType"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="focusContext" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2}LensFocusContextType" minOccurs="0"/>
 *         &lt;element name="projectionContext" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2}LensProjectionContextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="focusClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectionClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doReconciliationForAllProjections" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="projectionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="executionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ModelExecuteOptionsType" minOccurs="0"/>
 *         &lt;element name="lazyAuditRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestAudited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executionAudited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stats" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2}LensContextStatsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensContextType", propOrder = {
        "state",
        "channel",
        "focusContext",
        "projectionContext",
        "focusClass",
        "projectionClass",
        "doReconciliationForAllProjections",
        "projectionWave",
        "executionWave",
        "options",
        "lazyAuditRequest",
        "requestAudited",
        "executionAudited",
        "stats"
})
public class LensContextType
        implements Serializable, Cloneable, Containerable
{


    // List view over the projectionContext container. Each element is a LensProjectionContextType
    // wrapped around one container value, so changes made through the list act on the container.
    private static class AnonProjectionContext extends PrismContainerArrayList<LensProjectionContextType> {
        public AnonProjectionContext(PrismContainer container) {
            super(container, container.getParent());
        }

        @Override
        protected LensProjectionContextType createItem(PrismContainerValue prismContainerValue) {
            // The new item is backed by the existing container value rather than a copy of it.
            // Changes to the returned item therefore change this context.
            LensProjectionContextType projectionContext = new LensProjectionContextType();
            projectionContext.setupContainerValue(prismContainerValue);
            return projectionContext;
        }

        @Override
        protected PrismContainerValue getValueFrom(LensProjectionContextType objectType) {
            // Adding an item to the list hands over the item's own backing value, with no clone
            // taken here.
            return objectType.asPrismContainerValue();

        }
    }

    // Keep this value fixed so that serialized forms of this class stay readable.
    private final static long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "LensContextType");
    public static final QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "serialVersionUID");
    // These QNames are the item names used to store and look up every property. They must match
    // the schema element names in the model-context-2 namespace.
    public static final QName F_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "state");
    public static final QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "channel");
    public static final QName F_FOCUS_CONTEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "focusContext");
    public static final QName F_PROJECTION_CONTEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "projectionContext");
    public static final QName F_FOCUS_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "focusClass");
    public static final QName F_PROJECTION_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "projectionClass");
    public static final QName F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "doReconciliationForAllProjections");
    public static final QName F_PROJECTION_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "projectionWave");
    public static final QName F_EXECUTION_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "executionWave");
    public static final QName F_OPTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "options");
    public static final QName F_LAZY_AUDIT_REQUEST = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "lazyAuditRequest");
    public static final QName F_REQUEST_AUDITED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "requestAudited");
    public static final QName F_EXECUTION_AUDITED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "executionAudited");
    public static final QName F_STATS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "stats");
    public static final QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-2", "COMPLEX_TYPE");
    // All data of this object lives in this container value. Every getter and setter below reads
    // or writes it, and no property is held in a Java field.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new {@code LensContextType} instance.
     */
    public LensContextType() {
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created lazily, so an instance from the no-argument constructor gets an empty value on
        // first access. Because of this, equals, hashCode, toString and the accessors never work
        // on a null value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // The instance takes over the given value itself and no copy is made. If null is passed,
        // the next access replaces it with a fresh empty value.
        this._containerValue = container;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The text comes from the backing container value, so it shows whatever that value holds.
        return this.asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LensContextType)) {
            return false;
        }
        LensContextType that = (LensContextType) obj;
        // Equality is equivalence of the backing container values. hashCode uses the same value,
        // so both must change together to keep equal objects hashing equal.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    // Package-private hook that reports COMPLEX_TYPE as this container's type.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link ModelStateType }
     */
    @XmlElement(required = true, name = "state")
    public ModelStateType getState() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STATE, ModelStateType.class);
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link ModelStateType }
     */
    public void setState(ModelStateType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STATE, value);
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is {@link String }
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "channel")
    public String getChannel() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CHANNEL, String.class);
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChannel(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CHANNEL, value);
    }

    /**
     * Gets the value of the focusContext property.
     *
     * @return possible object is {@link LensFocusContextType }
     */
    @XmlElement(name = "focusContext")
    public LensFocusContextType getFocusContext() {
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_FOCUS_CONTEXT, LensFocusContextType.class);
    }

    /**
     * Sets the value of the focusContext property.
     *
     * @param value allowed object is {@link LensFocusContextType }
     */
    public void setFocusContext(LensFocusContextType value) {
        // The focus context's own backing value is passed along and is not cloned here. A null
        // argument is passed on as a null container value.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_FOCUS_CONTEXT, fieldContainerValue);
    }

    /**
     * Gets the value of the projectionContext property.
     *
     * @return possible object is {@link LensProjectionContextType } list
     */
    @XmlElement(name = "projectionContext")
    public List<LensProjectionContextType> getProjectionContext() {
        // Every call builds a new list view over the same container. There is no setter, so
        // entries are added or removed through the returned list.
        PrismContainer container = PrismForJAXBUtil.getContainer(this.asPrismContainerValue(), F_PROJECTION_CONTEXT);
        return new AnonProjectionContext(container);
    }

    /**
     * Gets the value of the focusClass property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "focusClass")
    public String getFocusClass() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FOCUS_CLASS, String.class);
    }

    /**
     * Sets the value of the focusClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFocusClass(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FOCUS_CLASS, value);
    }

    /**
     * Gets the value of the projectionClass property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "projectionClass")
    public String getProjectionClass() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROJECTION_CLASS, String.class);
    }

    /**
     * Sets the value of the projectionClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjectionClass(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROJECTION_CLASS, value);
    }

    /**
     * Gets the value of the doReconciliationForAllProjections property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "doReconciliationForAllProjections")
    public Boolean isDoReconciliationForAllProjections() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, Boolean.class);
    }

    /**
     * Sets the value of the doReconciliationForAllProjections property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDoReconciliationForAllProjections(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, value);
    }

    /**
     * Gets the value of the projectionWave property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "projectionWave")
    public Integer getProjectionWave() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROJECTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the projectionWave property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setProjectionWave(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROJECTION_WAVE, value);
    }

    /**
     * Gets the value of the executionWave property.
     *
     * @return possible object is {@link Integer }
     */
    @XmlElement(name = "executionWave")
    public Integer getExecutionWave() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXECUTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the executionWave property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setExecutionWave(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXECUTION_WAVE, value);
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link ModelExecuteOptionsType }
     */
    @XmlElement(name = "options")
    public ModelExecuteOptionsType getOptions() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link ModelExecuteOptionsType }
     */
    public void setOptions(ModelExecuteOptionsType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OPTIONS, value);
    }

    /**
     * Gets the value of the lazyAuditRequest property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "lazyAuditRequest")
    public Boolean isLazyAuditRequest() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LAZY_AUDIT_REQUEST, Boolean.class);
    }

    /**
     * Sets the value of the lazyAuditRequest property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLazyAuditRequest(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LAZY_AUDIT_REQUEST, value);
    }

    /**
     * Gets the value of the requestAudited property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "requestAudited")
    public Boolean isRequestAudited() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REQUEST_AUDITED, Boolean.class);
    }

    /**
     * Sets the value of the requestAudited property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRequestAudited(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REQUEST_AUDITED, value);
    }

    /**
     * Gets the value of the executionAudited property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "executionAudited")
    public Boolean isExecutionAudited() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXECUTION_AUDITED, Boolean.class);
    }

    /**
     * Sets the value of the executionAudited property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExecutionAudited(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXECUTION_AUDITED, value);
    }

    /**
     * Gets the value of the stats property.
     *
     * @return possible object is {@link LensContextStatsType }
     */
    @XmlElement(name = "stats")
    public LensContextStatsType getStats() {
        // Unlike focusContext, stats is read and written as a property value and not as a nested
        // container. LensContextStatsType is plain JAXB and does not implement Containerable.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STATS, LensContextStatsType.class);
    }

    /**
     * Sets the value of the stats property.
     *
     * @param value allowed object is {@link LensContextStatsType }
     */
    public void setStats(LensContextStatsType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STATS, value);
    }


    @Override
    public LensContextType clone() {
        LensContextType object = new LensContextType();
        // The new object is backed by a clone of this value, not the same instance. Edits to the
        // clone therefore stay separate from the original.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
